/*
 * Wraps the activity_reading_plan layout, whose only bound view is its DrawerLayout root; bind
 * looks up no child views.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import uniq.bible.debug.R;

public final class ActivityReadingPlanBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView and getRoot(), exposed under its own name.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  private ActivityReadingPlanBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadingPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; an attach request then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_reading_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadingPlanBinding bind(@NonNull View rootView) {
    // With no lookups there is no missing-id path. The only checks are this explicit null test,
    // which throws with the message rootView, and the cast below, which throws ClassCastException
    // for a root that is not a DrawerLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    return new ActivityReadingPlanBinding((DrawerLayout) rootView, drawerLayout);
  }
}

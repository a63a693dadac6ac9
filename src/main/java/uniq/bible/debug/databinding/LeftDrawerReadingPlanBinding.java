/*
 * Binds the left_drawer_reading_plan layout, whose root is the LeftDrawer.ReadingPlan view itself,
 * to a restart Button, a NestedScrollView and a description TextView. inflate creates the layout
 * and hands it to bind, which looks up each child by id and throws a NullPointerException carrying
 * the first missing id's resource name.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.base.widget.LeftDrawer.ReadingPlan;
import uniq.bible.debug.R;

public final class LeftDrawerReadingPlanBinding implements ViewBinding {
  @NonNull
  private final ReadingPlan rootView;

  @NonNull
  public final Button bRestart;

  /**
   * Same object as rootView: bind assigns both from the one root view.
   */
  @NonNull
  public final ReadingPlan leftDrawer;

  @NonNull
  public final NestedScrollView scrollDescription;

  @NonNull
  public final TextView tDescription;

  private LeftDrawerReadingPlanBinding(@NonNull ReadingPlan rootView, @NonNull Button bRestart,
      @NonNull ReadingPlan leftDrawer, @NonNull NestedScrollView scrollDescription,
      @NonNull TextView tDescription) {
    this.rootView = rootView;
    this.bRestart = bRestart;
    this.leftDrawer = leftDrawer;
    this.scrollDescription = scrollDescription;
    this.tDescription = tDescription;
  }

  @Override
  @NonNull
  public ReadingPlan getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftDrawerReadingPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftDrawerReadingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root for bind; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.left_drawer_reading_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftDrawerReadingPlanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bRestart;
      Button bRestart = ViewBindings.findChildViewById(rootView, id);
      if (bRestart == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so a root that is not a ReadingPlan throws
      // ClassCastException only if bRestart was found first; otherwise the missing-view
      // NullPointerException comes first.
      ReadingPlan leftDrawer = (ReadingPlan) rootView;

      id = R.id.scrollDescription;
      NestedScrollView scrollDescription = ViewBindings.findChildViewById(rootView, id);
      if (scrollDescription == null) {
        break missingId;
      }

      id = R.id.tDescription;
      TextView tDescription = ViewBindings.findChildViewById(rootView, id);
      if (tDescription == null) {
        break missingId;
      }

      return new LeftDrawerReadingPlanBinding((ReadingPlan) rootView, bRestart, leftDrawer,
          scrollDescription, tDescription);
    }
    // Reached only by a break, with id left at the lookup that returned null, e.g.
    // R.id.scrollDescription when bRestart exists but the scroll view does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

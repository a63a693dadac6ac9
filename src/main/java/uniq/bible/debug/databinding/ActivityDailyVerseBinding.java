/*
 * Binds the activity_daily_verse layout, rooted in a CoordinatorLayout, to typed references for
 * its floating action button, app bar, RecyclerView and toolbar. Instances come only from bind,
 * reached directly or through inflate. bind checks the four children in order and fails on the
 * first one that is absent, so each field is set once and is never null.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import uniq.bible.debug.R;

public final class ActivityDailyVerseBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton add;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView items;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDailyVerseBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton add, @NonNull AppBarLayout appBar, @NonNull RecyclerView items,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.add = add;
    this.appBar = appBar;
    this.items = items;
    this.toolbar = toolbar;
  }

  /**
   * Returns the view that bind received, cast to CoordinatorLayout. It is the layout's outer view,
   * not one of the four children.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyVerseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the view to parent only when asked. parent may therefore
   * be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityDailyVerseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_daily_verse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyVerseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add;
      FloatingActionButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.items;
      RecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CoordinatorLayout. If it is not, a
      // ClassCastException is thrown after all four children have been found.
      return new ActivityDailyVerseBinding((CoordinatorLayout) rootView, add, appBar, items,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

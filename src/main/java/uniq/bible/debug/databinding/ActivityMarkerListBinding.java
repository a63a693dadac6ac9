/*
 * Binds the activity_marker_list layout. inflate builds the tree and delegates to bind, which
 * finds seven child views by id, takes the root itself as overlayContainer, and returns a holder
 * with all eight references non-null. Two of the ids, empty and list, come from the platform
 * android.R.id rather than the app's own resources, so the layout must use those ids. A missing
 * view makes bind throw a NullPointerException naming the first one missing.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class ActivityMarkerListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button bClearFilter;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final ListView list;

  @NonNull
  public final CoordinatorLayout overlayContainer;

  @NonNull
  public final ProgressBar progress;

  /**
   * A FrameLayout inside the tree, found by R.id.root; it is not what getRoot() returns.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView tEmpty;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMarkerListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button bClearFilter, @NonNull LinearLayout empty, @NonNull ListView list,
      @NonNull CoordinatorLayout overlayContainer, @NonNull ProgressBar progress,
      @NonNull FrameLayout root, @NonNull TextView tEmpty, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bClearFilter = bClearFilter;
    this.empty = empty;
    this.list = list;
    this.overlayContainer = overlayContainer;
    this.progress = progress;
    this.root = root;
    this.tEmpty = tEmpty;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarkerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation, and the view is added afterwards when
   * attachToParent is true. That case requires a non-null parent, otherwise addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityMarkerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_marker_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarkerListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bClearFilter;
      Button bClearFilter = ViewBindings.findChildViewById(rootView, id);
      if (bClearFilter == null) {
        break missingId;
      }

      // Uses the platform id, not an app id; a view given an app-defined id named empty would not
      // match here.
      id = android.R.id.empty;
      LinearLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast runs after the first three lookups pass, so a root that is not a
      // CoordinatorLayout throws ClassCastException at this point.
      CoordinatorLayout overlayContainer = (CoordinatorLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tEmpty;
      TextView tEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tEmpty == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMarkerListBinding((CoordinatorLayout) rootView, bClearFilter, empty, list,
          overlayContainer, progress, root, tEmpty, toolbar);
    }
    // id still holds the value set just before the failed lookup; for example, a missing progress
    // bar yields a message naming progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

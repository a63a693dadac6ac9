/*
 * Binds the activity_markers layout, whose list is a DragSortListView, to typed fields. inflate
 * produces the tree and calls bind. bind finds four child views by id, uses the root itself as
 * overlayContainer, and builds the holder only when every view is present. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mobeta.android.dslv.DragSortListView;

import uniq.bible.debug.R;

public final class ActivityMarkersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button bGotoSync;

  /**
   * Found by the platform id android.R.id.list. If that id belongs to a view of another type, the
   * assignment in bind throws ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final DragSortListView list;

  /**
   * Same object as rootView and getRoot(); bind assigns it without any lookup.
   */
  @NonNull
  public final CoordinatorLayout overlayContainer;

  @NonNull
  public final RelativeLayout panelGotoSync;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMarkersBinding(@NonNull CoordinatorLayout rootView, @NonNull Button bGotoSync,
      @NonNull DragSortListView list, @NonNull CoordinatorLayout overlayContainer,
      @NonNull RelativeLayout panelGotoSync, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bGotoSync = bGotoSync;
    this.list = list;
    this.overlayContainer = overlayContainer;
    this.panelGotoSync = panelGotoSync;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarkersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached with the parent used only for layout params; attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_markers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarkersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bGotoSync;
      Button bGotoSync = ViewBindings.findChildViewById(rootView, id);
      if (bGotoSync == null) {
        break missingId;
      }

      id = android.R.id.list;
      DragSortListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast comes after the bGotoSync and list lookups, so a wrong root type is reported only
      // once those two views are found.
      CoordinatorLayout overlayContainer = (CoordinatorLayout) rootView;

      id = R.id.panelGotoSync;
      RelativeLayout panelGotoSync = ViewBindings.findChildViewById(rootView, id);
      if (panelGotoSync == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All four looked-up views are non-null here.
      return new ActivityMarkersBinding((CoordinatorLayout) rootView, bGotoSync, list,
          overlayContainer, panelGotoSync, toolbar);
    }
    // Only a break reaches this point, so id is the id of the first view found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds fragment_versions_downloaded: a FrameLayout root holding one DragSortListView. Both
 * inflate methods build the view and hand it to bind. bind finds the list by id and throws a
 * NullPointerException naming R.id.lsVersions if it is absent.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mobeta.android.dslv.DragSortListView;

import uniq.bible.debug.R;

public final class FragmentVersionsDownloadedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only required child; a layout without it cannot be bound.
   */
  @NonNull
  public final DragSortListView lsVersions;

  private FragmentVersionsDownloadedBinding(@NonNull FrameLayout rootView,
      @NonNull DragSortListView lsVersions) {
    this.rootView = rootView;
    this.lsVersions = lsVersions;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVersionsDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVersionsDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the FrameLayout itself reaches bind; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_versions_downloaded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVersionsDownloadedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the throw after the block can name it.
      id = R.id.lsVersions;
      DragSortListView lsVersions = ViewBindings.findChildViewById(rootView, id);
      if (lsVersions == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a FrameLayout.
      return new FragmentVersionsDownloadedBinding((FrameLayout) rootView, lsVersions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

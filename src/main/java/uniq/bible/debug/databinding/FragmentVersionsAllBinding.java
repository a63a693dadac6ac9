/*
 * Binds fragment_versions_all: a SwipeRefreshLayout root wrapping a DragSortListView. bind looks
 * up only the list by id, because the swipe container is the root itself, so swiper and getRoot
 * return the same object.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mobeta.android.dslv.DragSortListView;

import uniq.bible.debug.R;

public final class FragmentVersionsAllBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final DragSortListView lsVersions;

  /**
   * The same object as rootView, exposed under its own name next to getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout swiper;

  private FragmentVersionsAllBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull DragSortListView lsVersions, @NonNull SwipeRefreshLayout swiper) {
    this.rootView = rootView;
    this.lsVersions = lsVersions;
    this.swiper = swiper;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVersionsAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVersionsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_versions_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVersionsAllBinding bind(@NonNull View rootView) {
    int id;
    // Only lsVersions can be missing; a break skips to the throw with id set to R.id.lsVersions.
    missingId: {
      id = R.id.lsVersions;
      DragSortListView lsVersions = ViewBindings.findChildViewById(rootView, id);
      if (lsVersions == null) {
        break missingId;
      }

      // No lookup here, because the root is the swipe view. A root of another type fails at this
      // cast with ClassCastException.
      SwipeRefreshLayout swiper = (SwipeRefreshLayout) rootView;

      return new FragmentVersionsAllBinding((SwipeRefreshLayout) rootView, lsVersions, swiper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

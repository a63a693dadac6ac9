/*
 * Inflates or binds activity_goto, a CoordinatorLayout root with a TabLayout, a Toolbar and a
 * ViewPager that are all required. bind looks these up in that order and either returns the
 * binding or throws, naming the first id it could not find. Any link between the tabs and the
 * pager is left to the caller.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import uniq.bible.debug.R;

public final class ActivityGotoBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  /**
   * Only a reference is kept. Nothing here connects it to viewPager.
   */
  public final TabLayout tablayout;

  public final Toolbar toolbar;

  public final ViewPager viewPager;

  private ActivityGotoBinding(CoordinatorLayout rootView, TabLayout tablayout, Toolbar toolbar,
      ViewPager viewPager) {
    this.rootView = rootView;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityGotoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGotoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so the CoordinatorLayout itself is returned and later cast by
    // bind.
    View root = inflater.inflate(R.layout.activity_goto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityGotoBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // A null result here skips every later lookup and leaves id set to R.id.tablayout.
      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed. A non-CoordinatorLayout root throws
      // ClassCastException.
      return new ActivityGotoBinding((CoordinatorLayout) rootView, tablayout, toolbar, viewPager);
    }
    // The message carries the failed id's full resource name, so the absent view can be found in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

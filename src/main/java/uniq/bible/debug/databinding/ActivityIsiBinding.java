/*
 * Wraps the activity_isi layout, whose root is the DrawerLayout itself. bind therefore makes no id
 * lookups and only rejects null and casts.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import uniq.bible.debug.R;

public final class ActivityIsiBinding implements ViewBinding {
  private final DrawerLayout rootView;

  public final DrawerLayout drawerLayout;

  private ActivityIsiBinding(DrawerLayout rootView, DrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
  }

  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  public static ActivityIsiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityIsiBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so the DrawerLayout itself is returned and handed to bind.
    View root = inflater.inflate(R.layout.activity_isi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityIsiBinding bind(View rootView) {
    // Without this check the casts below would accept null and produce a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object is stored twice, as rootView and as drawerLayout. A different root type
    // throws ClassCastException.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    return new ActivityIsiBinding((DrawerLayout) rootView, drawerLayout);
  }
}

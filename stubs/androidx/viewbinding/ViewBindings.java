// Small replacement of the AndroidX View Binding library, which the registry does not serve.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Lookups used by the generated bindings. */
public final class ViewBindings {
  /**
   * Returns the first view with the given id below rootView, searching each child in turn, or null
   * if rootView is not a ViewGroup or no child holds such a view. rootView itself is never matched.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    int childCount = rootViewGroup.getChildCount();
    for (int i = 0; i < childCount; i++) {
      T view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}

/*
 * Binds the item_search_result layout, a RelativeLayout root with two text views, lReference and
 * lSnippet. inflate creates the views and delegates to bind, which requires both children and
 * otherwise throws NullPointerException naming the first absent id. The resulting object holds the
 * root and the two children.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class ItemSearchResultBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to RelativeLayout, so another root type raises
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lReference;

  @NonNull
  public final TextView lSnippet;

  private ItemSearchResultBinding(@NonNull RelativeLayout rootView, @NonNull TextView lReference,
      @NonNull TextView lSnippet) {
    this.rootView = rootView;
    this.lReference = lReference;
    this.lSnippet = lSnippet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; attaching happens afterwards. With
    // attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchResultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.lReference;
      TextView lReference = ViewBindings.findChildViewById(rootView, id);
      if (lReference == null) {
        break missingId;
      }

      id = R.id.lSnippet;
      TextView lSnippet = ViewBindings.findChildViewById(rootView, id);
      if (lSnippet == null) {
        break missingId;
      }

      return new ItemSearchResultBinding((RelativeLayout) rootView, lReference, lSnippet);
    }
    // If lReference is missing, the lookup stops there, so lSnippet is never checked and only
    // lReference is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

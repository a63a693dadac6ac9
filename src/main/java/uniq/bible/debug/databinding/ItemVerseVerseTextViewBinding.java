/*
 * Binds the item_verse_verse_text_view layout, whose root is itself the single VerseTextView, so
 * the binding holds that one view twice. inflate creates the view, and bind casts it without any
 * child lookup.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uniq.bible.base.widget.VerseTextView;
import uniq.bible.debug.R;

public final class ItemVerseVerseTextViewBinding implements ViewBinding {
  @NonNull
  private final VerseTextView rootView;

  /**
   * Same object as rootView; bind passes the one cast view for both fields.
   */
  @NonNull
  public final VerseTextView lText;

  private ItemVerseVerseTextViewBinding(@NonNull VerseTextView rootView,
      @NonNull VerseTextView lText) {
    this.rootView = rootView;
    this.lText = lText;
  }

  @Override
  @NonNull
  public VerseTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerseVerseTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVerseVerseTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params. When attachToParent is true, it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.item_verse_verse_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerseVerseTextViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup happens here. A root that is not a VerseTextView fails with ClassCastException.
    VerseTextView lText = (VerseTextView) rootView;

    return new ItemVerseVerseTextViewBinding((VerseTextView) rootView, lText);
  }
}

/*
 * Binds the item_verse layout, whose root is the app's VerseItem view holding an AttributeView and
 * the lVerseNumber text view. inflate creates the views, and bind finds both children by id and
 * wraps them with the root. A missing child makes bind throw NullPointerException naming the
 * absent id.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.base.verses.VerseItem;
import uniq.bible.base.widget.AttributeView;
import uniq.bible.debug.R;

public final class ItemVerseBinding implements ViewBinding {
  /**
   * getRoot returns it typed as VerseItem. bind casts the input, so any other root class raises
   * ClassCastException.
   */
  @NonNull
  private final VerseItem rootView;

  @NonNull
  public final AttributeView attributeView;

  @NonNull
  public final TextView lVerseNumber;

  private ItemVerseBinding(@NonNull VerseItem rootView, @NonNull AttributeView attributeView,
      @NonNull TextView lVerseNumber) {
    this.rootView = rootView;
    this.attributeView = attributeView;
    this.lVerseNumber = lVerseNumber;
  }

  @Override
  @NonNull
  public VerseItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVerseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only gives layout params. addView below attaches
    // the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_verse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.attributeView;
      AttributeView attributeView = ViewBindings.findChildViewById(rootView, id);
      if (attributeView == null) {
        break missingId;
      }

      id = R.id.lVerseNumber;
      TextView lVerseNumber = ViewBindings.findChildViewById(rootView, id);
      if (lVerseNumber == null) {
        break missingId;
      }

      return new ItemVerseBinding((VerseItem) rootView, attributeView, lVerseNumber);
    }
    // id is the last one assigned: attributeView's id if that lookup failed, otherwise
    // lVerseNumber's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_song layout, a FrameLayout root with three text views: lBookName, lTitle and
 * lTitleOriginal. The inflate overloads create the view tree and call bind. bind checks each child
 * in that order and builds one instance holding them with the root. If any child is absent, it
 * throws NullPointerException naming it.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class ItemSongBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the input to FrameLayout, so a different root type fails
   * with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView lBookName;

  @NonNull
  public final TextView lTitle;

  @NonNull
  public final TextView lTitleOriginal;

  private ItemSongBinding(@NonNull FrameLayout rootView, @NonNull TextView lBookName,
      @NonNull TextView lTitle, @NonNull TextView lTitleOriginal) {
    this.rootView = rootView;
    this.lBookName = lBookName;
    this.lTitle = lTitle;
    this.lTitleOriginal = lTitleOriginal;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. With attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSongBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.lBookName;
      TextView lBookName = ViewBindings.findChildViewById(rootView, id);
      if (lBookName == null) {
        break missingId;
      }

      id = R.id.lTitle;
      TextView lTitle = ViewBindings.findChildViewById(rootView, id);
      if (lTitle == null) {
        break missingId;
      }

      id = R.id.lTitleOriginal;
      TextView lTitleOriginal = ViewBindings.findChildViewById(rootView, id);
      if (lTitleOriginal == null) {
        break missingId;
      }

      // All three children were found; only now is an instance created.
      return new ItemSongBinding((FrameLayout) rootView, lBookName, lTitle, lTitleOriginal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

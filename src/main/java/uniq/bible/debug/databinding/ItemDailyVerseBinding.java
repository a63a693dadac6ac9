/*
 * Binds item_daily_verse: a CardView whose children are five image buttons (copy, delete, edit,
 * refresh, share), a notification indicator image and three text views for title, subtitle and
 * verse. Callers inflate the card, optionally into a parent, or bind a card they already have.
 * bind looks up all nine children by id in order and throws a NullPointerException naming the
 * first one it cannot find. The finished binding only holds references, so reading a field never
 * searches the view tree again.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class ItemDailyVerseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as AppCompatImageButton; bind assigns the found child to this type, so a child of
   * another class throws ClassCastException there.
   */
  @NonNull
  public final AppCompatImageButton copy;

  @NonNull
  public final AppCompatImageButton delete;

  @NonNull
  public final AppCompatImageButton edit;

  /**
   * A plain ImageView, not a button, yet bind requires it like the others.
   */
  @NonNull
  public final ImageView notificationEnabled;

  @NonNull
  public final AppCompatImageButton refresh;

  @NonNull
  public final AppCompatImageButton share;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView verse;

  private ItemDailyVerseBinding(@NonNull CardView rootView, @NonNull AppCompatImageButton copy,
      @NonNull AppCompatImageButton delete, @NonNull AppCompatImageButton edit,
      @NonNull ImageView notificationEnabled, @NonNull AppCompatImageButton refresh,
      @NonNull AppCompatImageButton share, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull TextView verse) {
    this.rootView = rootView;
    this.copy = copy;
    this.delete = delete;
    this.edit = edit;
    this.notificationEnabled = notificationEnabled;
    this.refresh = refresh;
    this.share = share;
    this.subtitle = subtitle;
    this.title = title;
    this.verse = verse;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyVerseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyVerseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the CardView itself is returned and bound; a null parent is allowed
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_daily_verse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyVerseBinding bind(@NonNull View rootView) {
    // The order is copy, delete, edit, notificationEnabled, refresh, share, subtitle, title,
    // verse. With only title and verse absent, the first seven lookups succeed and the message
    // names title.
    int id;
    missingId: {
      id = R.id.copy;
      AppCompatImageButton copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.delete;
      AppCompatImageButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      AppCompatImageButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.notificationEnabled;
      ImageView notificationEnabled = ViewBindings.findChildViewById(rootView, id);
      if (notificationEnabled == null) {
        break missingId;
      }

      id = R.id.refresh;
      AppCompatImageButton refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatImageButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verse;
      TextView verse = ViewBindings.findChildViewById(rootView, id);
      if (verse == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a CardView.
      return new ItemDailyVerseBinding((CardView) rootView, copy, delete, edit, notificationEnabled,
          refresh, share, subtitle, title, verse);
    }
    // Turns the failing id into its resource name for the message, then throws to the caller of
    // bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

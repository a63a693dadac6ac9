/*
 * Binds item_daily_verse_version: a CardView holding a single AppCompatCheckBox. bind finds that
 * checkbox by id and, if it is absent, throws a NullPointerException whose message carries the
 * resource name of R.id.version.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class ItemDailyVerseVersionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The card's only bound child; a layout without it cannot be bound.
   */
  @NonNull
  public final AppCompatCheckBox version;

  private ItemDailyVerseVersionBinding(@NonNull CardView rootView,
      @NonNull AppCompatCheckBox version) {
    this.rootView = rootView;
    this.version = version;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyVerseVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyVerseVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the CardView rather than parent reaches bind; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_daily_verse_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyVerseVersionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set first so that, on a break, the throw below can name this child.
      id = R.id.version;
      AppCompatCheckBox version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a CardView.
      return new ItemDailyVerseVersionBinding((CardView) rootView, version);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the daily verse widget header: a RelativeLayout root with next and
 * previous ImageButtons, a logo ImageView and a reference TextView. inflate builds the tree from
 * its layout and passes it to bind. bind resolves the four children in a fixed order and returns a
 * binding with all of them, or throws naming the first absent one, so the fields are never null
 * after construction.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class AppwidgetDailyVerseItemHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton bNext;

  @NonNull
  public final ImageButton bPrev;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView tReference;

  private AppwidgetDailyVerseItemHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton bNext, @NonNull ImageButton bPrev, @NonNull ImageView imgLogo,
      @NonNull TextView tReference) {
    this.rootView = rootView;
    this.bNext = bNext;
    this.bPrev = bPrev;
    this.imgLogo = imgLogo;
    this.tReference = tReference;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppwidgetDailyVerseItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppwidgetDailyVerseItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params, and
    // the optional addView then attaches it exactly once.
    View root = inflater.inflate(R.layout.appwidget_daily_verse_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppwidgetDailyVerseItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each branch records the ID it is about to search for, so a break out of the block leaves id
    // naming the missing child. With bNext and bPrev present but no imgLogo, the message names
    // imgLogo.
    missingId: {
      id = R.id.bNext;
      ImageButton bNext = ViewBindings.findChildViewById(rootView, id);
      if (bNext == null) {
        break missingId;
      }

      id = R.id.bPrev;
      ImageButton bPrev = ViewBindings.findChildViewById(rootView, id);
      if (bPrev == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.tReference;
      TextView tReference = ViewBindings.findChildViewById(rootView, id);
      if (tReference == null) {
        break missingId;
      }

      // A RelativeLayout root is required; otherwise the cast throws ClassCastException.
      return new AppwidgetDailyVerseItemHeaderBinding((RelativeLayout) rootView, bNext, bPrev,
          imgLogo, tReference);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the left_drawer_header layout, a LinearLayout root holding five TextViews and
 * two Buttons, to typed final fields. Both inflate overloads inflate that layout and pass the
 * result to bind. bind looks up each child by id in a fixed order, and either builds the binding
 * or throws on the first id it cannot find. The constructor is private, so an instance comes only
 * from inflate or bind, with every field already non-null.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class LeftDrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bBible;

  @NonNull
  public final TextView bContents;

  @NonNull
  public final Button bDailyVerse;

  @NonNull
  public final TextView bDevotion;

  @NonNull
  public final TextView bReadingPlan;

  @NonNull
  public final TextView bRemoveAds;

  @NonNull
  public final Button bSynchronization;

  private LeftDrawerHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView bBible,
      @NonNull TextView bContents, @NonNull Button bDailyVerse, @NonNull TextView bDevotion,
      @NonNull TextView bReadingPlan, @NonNull TextView bRemoveAds,
      @NonNull Button bSynchronization) {
    this.rootView = rootView;
    this.bBible = bBible;
    this.bContents = bContents;
    this.bDailyVerse = bDailyVerse;
    this.bDevotion = bDevotion;
    this.bReadingPlan = bReadingPlan;
    this.bRemoveAds = bRemoveAds;
    this.bSynchronization = bSynchronization;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater returns this layout's own root
    // for bind instead of the parent; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.left_drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftDrawerHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup assigns id before searching, so after a break id names the missing view; if
    // bBible and bContents resolve but bDailyVerse does not, the exception names R.id.bDailyVerse
    // and the later lookups never run.
    missingId: {
      id = R.id.bBible;
      TextView bBible = ViewBindings.findChildViewById(rootView, id);
      if (bBible == null) {
        break missingId;
      }

      id = R.id.bContents;
      TextView bContents = ViewBindings.findChildViewById(rootView, id);
      if (bContents == null) {
        break missingId;
      }

      id = R.id.bDailyVerse;
      Button bDailyVerse = ViewBindings.findChildViewById(rootView, id);
      if (bDailyVerse == null) {
        break missingId;
      }

      id = R.id.bDevotion;
      TextView bDevotion = ViewBindings.findChildViewById(rootView, id);
      if (bDevotion == null) {
        break missingId;
      }

      id = R.id.bReadingPlan;
      TextView bReadingPlan = ViewBindings.findChildViewById(rootView, id);
      if (bReadingPlan == null) {
        break missingId;
      }

      id = R.id.bRemoveAds;
      TextView bRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (bRemoveAds == null) {
        break missingId;
      }

      id = R.id.bSynchronization;
      Button bSynchronization = ViewBindings.findChildViewById(rootView, id);
      if (bSynchronization == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout, and is reached
      // only after all seven children were found.
      return new LeftDrawerHeaderBinding((LinearLayout) rootView, bBible, bContents, bDailyVerse,
          bDevotion, bReadingPlan, bRemoveAds, bSynchronization);
    }
    // getResourceName turns the int id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

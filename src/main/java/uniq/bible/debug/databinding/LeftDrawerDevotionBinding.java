/*
 * Binds the left_drawer_devotion layout, whose root is the app's LeftDrawer.Devotion view holding
 * three image buttons, a spinner and a text view. inflate creates the views and calls bind. bind
 * finds the five children by id, takes the root itself as leftDrawer, and builds one instance. An
 * absent child makes bind throw NullPointerException naming it.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.base.widget.LeftDrawer.Devotion;
import uniq.bible.debug.R;

public final class LeftDrawerDevotionBinding implements ViewBinding {
  /**
   * getRoot returns it as Devotion. bind casts the input, so another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final Devotion rootView;

  @NonNull
  public final ImageButton bNext;

  @NonNull
  public final ImageButton bPrev;

  @NonNull
  public final ImageButton bReload;

  @NonNull
  public final Spinner cbKind;

  /**
   * Same object as rootView: the root itself, not a looked-up child.
   */
  @NonNull
  public final Devotion leftDrawer;

  @NonNull
  public final TextView tCurrentDate;

  private LeftDrawerDevotionBinding(@NonNull Devotion rootView, @NonNull ImageButton bNext,
      @NonNull ImageButton bPrev, @NonNull ImageButton bReload, @NonNull Spinner cbKind,
      @NonNull Devotion leftDrawer, @NonNull TextView tCurrentDate) {
    this.rootView = rootView;
    this.bNext = bNext;
    this.bPrev = bPrev;
    this.bReload = bReload;
    this.cbKind = cbKind;
    this.leftDrawer = leftDrawer;
    this.tCurrentDate = tCurrentDate;
  }

  @Override
  @NonNull
  public Devotion getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftDrawerDevotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftDrawerDevotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params. addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.left_drawer_devotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftDrawerDevotionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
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

      id = R.id.bReload;
      ImageButton bReload = ViewBindings.findChildViewById(rootView, id);
      if (bReload == null) {
        break missingId;
      }

      id = R.id.cbKind;
      Spinner cbKind = ViewBindings.findChildViewById(rootView, id);
      if (cbKind == null) {
        break missingId;
      }

      // The root itself, so there is no lookup or missing-id check here. id still holds cbKind's
      // id, but nothing breaks out at this step.
      Devotion leftDrawer = (Devotion) rootView;

      id = R.id.tCurrentDate;
      TextView tCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (tCurrentDate == null) {
        break missingId;
      }

      return new LeftDrawerDevotionBinding((Devotion) rootView, bNext, bPrev, bReload, cbKind,
          leftDrawer, tCurrentDate);
    }
    // id names the failing lookup, for example R.id.bReload when bNext and bPrev were found but
    // bReload was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

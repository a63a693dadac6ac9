/*
 * Binds the left_drawer_footer layout, a LinearLayout root holding three buttons: bHelp, bSettings
 * and bShare. inflate builds the view tree, and bind finds each button by id and wraps them with
 * the root. If any button is absent, bind throws NullPointerException naming the first missing id.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class LeftDrawerFooterBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the input to LinearLayout, so a different root type raises
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bHelp;

  @NonNull
  public final Button bSettings;

  @NonNull
  public final Button bShare;

  private LeftDrawerFooterBinding(@NonNull LinearLayout rootView, @NonNull Button bHelp,
      @NonNull Button bSettings, @NonNull Button bShare) {
    this.rootView = rootView;
    this.bHelp = bHelp;
    this.bSettings = bSettings;
    this.bShare = bShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftDrawerFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller adds getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftDrawerFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. addView attaches the root next and throws
    // NullPointerException when attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.left_drawer_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftDrawerFooterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.bHelp;
      Button bHelp = ViewBindings.findChildViewById(rootView, id);
      if (bHelp == null) {
        break missingId;
      }

      id = R.id.bSettings;
      Button bSettings = ViewBindings.findChildViewById(rootView, id);
      if (bSettings == null) {
        break missingId;
      }

      id = R.id.bShare;
      Button bShare = ViewBindings.findChildViewById(rootView, id);
      if (bShare == null) {
        break missingId;
      }

      return new LeftDrawerFooterBinding((LinearLayout) rootView, bHelp, bSettings, bShare);
    }
    // id is whichever lookup failed first, for example R.id.bSettings if bHelp was found and
    // bSettings was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

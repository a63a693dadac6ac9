/*
 * Binds the activity_patch_text layout, whose root is a LinearLayout, to its tBody EditText and
 * toolbar. inflate creates the tree and calls bind. bind returns a holder only when both views
 * exist and otherwise throws a NullPointerException naming the missing id.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class ActivityPatchTextBinding implements ViewBinding {
  /**
   * Returned by getRoot. This binding has no overlayContainer field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText tBody;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPatchTextBinding(@NonNull LinearLayout rootView, @NonNull EditText tBody,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.tBody = tBody;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatchTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatchTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; attaching is a separate addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_patch_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatchTextBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if both views are absent the message names tBody.
      id = R.id.tBody;
      EditText tBody = ViewBindings.findChildViewById(rootView, id);
      if (tBody == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so a root of another type throws
      // ClassCastException at this point.
      return new ActivityPatchTextBinding((LinearLayout) rootView, tBody, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

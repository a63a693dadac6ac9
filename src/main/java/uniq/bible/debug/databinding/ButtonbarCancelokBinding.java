/*
 * Gives typed access to a cancel/OK button bar: a LinearLayout root with a cancel Button and an OK
 * Button. inflate builds the bar and passes it to bind, which finds both buttons or throws naming
 * the first missing one. The root is exposed both by getRoot and as okPanel.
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

public final class ButtonbarCancelokBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bCancel;

  @NonNull
  public final Button bOk;

  /**
   * This is always the same LinearLayout as rootView, taken from the root in bind rather than by
   * ID.
   */
  @NonNull
  public final LinearLayout okPanel;

  private ButtonbarCancelokBinding(@NonNull LinearLayout rootView, @NonNull Button bCancel,
      @NonNull Button bOk, @NonNull LinearLayout okPanel) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.bOk = bOk;
    this.okPanel = okPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonbarCancelokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonbarCancelokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, addView attaches the
    // bar, and the parent must not be null.
    View root = inflater.inflate(R.layout.buttonbar_cancelok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonbarCancelokBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bCancel;
      Button bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bOk;
      Button bOk = ViewBindings.findChildViewById(rootView, id);
      if (bOk == null) {
        break missingId;
      }

      // The root doubles as okPanel, so no lookup can fail for it.
      LinearLayout okPanel = (LinearLayout) rootView;

      return new ButtonbarCancelokBinding((LinearLayout) rootView, bCancel, bOk, okPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_sync_confirm_password layout: a FrameLayout root with one EditText, tPassword2.
 * The inflate overloads produce the view tree and pass it to bind. bind finds that child by id and
 * returns the binding, or throws a NullPointerException with the resource name when the child is
 * not found.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class DialogSyncConfirmPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText tPassword2;

  private DialogSyncConfirmPasswordBinding(@NonNull FrameLayout rootView,
      @NonNull EditText tPassword2) {
    this.rootView = rootView;
    this.tPassword2 = tPassword2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSyncConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSyncConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params; the view is attached separately below so bind
    // gets the FrameLayout itself.
    View root = inflater.inflate(R.layout.dialog_sync_confirm_password, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSyncConfirmPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tPassword2;
      EditText tPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (tPassword2 == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise the cast throws ClassCastException.
      return new DialogSyncConfirmPasswordBinding((FrameLayout) rootView, tPassword2);
    }
    // id here can only be R.id.tPassword2, the sole lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_edit_label layout: a RelativeLayout root holding a TextView lLabel and an
 * EditText tCaption. Both inflate overloads lead to bind, which finds the two children by id,
 * lLabel first, and builds the binding only when both exist. Otherwise it throws a
 * NullPointerException naming the absent id.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class DialogEditLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lLabel;

  @NonNull
  public final EditText tCaption;

  private DialogEditLabelBinding(@NonNull RelativeLayout rootView, @NonNull TextView lLabel,
      @NonNull EditText tCaption) {
    this.rootView = rootView;
    this.lLabel = lLabel;
    this.tCaption = tCaption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by hand below so the returned view
    // is the layout root, not the parent.
    View root = inflater.inflate(R.layout.dialog_edit_label, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditLabelBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the lookup that failed; if both views are absent, only lLabel is
    // reported because it is tried first.
    missingId: {
      id = R.id.lLabel;
      TextView lLabel = ViewBindings.findChildViewById(rootView, id);
      if (lLabel == null) {
        break missingId;
      }

      id = R.id.tCaption;
      EditText tCaption = ViewBindings.findChildViewById(rootView, id);
      if (tCaption == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, or the cast throws ClassCastException.
      return new DialogEditLabelBinding((RelativeLayout) rootView, lLabel, tCaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the sync login screen: a LinearLayout root with four buttons, three text
 * inputs, two text labels and a Toolbar. inflate builds the tree from the layout and passes it to
 * bind, and bind can also be called on a tree built by other means. bind resolves all ten views in
 * a fixed order and either returns one binding holding them or throws naming the first absent
 * view, so a returned binding never holds null fields.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class ActivitySyncLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bChangePassword;

  @NonNull
  public final Button bForgot;

  @NonNull
  public final Button bLogin;

  @NonNull
  public final Button bRegister;

  @NonNull
  public final EditText tEmail;

  @NonNull
  public final TextView tIntro;

  @NonNull
  public final EditText tPassword;

  @NonNull
  public final EditText tPasswordNew;

  @NonNull
  public final TextView tPrivacy;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySyncLoginBinding(@NonNull LinearLayout rootView,
      @NonNull Button bChangePassword, @NonNull Button bForgot, @NonNull Button bLogin,
      @NonNull Button bRegister, @NonNull EditText tEmail, @NonNull TextView tIntro,
      @NonNull EditText tPassword, @NonNull EditText tPasswordNew, @NonNull TextView tPrivacy,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bChangePassword = bChangePassword;
    this.bForgot = bForgot;
    this.bLogin = bLogin;
    this.bRegister = bRegister;
    this.tEmail = tEmail;
    this.tIntro = tIntro;
    this.tPassword = tPassword;
    this.tPasswordNew = tPasswordNew;
    this.tPrivacy = tPrivacy;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyncLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no container layout params and stays detached, and
    // placing it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyncLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root the parent's layout
    // params without adding it, and addView then attaches it once. With attachToParent true and a
    // null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_sync_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyncLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so a break leaves id holding the missing view's ID.
    // For example, if bChangePassword through tPassword are found but tPasswordNew is not, the
    // block exits with id equal to R.id.tPasswordNew, and tPrivacy and toolbar are never searched.
    missingId: {
      id = R.id.bChangePassword;
      // findChildViewById searches among rootView's descendants and returns null when no view has
      // this ID. A view of another class with this ID makes the assignment throw
      // ClassCastException.
      Button bChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (bChangePassword == null) {
        break missingId;
      }

      id = R.id.bForgot;
      Button bForgot = ViewBindings.findChildViewById(rootView, id);
      if (bForgot == null) {
        break missingId;
      }

      id = R.id.bLogin;
      Button bLogin = ViewBindings.findChildViewById(rootView, id);
      if (bLogin == null) {
        break missingId;
      }

      id = R.id.bRegister;
      Button bRegister = ViewBindings.findChildViewById(rootView, id);
      if (bRegister == null) {
        break missingId;
      }

      id = R.id.tEmail;
      EditText tEmail = ViewBindings.findChildViewById(rootView, id);
      if (tEmail == null) {
        break missingId;
      }

      id = R.id.tIntro;
      TextView tIntro = ViewBindings.findChildViewById(rootView, id);
      if (tIntro == null) {
        break missingId;
      }

      id = R.id.tPassword;
      EditText tPassword = ViewBindings.findChildViewById(rootView, id);
      if (tPassword == null) {
        break missingId;
      }

      id = R.id.tPasswordNew;
      EditText tPasswordNew = ViewBindings.findChildViewById(rootView, id);
      if (tPasswordNew == null) {
        break missingId;
      }

      id = R.id.tPrivacy;
      TextView tPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tPrivacy == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySyncLoginBinding((LinearLayout) rootView, bChangePassword, bForgot,
          bLogin, bRegister, tEmail, tIntro, tPassword, tPasswordNew, tPrivacy, toolbar);
    }
    // getResourceName gives the package-qualified name in the form package:id/entry, so the
    // message identifies the layout ID rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

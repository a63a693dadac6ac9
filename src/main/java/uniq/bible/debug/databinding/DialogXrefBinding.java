/*
 * Binds the dialog_xref layout: a LinearLayout root with an EmptyableRecyclerView lsView and a
 * TextView tXrefText. bind, reached from either inflate overload, looks up lsView and then
 * tXrefText. It returns the binding when both are found and otherwise throws a
 * NullPointerException that names the absent id.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.base.verses.EmptyableRecyclerView;
import uniq.bible.debug.R;

public final class DialogXrefBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyableRecyclerView lsView;

  @NonNull
  public final TextView tXrefText;

  private DialogXrefBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyableRecyclerView lsView, @NonNull TextView tXrefText) {
    this.rootView = rootView;
    this.lsView = lsView;
    this.tXrefText = tXrefText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params but is not attached to here, so the result is the
    // layout root.
    View root = inflater.inflate(R.layout.dialog_xref, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXrefBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the failed lookup, so if lsView is absent, tXrefText is not searched
    // and lsView is reported.
    missingId: {
      id = R.id.lsView;
      EmptyableRecyclerView lsView = ViewBindings.findChildViewById(rootView, id);
      if (lsView == null) {
        break missingId;
      }

      id = R.id.tXrefText;
      TextView tXrefText = ViewBindings.findChildViewById(rootView, id);
      if (tXrefText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or the cast throws ClassCastException.
      return new DialogXrefBinding((LinearLayout) rootView, lsView, tXrefText);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the bookmark edit dialog's content: a NestedScrollView root holding an
 * add-label Button, two TextViews, a FlowLayout panel of labels and a caption EditText. inflate
 * builds the tree and passes it to bind. bind resolves the five children in a fixed order, stops
 * at the first one absent and throws with its resource name; otherwise it returns a binding whose
 * fields are all non-null.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;
import uniq.devoxx.flowlayout.FlowLayout;

public final class DialogEditBookmarkBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button bAddLabel;

  @NonNull
  public final TextView lLabels;

  @NonNull
  public final TextView lTitle;

  @NonNull
  public final FlowLayout panelLabels;

  @NonNull
  public final EditText tCaption;

  private DialogEditBookmarkBinding(@NonNull NestedScrollView rootView, @NonNull Button bAddLabel,
      @NonNull TextView lLabels, @NonNull TextView lTitle, @NonNull FlowLayout panelLabels,
      @NonNull EditText tCaption) {
    this.rootView = rootView;
    this.bAddLabel = bAddLabel;
    this.lLabels = lLabels;
    this.lTitle = lTitle;
    this.panelLabels = panelLabels;
    this.tCaption = tCaption;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached and has no parent layout params, so placing it is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params. attachToParent true adds the root via addView and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_edit_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditBookmarkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bAddLabel;
      Button bAddLabel = ViewBindings.findChildViewById(rootView, id);
      if (bAddLabel == null) {
        break missingId;
      }

      id = R.id.lLabels;
      TextView lLabels = ViewBindings.findChildViewById(rootView, id);
      if (lLabels == null) {
        break missingId;
      }

      id = R.id.lTitle;
      TextView lTitle = ViewBindings.findChildViewById(rootView, id);
      if (lTitle == null) {
        break missingId;
      }

      id = R.id.panelLabels;
      // The view with this ID must be the FlowLayout class imported above, or the assignment
      // throws ClassCastException.
      FlowLayout panelLabels = ViewBindings.findChildViewById(rootView, id);
      if (panelLabels == null) {
        break missingId;
      }

      id = R.id.tCaption;
      EditText tCaption = ViewBindings.findChildViewById(rootView, id);
      if (tCaption == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; otherwise this cast throws ClassCastException.
      return new DialogEditBookmarkBinding((NestedScrollView) rootView, bAddLabel, lLabels, lTitle,
          panelLabels, tCaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of the dialog_edit_highlight layout in one object with typed fields: a
 * LinearLayout root, a Button, twelve CheckBoxes c01 to c12 and a TextView. Both inflate overloads
 * end in bind, which looks up every child by id in a fixed order and only then calls the private
 * constructor, so a caller holding an instance can rely on all fields being non-null. If any id is
 * not found, bind throws a NullPointerException that names the resource, and no instance is made.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class DialogEditHighlightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so its absence is the one reported even when other views are also
   * absent.
   */
  @NonNull
  public final Button bOtherColors;

  /**
   * bind fills c01 to c12 in numeric order, matching each CheckBox by its own id.
   */
  @NonNull
  public final CheckBox c01;

  @NonNull
  public final CheckBox c02;

  @NonNull
  public final CheckBox c03;

  @NonNull
  public final CheckBox c04;

  @NonNull
  public final CheckBox c05;

  @NonNull
  public final CheckBox c06;

  @NonNull
  public final CheckBox c07;

  @NonNull
  public final CheckBox c08;

  @NonNull
  public final CheckBox c09;

  @NonNull
  public final CheckBox c10;

  @NonNull
  public final CheckBox c11;

  @NonNull
  public final CheckBox c12;

  @NonNull
  public final TextView tVerseText;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * references as given.
   */
  private DialogEditHighlightBinding(@NonNull LinearLayout rootView, @NonNull Button bOtherColors,
      @NonNull CheckBox c01, @NonNull CheckBox c02, @NonNull CheckBox c03, @NonNull CheckBox c04,
      @NonNull CheckBox c05, @NonNull CheckBox c06, @NonNull CheckBox c07, @NonNull CheckBox c08,
      @NonNull CheckBox c09, @NonNull CheckBox c10, @NonNull CheckBox c11, @NonNull CheckBox c12,
      @NonNull TextView tVerseText) {
    this.rootView = rootView;
    this.bOtherColors = bOtherColors;
    this.c01 = c01;
    this.c02 = c02;
    this.c03 = c03;
    this.c04 = c04;
    this.c05 = c05;
    this.c06 = c06;
    this.c07 = c07;
    this.c08 = c08;
    this.c09 = c09;
    this.c10 = c10;
    this.c11 = c11;
    this.c12 = c12;
    this.tVerseText = tVerseText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied against any container, and the
    // root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is false here because an attached inflate returns the parent instead of the layout root, and
    // bind needs the layout root.
    View root = inflater.inflate(R.layout.dialog_edit_highlight, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditHighlightBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view that
    // failed, so the code after the block knows which one to report; any views found before it are
    // dropped.
    missingId: {
      id = R.id.bOtherColors;
      Button bOtherColors = ViewBindings.findChildViewById(rootView, id);
      if (bOtherColors == null) {
        break missingId;
      }

      // Example: if c01 and c02 are found but c03 is not, id stays R.id.c03, c04 onward are never
      // searched, and the exception message names that resource.
      id = R.id.c01;
      CheckBox c01 = ViewBindings.findChildViewById(rootView, id);
      if (c01 == null) {
        break missingId;
      }

      id = R.id.c02;
      CheckBox c02 = ViewBindings.findChildViewById(rootView, id);
      if (c02 == null) {
        break missingId;
      }

      id = R.id.c03;
      CheckBox c03 = ViewBindings.findChildViewById(rootView, id);
      if (c03 == null) {
        break missingId;
      }

      id = R.id.c04;
      CheckBox c04 = ViewBindings.findChildViewById(rootView, id);
      if (c04 == null) {
        break missingId;
      }

      id = R.id.c05;
      CheckBox c05 = ViewBindings.findChildViewById(rootView, id);
      if (c05 == null) {
        break missingId;
      }

      id = R.id.c06;
      CheckBox c06 = ViewBindings.findChildViewById(rootView, id);
      if (c06 == null) {
        break missingId;
      }

      id = R.id.c07;
      CheckBox c07 = ViewBindings.findChildViewById(rootView, id);
      if (c07 == null) {
        break missingId;
      }

      id = R.id.c08;
      CheckBox c08 = ViewBindings.findChildViewById(rootView, id);
      if (c08 == null) {
        break missingId;
      }

      id = R.id.c09;
      CheckBox c09 = ViewBindings.findChildViewById(rootView, id);
      if (c09 == null) {
        break missingId;
      }

      id = R.id.c10;
      CheckBox c10 = ViewBindings.findChildViewById(rootView, id);
      if (c10 == null) {
        break missingId;
      }

      id = R.id.c11;
      CheckBox c11 = ViewBindings.findChildViewById(rootView, id);
      if (c11 == null) {
        break missingId;
      }

      id = R.id.c12;
      CheckBox c12 = ViewBindings.findChildViewById(rootView, id);
      if (c12 == null) {
        break missingId;
      }

      id = R.id.tVerseText;
      TextView tVerseText = ViewBindings.findChildViewById(rootView, id);
      if (tVerseText == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; any other root type makes this
      // throw ClassCastException even after all children are found.
      return new DialogEditHighlightBinding((LinearLayout) rootView, bOtherColors, c01, c02, c03,
          c04, c05, c06, c07, c08, c09, c10, c11, c12, tVerseText);
    }
    // This line is reached only through a break, and every break follows an assignment to id, so
    // id holds the id of the failed lookup for getResourceName to name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

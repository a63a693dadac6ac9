/*
 * Binds the item_version layout: a LinearLayout root holding a button, a checkbox, an image, two
 * frame layouts, a progress bar and a text view. The inflate overloads create the views and pass
 * the root to bind. bind looks up the seven children by id in a fixed order and builds one
 * instance holding them with the root. If any child is absent, bind throws NullPointerException
 * naming the first one not found, so callers never receive a binding with a null field.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class ItemVersionBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the input to LinearLayout and raises ClassCastException for
   * any other type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All seven public fields are final, non-null and set only by the constructor that bind calls.
   */
  @NonNull
  public final Button bLongName;

  @NonNull
  public final CheckBox cActive;

  @NonNull
  public final ImageView dragHandle;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final FrameLayout panelRight;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tLanguage;

  private ItemVersionBinding(@NonNull LinearLayout rootView, @NonNull Button bLongName,
      @NonNull CheckBox cActive, @NonNull ImageView dragHandle, @NonNull FrameLayout header,
      @NonNull FrameLayout panelRight, @NonNull ProgressBar progress, @NonNull TextView tLanguage) {
    this.rootView = rootView;
    this.bLongName = bLongName;
    this.cActive = cActive;
    this.dragHandle = dragHandle;
    this.header = header;
    this.panelRight = panelRight;
    this.progress = progress;
    this.tLanguage = tLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent for layout params; the caller must add getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout params. addView attaches afterwards
    // and throws NullPointerException when parent is null but attachToParent is true.
    View root = inflater.inflate(R.layout.item_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVersionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.bLongName;
      Button bLongName = ViewBindings.findChildViewById(rootView, id);
      if (bLongName == null) {
        break missingId;
      }

      id = R.id.cActive;
      CheckBox cActive = ViewBindings.findChildViewById(rootView, id);
      if (cActive == null) {
        break missingId;
      }

      // The resource id is drag_handle while the field is dragHandle; renaming either side must
      // keep this pairing.
      id = R.id.drag_handle;
      ImageView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.panelRight;
      FrameLayout panelRight = ViewBindings.findChildViewById(rootView, id);
      if (panelRight == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tLanguage;
      TextView tLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tLanguage == null) {
        break missingId;
      }

      return new ItemVersionBinding((LinearLayout) rootView, bLongName, cActive, dragHandle, header,
          panelRight, progress, tLanguage);
    }
    // Example: if header is absent, bLongName, cActive and dragHandle were found, id holds
    // R.id.header, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_progress_mark layout, a LinearLayout root holding a single RecyclerView,
 * lsProgressMark. inflate builds the view tree and hands it to bind, which looks up that one child
 * and either returns the binding or throws a NullPointerException naming the id.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class DialogProgressMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lsProgressMark;

  private DialogProgressMarkBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lsProgressMark) {
    this.rootView = rootView;
    this.lsProgressMark = lsProgressMark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent to get layout params but never attaches here, so the value
    // passed to bind is the layout's own root.
    View root = inflater.inflate(R.layout.dialog_progress_mark, parent, false);
    // attachToParent true requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressMarkBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup in the block, a break here always reports lsProgressMark.
    missingId: {
      id = R.id.lsProgressMark;
      RecyclerView lsProgressMark = ViewBindings.findChildViewById(rootView, id);
      if (lsProgressMark == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new DialogProgressMarkBinding((LinearLayout) rootView, lsProgressMark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_goto_direct layout: a LinearLayout root holding an OK button, a sample label
 * and an auto-complete reference field. inflate builds the layout and passes its root to bind,
 * which looks up the three children once and throws with the missing id if any is absent.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class FragmentGotoDirectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bOk;

  @NonNull
  public final TextView lDirectSample;

  /**
   * Typed as AutoCompleteTextView, so callers can give it a suggestion adapter without a cast.
   */
  @NonNull
  public final AutoCompleteTextView tDirectReference;

  private FragmentGotoDirectBinding(@NonNull LinearLayout rootView, @NonNull Button bOk,
      @NonNull TextView lDirectSample, @NonNull AutoCompleteTextView tDirectReference) {
    this.rootView = rootView;
    this.bOk = bOk;
    this.lDirectSample = lDirectSample;
    this.tDirectReference = tDirectReference;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGotoDirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGotoDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the LinearLayout itself rather than parent; if
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_goto_direct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGotoDirectBinding bind(@NonNull View rootView) {
    // Lookups run bOk, lDirectSample, then tDirectReference; id keeps the last one tried, so the
    // thrown message names the first missing child.
    int id;
    missingId: {
      id = R.id.bOk;
      Button bOk = ViewBindings.findChildViewById(rootView, id);
      if (bOk == null) {
        break missingId;
      }

      id = R.id.lDirectSample;
      TextView lDirectSample = ViewBindings.findChildViewById(rootView, id);
      if (lDirectSample == null) {
        break missingId;
      }

      id = R.id.tDirectReference;
      AutoCompleteTextView tDirectReference = ViewBindings.findChildViewById(rootView, id);
      if (tDirectReference == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new FragmentGotoDirectBinding((LinearLayout) rootView, bOk, lDirectSample,
          tDirectReference);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

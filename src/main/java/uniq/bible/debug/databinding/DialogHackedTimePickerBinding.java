/*
 * Binds dialog_hacked_time_picker, whose root view is itself the TimePicker, so there are no child
 * lookups. bind checks for null, casts the root and stores it twice, as the root and as
 * timePicker, so both fields point to the same object.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uniq.bible.debug.R;

public final class DialogHackedTimePickerBinding implements ViewBinding {
  @NonNull
  private final TimePicker rootView;

  @NonNull
  public final TimePicker timePicker;

  private DialogHackedTimePickerBinding(@NonNull TimePicker rootView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public TimePicker getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHackedTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHackedTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_hacked_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHackedTimePickerBinding bind(@NonNull View rootView) {
    // An explicit null check stands in for the id-lookup failure path that bindings with children
    // use; the message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a TimePicker.
    TimePicker timePicker = (TimePicker) rootView;

    return new DialogHackedTimePickerBinding((TimePicker) rootView, timePicker);
  }
}

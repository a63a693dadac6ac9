/*
 * Gives typed access to a daily verse widget row whose layout root is a single TextView. bind has
 * no children to look up: it checks the root for null and exposes the same TextView both as
 * getRoot and as text1.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uniq.bible.debug.R;

public final class AppwidgetDailyVerseItemVerseBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private AppwidgetDailyVerseItemVerseBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppwidgetDailyVerseItemVerseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppwidgetDailyVerseItemVerseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appwidget_daily_verse_item_verse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppwidgetDailyVerseItemVerseBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the casts below and yield a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the text view, so this cast throws ClassCastException if the layout root
    // is another widget type.
    TextView text1 = (TextView) rootView;
    return new AppwidgetDailyVerseItemVerseBinding((TextView) rootView, text1);
  }
}

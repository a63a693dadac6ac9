/*
 * Gives typed access to the daily verse widget container: a RelativeLayout root holding a
 * background ImageView and a ListView of items. inflate builds the tree and passes it to bind,
 * which looks up the two children and wraps them. The root is exposed twice, as getRoot and as the
 * public root field.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class AppwidgetDailyVerseContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ListView lsItems;

  /**
   * This is the same object as rootView; bind fills it from the root itself, not by an ID lookup.
   */
  @NonNull
  public final RelativeLayout root;

  private AppwidgetDailyVerseContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView background, @NonNull ListView lsItems, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.background = background;
    this.lsItems = lsItems;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppwidgetDailyVerseContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppwidgetDailyVerseContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appwidget_daily_verse_container, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppwidgetDailyVerseContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The background lookup runs first, so when both children are absent the error names
      // background.
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.lsItems;
      ListView lsItems = ViewBindings.findChildViewById(rootView, id);
      if (lsItems == null) {
        break missingId;
      }

      // No lookup is needed because this view is the root, and a root that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout root = (RelativeLayout) rootView;

      return new AppwidgetDailyVerseContainerBinding((RelativeLayout) rootView, background, lsItems,
          root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

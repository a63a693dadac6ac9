/*
 * Binds the activity_daily_verse_configuration layout to typed references for its three check
 * boxes, a ListView, an inner panel, two seek bars, two text views and the toolbar. inflate builds
 * the layout and passes its outer view to bind. bind must find all ten children and a LinearLayout
 * at the top. A binding is either complete or not created at all, because bind throws on the first
 * absent view instead of returning one with null fields.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class ActivityDailyVerseConfigurationBinding implements ViewBinding {
  /**
   * Outer view returned by getRoot. It is distinct from panelTransparent, which is a LinearLayout
   * nested inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cDarkText;

  @NonNull
  public final CheckBox cHideAppIcon;

  @NonNull
  public final CheckBox cTransparentBackground;

  @NonNull
  public final ListView lsVersionsAppWidget;

  /**
   * Looked up by its own id, separately from the outer LinearLayout held in rootView, so keep the
   * two apart when changing the layout's top element.
   */
  @NonNull
  public final LinearLayout panelTransparent;

  @NonNull
  public final SeekBar sbTextSize;

  @NonNull
  public final SeekBar sbTransparent;

  @NonNull
  public final TextView tTextSize;

  @NonNull
  public final TextView tTransparent;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private. bind is the only caller and passes the ten children in field order after checking
   * each one for null.
   */
  private ActivityDailyVerseConfigurationBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cDarkText, @NonNull CheckBox cHideAppIcon,
      @NonNull CheckBox cTransparentBackground, @NonNull ListView lsVersionsAppWidget,
      @NonNull LinearLayout panelTransparent, @NonNull SeekBar sbTextSize,
      @NonNull SeekBar sbTransparent, @NonNull TextView tTextSize,
      @NonNull TextView tTransparent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cDarkText = cDarkText;
    this.cHideAppIcon = cHideAppIcon;
    this.cTransparentBackground = cTransparentBackground;
    this.lsVersionsAppWidget = lsVersionsAppWidget;
    this.panelTransparent = panelTransparent;
    this.sbTextSize = sbTextSize;
    this.sbTransparent = sbTransparent;
    this.tTextSize = tTextSize;
    this.tTransparent = tTransparent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyVerseConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it
   * directly. Inflating with attachToRoot false keeps the returned view as the inflated layout,
   * which bind then casts.
   */
  @NonNull
  public static ActivityDailyVerseConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_daily_verse_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyVerseConfigurationBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with id still set
    // to the missing view. For example, if sbTextSize is absent, the three check boxes, the list
    // and the panel are found first, and the exception names sbTextSize.
    missingId: {
      id = R.id.cDarkText;
      CheckBox cDarkText = ViewBindings.findChildViewById(rootView, id);
      if (cDarkText == null) {
        break missingId;
      }

      id = R.id.cHideAppIcon;
      CheckBox cHideAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (cHideAppIcon == null) {
        break missingId;
      }

      id = R.id.cTransparentBackground;
      CheckBox cTransparentBackground = ViewBindings.findChildViewById(rootView, id);
      if (cTransparentBackground == null) {
        break missingId;
      }

      id = R.id.lsVersionsAppWidget;
      ListView lsVersionsAppWidget = ViewBindings.findChildViewById(rootView, id);
      if (lsVersionsAppWidget == null) {
        break missingId;
      }

      id = R.id.panelTransparent;
      LinearLayout panelTransparent = ViewBindings.findChildViewById(rootView, id);
      if (panelTransparent == null) {
        break missingId;
      }

      id = R.id.sbTextSize;
      SeekBar sbTextSize = ViewBindings.findChildViewById(rootView, id);
      if (sbTextSize == null) {
        break missingId;
      }

      id = R.id.sbTransparent;
      SeekBar sbTransparent = ViewBindings.findChildViewById(rootView, id);
      if (sbTransparent == null) {
        break missingId;
      }

      id = R.id.tTextSize;
      TextView tTextSize = ViewBindings.findChildViewById(rootView, id);
      if (tTextSize == null) {
        break missingId;
      }

      id = R.id.tTransparent;
      TextView tTransparent = ViewBindings.findChildViewById(rootView, id);
      if (tTransparent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDailyVerseConfigurationBinding((LinearLayout) rootView, cDarkText,
          cHideAppIcon, cTransparentBackground, lsVersionsAppWidget, panelTransparent, sbTextSize,
          sbTransparent, tTextSize, tTransparent, toolbar);
    }
    // getResourceName turns the numeric id into a readable name for the message. An exception is
    // thrown here instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the panel_text_appearance layout, a LinearLayout root, to twelve typed children: an
 * ImageButton, a MultiColorView, a CheckBox, a Spinner, four TextViews, a nested LinearLayout and
 * three SeekBars. inflate creates the layout and hands the root to bind, which looks each child up
 * by id in field order. A binding is built only when all twelve are found. Otherwise the first
 * missing id's resource name is thrown in a NullPointerException.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.base.widget.MultiColorView;
import uniq.bible.debug.R;

public final class PanelTextAppearanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton bClose;

  @NonNull
  public final MultiColorView bColorTheme;

  @NonNull
  public final CheckBox cBold;

  @NonNull
  public final Spinner cbTypeface;

  @NonNull
  public final TextView lLineSpacing;

  @NonNull
  public final TextView lTextSize;

  @NonNull
  public final TextView lTextSizeLabel;

  @NonNull
  public final TextView lTextSizePerVersion;

  /**
   * A LinearLayout inside the root, distinct from rootView, which is the outer LinearLayout.
   */
  @NonNull
  public final LinearLayout panelPerVersionTextSize;

  @NonNull
  public final SeekBar sbLineSpacing;

  @NonNull
  public final SeekBar sbTextSize;

  @NonNull
  public final SeekBar sbTextSizePerVersion;

  /**
   * Private: instances come only from bind, after every argument has been found non-null.
   */
  private PanelTextAppearanceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton bClose, @NonNull MultiColorView bColorTheme, @NonNull CheckBox cBold,
      @NonNull Spinner cbTypeface, @NonNull TextView lLineSpacing, @NonNull TextView lTextSize,
      @NonNull TextView lTextSizeLabel, @NonNull TextView lTextSizePerVersion,
      @NonNull LinearLayout panelPerVersionTextSize, @NonNull SeekBar sbLineSpacing,
      @NonNull SeekBar sbTextSize, @NonNull SeekBar sbTextSizePerVersion) {
    this.rootView = rootView;
    this.bClose = bClose;
    this.bColorTheme = bColorTheme;
    this.cBold = cBold;
    this.cbTypeface = cbTypeface;
    this.lLineSpacing = lLineSpacing;
    this.lTextSize = lTextSize;
    this.lTextSizeLabel = lTextSizeLabel;
    this.lTextSizePerVersion = lTextSizePerVersion;
    this.panelPerVersionTextSize = panelPerVersionTextSize;
    this.sbLineSpacing = sbLineSpacing;
    this.sbTextSize = sbTextSize;
    this.sbTextSizePerVersion = sbTextSizePerVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelTextAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelTextAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's own root for bind; attaching is
    // done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.panel_text_appearance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelTextAppearanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and each sets id first, so a break leaves id on the first absent
    // child; if only the SeekBars are missing, nine lookups succeed and the error names
    // R.id.sbLineSpacing.
    missingId: {
      id = R.id.bClose;
      ImageButton bClose = ViewBindings.findChildViewById(rootView, id);
      if (bClose == null) {
        break missingId;
      }

      id = R.id.bColorTheme;
      // findChildViewById is generic, so this assignment casts the found view; a view with this id
      // but of another class throws ClassCastException rather than the missing-view exception.
      MultiColorView bColorTheme = ViewBindings.findChildViewById(rootView, id);
      if (bColorTheme == null) {
        break missingId;
      }

      id = R.id.cBold;
      CheckBox cBold = ViewBindings.findChildViewById(rootView, id);
      if (cBold == null) {
        break missingId;
      }

      id = R.id.cbTypeface;
      Spinner cbTypeface = ViewBindings.findChildViewById(rootView, id);
      if (cbTypeface == null) {
        break missingId;
      }

      id = R.id.lLineSpacing;
      TextView lLineSpacing = ViewBindings.findChildViewById(rootView, id);
      if (lLineSpacing == null) {
        break missingId;
      }

      id = R.id.lTextSize;
      TextView lTextSize = ViewBindings.findChildViewById(rootView, id);
      if (lTextSize == null) {
        break missingId;
      }

      id = R.id.lTextSizeLabel;
      TextView lTextSizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (lTextSizeLabel == null) {
        break missingId;
      }

      id = R.id.lTextSizePerVersion;
      TextView lTextSizePerVersion = ViewBindings.findChildViewById(rootView, id);
      if (lTextSizePerVersion == null) {
        break missingId;
      }

      id = R.id.panelPerVersionTextSize;
      LinearLayout panelPerVersionTextSize = ViewBindings.findChildViewById(rootView, id);
      if (panelPerVersionTextSize == null) {
        break missingId;
      }

      id = R.id.sbLineSpacing;
      SeekBar sbLineSpacing = ViewBindings.findChildViewById(rootView, id);
      if (sbLineSpacing == null) {
        break missingId;
      }

      id = R.id.sbTextSize;
      SeekBar sbTextSize = ViewBindings.findChildViewById(rootView, id);
      if (sbTextSize == null) {
        break missingId;
      }

      id = R.id.sbTextSizePerVersion;
      SeekBar sbTextSizePerVersion = ViewBindings.findChildViewById(rootView, id);
      if (sbTextSizePerVersion == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all twelve lookups, so a root of another class
      // throws ClassCastException at this point.
      return new PanelTextAppearanceBinding((LinearLayout) rootView, bClose, bColorTheme, cBold,
          cbTypeface, lLineSpacing, lTextSize, lTextSizeLabel, lTextSizePerVersion,
          panelPerVersionTextSize, sbLineSpacing, sbTextSize, sbTextSizePerVersion);
    }
    // Only reached through a break; getResourceName renders the id as package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

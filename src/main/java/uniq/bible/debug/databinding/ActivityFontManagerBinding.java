/*
 * Inflates or binds activity_font_manager, a LinearLayout root holding a list, a progress bar, an
 * error text and a toolbar. bind looks these four up in a fixed order and returns the binding only
 * when all are present. The first absent id ends the search with a NullPointerException naming it.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class ActivityFontManagerBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Required like the others. Lookups by id find views whatever their visibility, so a view the
   * layout hides still has to exist.
   */
  public final TextView lEmptyError;

  public final ListView lsFont;

  public final ProgressBar progress;

  public final Toolbar toolbar;

  private ActivityFontManagerBinding(LinearLayout rootView, TextView lEmptyError, ListView lsFont,
      ProgressBar progress, Toolbar toolbar) {
    this.rootView = rootView;
    this.lEmptyError = lEmptyError;
    this.lsFont = lsFont;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityFontManagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFontManagerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while not attaching lets the root's layout params fit that parent without the
    // inflater returning the parent.
    View root = inflater.inflate(R.layout.activity_font_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFontManagerBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of the checks sets which id is reported when several are absent.
      id = R.id.lEmptyError;
      TextView lEmptyError = ViewBindings.findChildViewById(rootView, id);
      if (lEmptyError == null) {
        break missingId;
      }

      id = R.id.lsFont;
      ListView lsFont = ViewBindings.findChildViewById(rootView, id);
      if (lsFont == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityFontManagerBinding((LinearLayout) rootView, lEmptyError, lsFont, progress,
          toolbar);
    }
    // For example, if lsFont is missing, lEmptyError has already been found and id equals
    // R.id.lsFont. The exception names lsFont, and progress and toolbar are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

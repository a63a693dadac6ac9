/*
 * Inflates or binds activity_help, a CoordinatorLayout root with a required progress bar, toolbar
 * and WebView. Both inflate overloads end in bind. bind looks the three up in that order and
 * throws, naming the first id it cannot find, so a successful binding has no null fields.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class ActivityHelpBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final ProgressBar progress;

  public final Toolbar toolbar;

  /**
   * A plain WebView reference. Nothing here loads content into it or ties the progress bar to it.
   */
  public final WebView webview;

  private ActivityHelpBinding(CoordinatorLayout rootView, ProgressBar progress, Toolbar toolbar,
      WebView webview) {
    this.rootView = rootView;
    this.progress = progress;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityHelpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityHelpBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Not attached by the inflater, so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityHelpBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If progress is absent, toolbar and webview are never searched and the error names
      // progress.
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

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // A root of a type other than CoordinatorLayout fails here with ClassCastException.
      return new ActivityHelpBinding((CoordinatorLayout) rootView, progress, toolbar, webview);
    }
    // id is whichever lookup returned null, turned into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

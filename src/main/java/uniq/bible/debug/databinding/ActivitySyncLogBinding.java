/*
 * Gives typed access to the sync log screen's LinearLayout root, its ListView and its Toolbar.
 * Both inflate overloads build the tree and hand it to bind. bind looks up each required view in
 * order and either returns a binding holding all of them or throws naming the first one that is
 * absent.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class ActivitySyncLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lsLog;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySyncLogBinding(@NonNull LinearLayout rootView, @NonNull ListView lsLog,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.lsLog = lsLog;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyncLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyncLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by the addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sync_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyncLogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.lsLog;
      ListView lsLog = ViewBindings.findChildViewById(rootView, id);
      if (lsLog == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivitySyncLogBinding((LinearLayout) rootView, lsLog, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

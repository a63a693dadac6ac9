/*
 * Binds the fragment_song layout, whose root is itself a WebView, so no child lookup is needed.
 * bind checks the view for null and casts it, so rootView and webview end up as the same object.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uniq.bible.debug.R;

public final class FragmentSongBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView webview;

  private FragmentSongBinding(@NonNull WebView rootView, @NonNull WebView webview) {
    this.rootView = rootView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSongBinding bind(@NonNull View rootView) {
    // An explicit null check, since no lookup follows that would otherwise report a missing view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a WebView; this cast and the one below act on
    // the same object.
    WebView webview = (WebView) rootView;

    return new FragmentSongBinding((WebView) rootView, webview);
  }
}

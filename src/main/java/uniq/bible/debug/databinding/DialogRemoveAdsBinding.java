/*
 * Binds the dialog_remove_ads layout, whose root is a ScrollView, and exposes two Buttons,
 * supportConsent and supportRemoveAds. After inflate has built the tree, bind looks the buttons up
 * in that order. It returns the binding only when both are present and otherwise throws a
 * NullPointerException that names the first absent id.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class DialogRemoveAdsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button supportConsent;

  @NonNull
  public final Button supportRemoveAds;

  private DialogRemoveAdsBinding(@NonNull ScrollView rootView, @NonNull Button supportConsent,
      @NonNull Button supportRemoveAds) {
    this.rootView = rootView;
    this.supportConsent = supportConsent;
    this.supportRemoveAds = supportRemoveAds;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step so that inflate returns the ScrollView itself.
    View root = inflater.inflate(R.layout.dialog_remove_ads, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemoveAdsBinding bind(@NonNull View rootView) {
    int id;
    // A break keeps id at the failed lookup; if supportConsent is absent, supportRemoveAds is
    // never searched.
    missingId: {
      id = R.id.supportConsent;
      Button supportConsent = ViewBindings.findChildViewById(rootView, id);
      if (supportConsent == null) {
        break missingId;
      }

      id = R.id.supportRemoveAds;
      Button supportRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (supportRemoveAds == null) {
        break missingId;
      }

      // rootView must be a ScrollView or the cast throws ClassCastException.
      return new DialogRemoveAdsBinding((ScrollView) rootView, supportConsent, supportRemoveAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

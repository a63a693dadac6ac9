/*
 * Holds typed references to the views of the activity_about layout so callers do not have to look
 * them up again. A binding is created only through bind, either directly on an already inflated
 * view or through inflate, which builds the layout and passes its root to bind. bind looks up
 * fourteen child views in a fixed order. It either returns a binding that holds all of them or
 * throws, naming the first id it could not find. An instance keeps no state beyond these final
 * references, each set once at construction.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * This is the outer view of the layout, and getRoot returns it. bind casts the passed view to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bAnnouncements;

  @NonNull
  public final FrameLayout bCredits;

  @NonNull
  public final FrameLayout bEnableBeta;

  @NonNull
  public final FrameLayout bFeedback;

  @NonNull
  public final FrameLayout bHelp;

  @NonNull
  public final FrameLayout bMaterialSources;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ContentLoadingProgressBar progressAnnouncements;

  /**
   * A NestedScrollView found under the id root inside the outer view. It is not the object getRoot
   * returns, which is the LinearLayout held in rootView.
   */
  @NonNull
  public final NestedScrollView root;

  @NonNull
  public final TextView tAboutTextDesc;

  @NonNull
  public final TextView tAnnouncements;

  @NonNull
  public final TextView tBuild;

  @NonNull
  public final TextView tVersion;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private ActivityAboutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bAnnouncements, @NonNull FrameLayout bCredits,
      @NonNull FrameLayout bEnableBeta, @NonNull FrameLayout bFeedback,
      @NonNull FrameLayout bHelp, @NonNull FrameLayout bMaterialSources,
      @NonNull ImageView imgLogo, @NonNull ContentLoadingProgressBar progressAnnouncements,
      @NonNull NestedScrollView root, @NonNull TextView tAboutTextDesc,
      @NonNull TextView tAnnouncements, @NonNull TextView tBuild, @NonNull TextView tVersion,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bAnnouncements = bAnnouncements;
    this.bCredits = bCredits;
    this.bEnableBeta = bEnableBeta;
    this.bFeedback = bFeedback;
    this.bHelp = bHelp;
    this.bMaterialSources = bMaterialSources;
    this.imgLogo = imgLogo;
    this.progressAnnouncements = progressAnnouncements;
    this.root = root;
    this.tAboutTextDesc = tAboutTextDesc;
    this.tAnnouncements = tAnnouncements;
    this.tBuild = tBuild;
    this.tVersion = tVersion;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, then adds the view itself, so bind
   * always gets the inflated layout rather than the parent. Passing parent still lets the inflater
   * build layout params for the new view. parent must be non-null whenever attachToParent is true,
   * because addView is called on it.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed. The
    // lookups run in this fixed order, and the first absent view stops the search.
    missingId: {
      id = R.id.bAnnouncements;
      FrameLayout bAnnouncements = ViewBindings.findChildViewById(rootView, id);
      if (bAnnouncements == null) {
        break missingId;
      }

      id = R.id.bCredits;
      FrameLayout bCredits = ViewBindings.findChildViewById(rootView, id);
      if (bCredits == null) {
        break missingId;
      }

      id = R.id.bEnableBeta;
      FrameLayout bEnableBeta = ViewBindings.findChildViewById(rootView, id);
      if (bEnableBeta == null) {
        break missingId;
      }

      id = R.id.bFeedback;
      FrameLayout bFeedback = ViewBindings.findChildViewById(rootView, id);
      if (bFeedback == null) {
        break missingId;
      }

      id = R.id.bHelp;
      FrameLayout bHelp = ViewBindings.findChildViewById(rootView, id);
      if (bHelp == null) {
        break missingId;
      }

      id = R.id.bMaterialSources;
      FrameLayout bMaterialSources = ViewBindings.findChildViewById(rootView, id);
      if (bMaterialSources == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.progressAnnouncements;
      ContentLoadingProgressBar progressAnnouncements = ViewBindings.findChildViewById(rootView, id);
      if (progressAnnouncements == null) {
        break missingId;
      }

      id = R.id.root;
      NestedScrollView root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tAboutTextDesc;
      TextView tAboutTextDesc = ViewBindings.findChildViewById(rootView, id);
      if (tAboutTextDesc == null) {
        break missingId;
      }

      id = R.id.tAnnouncements;
      TextView tAnnouncements = ViewBindings.findChildViewById(rootView, id);
      if (tAnnouncements == null) {
        break missingId;
      }

      id = R.id.tBuild;
      TextView tBuild = ViewBindings.findChildViewById(rootView, id);
      if (tBuild == null) {
        break missingId;
      }

      id = R.id.tVersion;
      TextView tVersion = ViewBindings.findChildViewById(rootView, id);
      if (tVersion == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. If the root is not a LinearLayout, this
      // fails with a ClassCastException instead of the missing-view error.
      return new ActivityAboutBinding((LinearLayout) rootView, bAnnouncements, bCredits,
          bEnableBeta, bFeedback, bHelp, bMaterialSources, imgLogo, progressAnnouncements, root,
          tAboutTextDesc, tAnnouncements, tBuild, tVersion, toolbar);
    }
    // Turns the failing id into its resource name for the message; for example, a missing bCredits
    // gives text ending in id/bCredits. An exception is thrown instead of returning null, so
    // callers never get a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

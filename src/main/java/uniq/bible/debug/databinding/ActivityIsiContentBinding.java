/*
 * Binds the activity_isi_content layout to typed view references. inflate builds the view tree
 * from the layout resource and hands it to bind. bind looks up sixteen required child views by id,
 * takes the root itself as overlayContainer, and passes everything to the private constructor. A
 * binding exists only when every lookup succeeded, so all seventeen public fields are non-null. A
 * missing view makes bind throw a NullPointerException naming the first absent id, and a root that
 * is not a CoordinatorLayout throws ClassCastException.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.base.verses.EmptyableRecyclerView;
import uniq.bible.base.widget.Floater;
import uniq.bible.base.widget.GotoButton;
import uniq.bible.base.widget.LabeledSplitHandleButton;
import uniq.bible.base.widget.TwofingerLinearLayout;
import uniq.bible.debug.R;

/**
 * Instances are immutable holders; the only way to get one is through bind, directly or via
 * inflate.
 */
public final class ActivityIsiContentBinding implements ViewBinding {
  /**
   * Top of the tree, returned by getRoot; it is the same object as overlayContainer.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton bBackForwardListBack;

  @NonNull
  public final ImageButton bBackForwardListForward;

  @NonNull
  public final GotoButton bGoto;

  @NonNull
  public final ImageButton bLeft;

  @NonNull
  public final ImageButton bRight;

  @NonNull
  public final TextView bVersion;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final Floater floater;

  @NonNull
  public final EmptyableRecyclerView lsSplitView0;

  @NonNull
  public final EmptyableRecyclerView lsSplitView1;

  @NonNull
  public final RelativeLayout nontoolbar;

  /**
   * Not found by id: bind assigns the root itself here, so this field and getRoot() return the
   * same CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout overlayContainer;

  @NonNull
  public final LinearLayout panelBackForwardList;

  /**
   * A LinearLayout inside the tree, found by R.id.root; it is not the top view, and getRoot()
   * returns a different object.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LabeledSplitHandleButton splitHandleButton;

  @NonNull
  public final TwofingerLinearLayout splitRoot;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the references without checking them and relies on bind having already rejected nulls.
   */
  private ActivityIsiContentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton bBackForwardListBack, @NonNull ImageButton bBackForwardListForward,
      @NonNull GotoButton bGoto, @NonNull ImageButton bLeft, @NonNull ImageButton bRight,
      @NonNull TextView bVersion, @NonNull FrameLayout bannerView, @NonNull Floater floater,
      @NonNull EmptyableRecyclerView lsSplitView0, @NonNull EmptyableRecyclerView lsSplitView1,
      @NonNull RelativeLayout nontoolbar, @NonNull CoordinatorLayout overlayContainer,
      @NonNull LinearLayout panelBackForwardList, @NonNull LinearLayout root,
      @NonNull LabeledSplitHandleButton splitHandleButton, @NonNull TwofingerLinearLayout splitRoot,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bBackForwardListBack = bBackForwardListBack;
    this.bBackForwardListForward = bBackForwardListForward;
    this.bGoto = bGoto;
    this.bLeft = bLeft;
    this.bRight = bRight;
    this.bVersion = bVersion;
    this.bannerView = bannerView;
    this.floater = floater;
    this.lsSplitView0 = lsSplitView0;
    this.lsSplitView1 = lsSplitView1;
    this.nontoolbar = nontoolbar;
    this.overlayContainer = overlayContainer;
    this.panelBackForwardList = panelBackForwardList;
    this.root = root;
    this.splitHandleButton = splitHandleButton;
    this.splitRoot = splitRoot;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the layout gets no layout params from a
   * container and stays detached.
   */
  @NonNull
  public static ActivityIsiContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so the parent only supplies layout params, then adds the
   * view itself if asked. Passing true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityIsiContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_isi_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required views in a fixed order and stores each id before its lookup, so a break
   * reports exactly the view that failed. For example, if bGoto and toolbar are both absent, the
   * message names bGoto because its check runs first.
   */
  @NonNull
  public static ActivityIsiContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bBackForwardListBack;
      ImageButton bBackForwardListBack = ViewBindings.findChildViewById(rootView, id);
      if (bBackForwardListBack == null) {
        break missingId;
      }

      id = R.id.bBackForwardListForward;
      ImageButton bBackForwardListForward = ViewBindings.findChildViewById(rootView, id);
      if (bBackForwardListForward == null) {
        break missingId;
      }

      id = R.id.bGoto;
      GotoButton bGoto = ViewBindings.findChildViewById(rootView, id);
      if (bGoto == null) {
        break missingId;
      }

      id = R.id.bLeft;
      ImageButton bLeft = ViewBindings.findChildViewById(rootView, id);
      if (bLeft == null) {
        break missingId;
      }

      id = R.id.bRight;
      ImageButton bRight = ViewBindings.findChildViewById(rootView, id);
      if (bRight == null) {
        break missingId;
      }

      id = R.id.bVersion;
      TextView bVersion = ViewBindings.findChildViewById(rootView, id);
      if (bVersion == null) {
        break missingId;
      }

      id = R.id.bannerView;
      FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.floater;
      Floater floater = ViewBindings.findChildViewById(rootView, id);
      if (floater == null) {
        break missingId;
      }

      id = R.id.lsSplitView0;
      EmptyableRecyclerView lsSplitView0 = ViewBindings.findChildViewById(rootView, id);
      if (lsSplitView0 == null) {
        break missingId;
      }

      id = R.id.lsSplitView1;
      EmptyableRecyclerView lsSplitView1 = ViewBindings.findChildViewById(rootView, id);
      if (lsSplitView1 == null) {
        break missingId;
      }

      id = R.id.nontoolbar;
      RelativeLayout nontoolbar = ViewBindings.findChildViewById(rootView, id);
      if (nontoolbar == null) {
        break missingId;
      }

      // Needs no lookup because it is the root cast to CoordinatorLayout. A root of any other type
      // throws ClassCastException here, after the first eleven lookups have already passed.
      CoordinatorLayout overlayContainer = (CoordinatorLayout) rootView;

      id = R.id.panelBackForwardList;
      LinearLayout panelBackForwardList = ViewBindings.findChildViewById(rootView, id);
      if (panelBackForwardList == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.splitHandleButton;
      LabeledSplitHandleButton splitHandleButton = ViewBindings.findChildViewById(rootView, id);
      if (splitHandleButton == null) {
        break missingId;
      }

      id = R.id.splitRoot;
      TwofingerLinearLayout splitRoot = ViewBindings.findChildViewById(rootView, id);
      if (splitRoot == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the root is cast again for the
      // rootView parameter.
      return new ActivityIsiContentBinding((CoordinatorLayout) rootView, bBackForwardListBack,
          bBackForwardListForward, bGoto, bLeft, bRight, bVersion, bannerView, floater,
          lsSplitView0, lsSplitView1, nontoolbar, overlayContainer, panelBackForwardList, root,
          splitHandleButton, splitRoot, toolbar);
    }
    // Reached only through a break, so id holds the failing id, and getResourceName turns it into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

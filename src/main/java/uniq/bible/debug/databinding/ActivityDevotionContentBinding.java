/*
 * Inflates or binds activity_devotion_content, a LinearLayout root with four required views, two
 * of them project widgets, FixedTextView and TwofingerLinearLayout. inflate hands the new tree to
 * bind. bind resolves lContent, root, scrollContent and toolbar in that order and throws, naming
 * the first id that is absent.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.base.widget.FixedTextView;
import uniq.bible.base.widget.TwofingerLinearLayout;
import uniq.bible.debug.R;

public final class ActivityDevotionContentBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FixedTextView lContent;

  /**
   * This is the child whose id is root, a separate view from the LinearLayout returned by getRoot.
   */
  public final TwofingerLinearLayout root;

  public final NestedScrollView scrollContent;

  public final Toolbar toolbar;

  private ActivityDevotionContentBinding(LinearLayout rootView, FixedTextView lContent,
      TwofingerLinearLayout root, NestedScrollView scrollContent, Toolbar toolbar) {
    this.rootView = rootView;
    this.lContent = lContent;
    this.root = root;
    this.scrollContent = scrollContent;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityDevotionContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDevotionContentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // This local root is the whole inflated tree, not the child field of the same name.
    View root = inflater.inflate(R.layout.activity_devotion_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDevotionContentBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lContent;
      FixedTextView lContent = ViewBindings.findChildViewById(rootView, id);
      if (lContent == null) {
        break missingId;
      }

      // Found by id inside rootView. A missing child here stops the lookups, so scrollContent and
      // toolbar are never searched.
      id = R.id.root;
      TwofingerLinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reaching here means all four ids resolved. A root that is not a LinearLayout fails with
      // ClassCastException at this cast.
      return new ActivityDevotionContentBinding((LinearLayout) rootView, lContent, root,
          scrollContent, toolbar);
    }
    // Builds the message from whichever id failed. If only toolbar is absent, the message ends
    // with its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

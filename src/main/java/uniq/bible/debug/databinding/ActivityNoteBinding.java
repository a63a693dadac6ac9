/*
 * Binds the activity_note layout. The root CoordinatorLayout doubles as overlayContainer, and bind
 * then finds an EditText, a FixedTextView, the toolbar and a ViewFlipper by id. inflate feeds the
 * freshly inflated tree to bind. The root cast runs before any lookup, so a wrong root type fails
 * with ClassCastException before a missing view could be reported.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.base.widget.FixedTextView;
import uniq.bible.debug.R;

public final class ActivityNoteBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView; it is set from the root cast, not from a lookup.
   */
  @NonNull
  public final CoordinatorLayout overlayContainer;

  @NonNull
  public final EditText tCaption;

  @NonNull
  public final FixedTextView tCaptionReadOnly;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewFlipper viewFlipper;

  private ActivityNoteBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout overlayContainer, @NonNull EditText tCaption,
      @NonNull FixedTextView tCaptionReadOnly, @NonNull Toolbar toolbar,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.overlayContainer = overlayContainer;
    this.tCaption = tCaption;
    this.tCaptionReadOnly = tCaptionReadOnly;
    this.toolbar = toolbar;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, then adds the view to the parent only when asked. A null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Runs before id is first set. That is fine because no break can come before the first
      // assignment, so id is always set when the throw below reads it.
      CoordinatorLayout overlayContainer = (CoordinatorLayout) rootView;

      // Lookups run in field order; with several views absent, the earliest of tCaption,
      // tCaptionReadOnly, toolbar and viewFlipper is the one reported.
      id = R.id.tCaption;
      EditText tCaption = ViewBindings.findChildViewById(rootView, id);
      if (tCaption == null) {
        break missingId;
      }

      id = R.id.tCaptionReadOnly;
      FixedTextView tCaptionReadOnly = ViewBindings.findChildViewById(rootView, id);
      if (tCaptionReadOnly == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new ActivityNoteBinding((CoordinatorLayout) rootView, overlayContainer, tCaption,
          tCaptionReadOnly, toolbar, viewFlipper);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

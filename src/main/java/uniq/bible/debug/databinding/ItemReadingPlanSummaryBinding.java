/*
 * Binds the item_reading_plan_summary layout: a LinearLayout root holding a progress bar and four
 * text views. The inflate overloads turn the layout into views and hand the root to bind. bind
 * looks up each child by id and wraps them all in one instance, which callers read through its
 * public final fields. A root that lacks any listed child makes bind throw rather than return a
 * partial binding.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class ItemReadingPlanSummaryBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so any other root type fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once by bind. None can be null, because bind throws before
   * constructing an instance when a child is absent.
   */
  @NonNull
  public final ProgressBar pbReadingProgress;

  @NonNull
  public final TextView tActual;

  @NonNull
  public final TextView tComment;

  @NonNull
  public final TextView tDetail;

  @NonNull
  public final TextView tTarget;

  private ItemReadingPlanSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pbReadingProgress, @NonNull TextView tActual,
      @NonNull TextView tComment, @NonNull TextView tDetail, @NonNull TextView tTarget) {
    this.rootView = rootView;
    this.pbReadingProgress = pbReadingProgress;
    this.tActual = tActual;
    this.tComment = tComment;
    this.tDetail = tDetail;
    this.tTarget = tTarget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadingPlanSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout params are not resolved against a parent
    // and the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadingPlanSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only supplies layout params, and addView below
    // does the attaching. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_reading_plan_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadingPlanSummaryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.pbReadingProgress;
      ProgressBar pbReadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbReadingProgress == null) {
        break missingId;
      }

      id = R.id.tActual;
      TextView tActual = ViewBindings.findChildViewById(rootView, id);
      if (tActual == null) {
        break missingId;
      }

      id = R.id.tComment;
      TextView tComment = ViewBindings.findChildViewById(rootView, id);
      if (tComment == null) {
        break missingId;
      }

      id = R.id.tDetail;
      TextView tDetail = ViewBindings.findChildViewById(rootView, id);
      if (tDetail == null) {
        break missingId;
      }

      id = R.id.tTarget;
      TextView tTarget = ViewBindings.findChildViewById(rootView, id);
      if (tTarget == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed.
      return new ItemReadingPlanSummaryBinding((LinearLayout) rootView, pbReadingProgress, tActual,
          tComment, tDetail, tTarget);
    }
    // id still holds the id of the lookup that failed. For example, if tComment is absent,
    // pbReadingProgress and tActual were found and the message names the tComment resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

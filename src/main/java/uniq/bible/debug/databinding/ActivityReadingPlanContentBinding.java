/*
 * Binds the activity_reading_plan_content layout, rooted in a CoordinatorLayout, to eight child
 * views: a Button, two ImageButtons, a TextView, a FrameLayout, a LinearLayout, a ListView and the
 * Toolbar. inflate builds the tree and passes it to bind. bind looks the eight ids up in order and
 * constructs the holder only when all are found. Unlike the other coordinator roots in this
 * document, the root is not exposed under a second field.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class ActivityReadingPlanContentBinding implements ViewBinding {
  /**
   * Returned by getRoot; no public field refers to it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button bDownload;

  @NonNull
  public final ImageButton bLeft;

  @NonNull
  public final ImageButton bRight;

  @NonNull
  public final TextView bToday;

  @NonNull
  public final FrameLayout flNoDataContainer;

  @NonNull
  public final LinearLayout llNavigations;

  @NonNull
  public final ListView lsTodayReadings;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private constructor; bind is its only caller, so every field it stores has already been
   * checked for null.
   */
  private ActivityReadingPlanContentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button bDownload, @NonNull ImageButton bLeft, @NonNull ImageButton bRight,
      @NonNull TextView bToday, @NonNull FrameLayout flNoDataContainer,
      @NonNull LinearLayout llNavigations, @NonNull ListView lsTodayReadings,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bDownload = bDownload;
    this.bLeft = bLeft;
    this.bRight = bRight;
    this.bToday = bToday;
    this.flNoDataContainer = flNoDataContainer;
    this.llNavigations = llNavigations;
    this.lsTodayReadings = lsTodayReadings;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadingPlanContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadingPlanContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached with the parent used only for layout params; attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_reading_plan_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is stored before its lookup, so the thrown message always names the first missing
   * view. For example, if bToday and toolbar are both absent, bToday is reported because its check
   * runs fourth and toolbar's runs last.
   */
  @NonNull
  public static ActivityReadingPlanContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bDownload;
      Button bDownload = ViewBindings.findChildViewById(rootView, id);
      if (bDownload == null) {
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

      id = R.id.bToday;
      TextView bToday = ViewBindings.findChildViewById(rootView, id);
      if (bToday == null) {
        break missingId;
      }

      id = R.id.flNoDataContainer;
      FrameLayout flNoDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataContainer == null) {
        break missingId;
      }

      id = R.id.llNavigations;
      LinearLayout llNavigations = ViewBindings.findChildViewById(rootView, id);
      if (llNavigations == null) {
        break missingId;
      }

      id = R.id.lsTodayReadings;
      ListView lsTodayReadings = ViewBindings.findChildViewById(rootView, id);
      if (lsTodayReadings == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only in this call, after all eight lookups pass, so a wrong root type
      // surfaces as ClassCastException only once every child was found.
      return new ActivityReadingPlanContentBinding((CoordinatorLayout) rootView, bDownload, bLeft,
          bRight, bToday, flNoDataContainer, llNavigations, lsTodayReadings, toolbar);
    }
    // Only a break reaches this point, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

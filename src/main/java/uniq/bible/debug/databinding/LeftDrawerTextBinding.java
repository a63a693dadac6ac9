/*
 * Binds the left_drawer_text layout, whose root is the LeftDrawer.Text view, to fifteen typed
 * fields: three Buttons, seven ImageButtons, three SwitchCompat views, a FrameLayout and the root
 * itself again as leftDrawer. inflate inflates the layout and passes it to bind. bind resolves the
 * children by id in declared order and builds the binding only when all fourteen lookups succeed.
 * The first failed lookup ends the search, and its resource name is thrown in a
 * NullPointerException.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.base.widget.LeftDrawer.Text;
import uniq.bible.debug.R;

public final class LeftDrawerTextBinding implements ViewBinding {
  @NonNull
  private final Text rootView;

  @NonNull
  public final ImageButton bCurrentReadingClose;

  @NonNull
  public final Button bCurrentReadingReference;

  @NonNull
  public final Button bDisplay;

  @NonNull
  public final Button bMarkers;

  /**
   * The five progress buttons are separate fields, each found by its own id; bind checks them in
   * order 1 to 5.
   */
  @NonNull
  public final ImageButton bProgress1;

  @NonNull
  public final ImageButton bProgress2;

  @NonNull
  public final ImageButton bProgress3;

  @NonNull
  public final ImageButton bProgress4;

  @NonNull
  public final ImageButton bProgress5;

  @NonNull
  public final ImageButton bProgressMarkList;

  @NonNull
  public final SwitchCompat cFullScreen;

  @NonNull
  public final SwitchCompat cNightMode;

  @NonNull
  public final SwitchCompat cSplitVersion;

  /**
   * Holds the same instance as rootView, taken by casting the root in bind rather than by an id
   * lookup.
   */
  @NonNull
  public final Text leftDrawer;

  @NonNull
  public final FrameLayout panelCurrentReadingHeader;

  /**
   * Private so that a binding exists only with every view resolved; the argument order matches the
   * field order and the call in bind.
   */
  private LeftDrawerTextBinding(@NonNull Text rootView,
      @NonNull ImageButton bCurrentReadingClose,
      @NonNull Button bCurrentReadingReference, @NonNull Button bDisplay,
      @NonNull Button bMarkers, @NonNull ImageButton bProgress1, @NonNull ImageButton bProgress2,
      @NonNull ImageButton bProgress3, @NonNull ImageButton bProgress4,
      @NonNull ImageButton bProgress5, @NonNull ImageButton bProgressMarkList,
      @NonNull SwitchCompat cFullScreen, @NonNull SwitchCompat cNightMode,
      @NonNull SwitchCompat cSplitVersion, @NonNull Text leftDrawer,
      @NonNull FrameLayout panelCurrentReadingHeader) {
    this.rootView = rootView;
    this.bCurrentReadingClose = bCurrentReadingClose;
    this.bCurrentReadingReference = bCurrentReadingReference;
    this.bDisplay = bDisplay;
    this.bMarkers = bMarkers;
    this.bProgress1 = bProgress1;
    this.bProgress2 = bProgress2;
    this.bProgress3 = bProgress3;
    this.bProgress4 = bProgress4;
    this.bProgress5 = bProgress5;
    this.bProgressMarkList = bProgressMarkList;
    this.cFullScreen = cFullScreen;
    this.cNightMode = cNightMode;
    this.cSplitVersion = cSplitVersion;
    this.leftDrawer = leftDrawer;
    this.panelCurrentReadingHeader = panelCurrentReadingHeader;
  }

  @Override
  @NonNull
  public Text getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftDrawerTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root carries no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftDrawerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root that bind
    // needs; addView then attaches it, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.left_drawer_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftDrawerTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Because id is reassigned before each search, a break leaves it at the one lookup that
    // failed; with bProgress3 absent, bProgress1 and bProgress2 are found, id is R.id.bProgress3,
    // and the later lookups never run.
    missingId: {
      id = R.id.bCurrentReadingClose;
      ImageButton bCurrentReadingClose = ViewBindings.findChildViewById(rootView, id);
      if (bCurrentReadingClose == null) {
        break missingId;
      }

      id = R.id.bCurrentReadingReference;
      Button bCurrentReadingReference = ViewBindings.findChildViewById(rootView, id);
      if (bCurrentReadingReference == null) {
        break missingId;
      }

      id = R.id.bDisplay;
      Button bDisplay = ViewBindings.findChildViewById(rootView, id);
      if (bDisplay == null) {
        break missingId;
      }

      id = R.id.bMarkers;
      Button bMarkers = ViewBindings.findChildViewById(rootView, id);
      if (bMarkers == null) {
        break missingId;
      }

      id = R.id.bProgress1;
      ImageButton bProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (bProgress1 == null) {
        break missingId;
      }

      id = R.id.bProgress2;
      ImageButton bProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (bProgress2 == null) {
        break missingId;
      }

      id = R.id.bProgress3;
      ImageButton bProgress3 = ViewBindings.findChildViewById(rootView, id);
      if (bProgress3 == null) {
        break missingId;
      }

      id = R.id.bProgress4;
      ImageButton bProgress4 = ViewBindings.findChildViewById(rootView, id);
      if (bProgress4 == null) {
        break missingId;
      }

      id = R.id.bProgress5;
      ImageButton bProgress5 = ViewBindings.findChildViewById(rootView, id);
      if (bProgress5 == null) {
        break missingId;
      }

      id = R.id.bProgressMarkList;
      ImageButton bProgressMarkList = ViewBindings.findChildViewById(rootView, id);
      if (bProgressMarkList == null) {
        break missingId;
      }

      id = R.id.cFullScreen;
      SwitchCompat cFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (cFullScreen == null) {
        break missingId;
      }

      id = R.id.cNightMode;
      SwitchCompat cNightMode = ViewBindings.findChildViewById(rootView, id);
      if (cNightMode == null) {
        break missingId;
      }

      id = R.id.cSplitVersion;
      SwitchCompat cSplitVersion = ViewBindings.findChildViewById(rootView, id);
      if (cSplitVersion == null) {
        break missingId;
      }

      // The cast sits after thirteen lookups, so a root of another class raises ClassCastException
      // only when all those children exist; a missing child among them is reported first.
      Text leftDrawer = (Text) rootView;

      id = R.id.panelCurrentReadingHeader;
      FrameLayout panelCurrentReadingHeader = ViewBindings.findChildViewById(rootView, id);
      if (panelCurrentReadingHeader == null) {
        break missingId;
      }

      // Reached only after the fourteenth lookup succeeds; rootView is cast again for the root
      // field, so root and leftDrawer refer to the same view.
      return new LeftDrawerTextBinding((Text) rootView, bCurrentReadingClose,
          bCurrentReadingReference, bDisplay, bMarkers, bProgress1, bProgress2, bProgress3,
          bProgress4, bProgress5, bProgressMarkList, cFullScreen, cNightMode, cSplitVersion,
          leftDrawer, panelCurrentReadingHeader);
    }
    // getResourceName gives the package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

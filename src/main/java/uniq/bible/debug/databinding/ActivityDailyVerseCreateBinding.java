/*
 * Inflates the activity_daily_verse_create layout, or wraps a tree that is already inflated, and
 * keeps typed references to eight required views under a CoordinatorLayout root. Both inflate
 * overloads end in bind. bind looks each view up by id in a fixed order and either builds the
 * binding or throws on the first id it cannot find. Every field is final, so a binding stays tied
 * to the one view tree it was built from.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import uniq.bible.debug.R;

public final class ActivityDailyVerseCreateBinding implements ViewBinding {
  /**
   * Holds the same object bind received. The cast in bind means a layout whose root is not a
   * CoordinatorLayout fails there with ClassCastException.
   */
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  public final SwitchCompat isNotify;

  public final EditText name;

  public final FloatingActionButton ok;

  public final AppCompatCheckBox selectAll;

  public final TextView selectedCount;

  public final Toolbar toolbar;

  public final RecyclerView versions;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found
   * non-null.
   */
  private ActivityDailyVerseCreateBinding(CoordinatorLayout rootView, AppBarLayout appBar,
      SwitchCompat isNotify, EditText name, FloatingActionButton ok, AppCompatCheckBox selectAll,
      TextView selectedCount, Toolbar toolbar, RecyclerView versions) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.isNotify = isNotify;
    this.name = name;
    this.ok = ok;
    this.selectAll = selectAll;
    this.selectedCount = selectedCount;
    this.toolbar = toolbar;
    this.versions = versions;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityDailyVerseCreateBinding inflate(LayoutInflater inflater) {
    // With a null parent the root's XML layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  public static ActivityDailyVerseCreateBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root rather than the
    // parent, and the root is added by hand below. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_daily_verse_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches inside rootView for one id. The order of the checks decides which id is
   * reported when several views are absent.
   */
  public static ActivityDailyVerseCreateBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.isNotify;
      SwitchCompat isNotify = ViewBindings.findChildViewById(rootView, id);
      if (isNotify == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.ok;
      FloatingActionButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.selectAll;
      AppCompatCheckBox selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.selectedCount;
      TextView selectedCount = ViewBindings.findChildViewById(rootView, id);
      if (selectedCount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.versions;
      RecyclerView versions = ViewBindings.findChildViewById(rootView, id);
      if (versions == null) {
        break missingId;
      }

      // The views are only handed to the constructor once all eight lookups have succeeded, so no
      // field is ever left null.
      return new ActivityDailyVerseCreateBinding((CoordinatorLayout) rootView, appBar, isNotify,
          name, ok, selectAll, selectedCount, toolbar, versions);
    }
    // id still holds the last id tried, which is the one that came back null. For example, if
    // selectAll is absent, appBar through ok are found, id equals R.id.selectAll, and the message
    // carries its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

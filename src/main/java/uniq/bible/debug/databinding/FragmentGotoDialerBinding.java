/*
 * Gives typed access to the views of the fragment_goto_dialer layout: ten digit buttons, a
 * backspace image button, an OK button, a book spinner, and chapter and verse text fields with
 * their labels. A caller either inflates the layout through one of the two inflate methods, which
 * hand the new root to bind, or passes an already inflated view straight to bind. bind resolves
 * each of the seventeen children by id once and stores it in a final field, so reading a field
 * later needs no lookup. If any one child is missing, it throws instead of returning a partly
 * filled binding.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.debug.R;

public final class FragmentGotoDialerBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to PercentFrameLayout; getRoot hands it back with
   * that narrower type.
   */
  @NonNull
  private final PercentFrameLayout rootView;

  /**
   * bDigit0 to bDigit9 each hold the child whose id matches the field name, and bind requires all
   * ten.
   */
  @NonNull
  public final Button bDigit0;

  @NonNull
  public final Button bDigit1;

  @NonNull
  public final Button bDigit2;

  @NonNull
  public final Button bDigit3;

  @NonNull
  public final Button bDigit4;

  @NonNull
  public final Button bDigit5;

  @NonNull
  public final Button bDigit6;

  @NonNull
  public final Button bDigit7;

  @NonNull
  public final Button bDigit8;

  @NonNull
  public final Button bDigit9;

  @NonNull
  public final ImageButton bDigitBackspace;

  @NonNull
  public final Button bOk;

  @NonNull
  public final Spinner cbBook;

  @NonNull
  public final TextView tChapter;

  @NonNull
  public final TextView tChapterLabel;

  @NonNull
  public final TextView tVerse;

  @NonNull
  public final TextView tVerseLabel;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor only stores them.
   */
  private FragmentGotoDialerBinding(@NonNull PercentFrameLayout rootView, @NonNull Button bDigit0,
      @NonNull Button bDigit1, @NonNull Button bDigit2, @NonNull Button bDigit3,
      @NonNull Button bDigit4, @NonNull Button bDigit5, @NonNull Button bDigit6,
      @NonNull Button bDigit7, @NonNull Button bDigit8, @NonNull Button bDigit9,
      @NonNull ImageButton bDigitBackspace, @NonNull Button bOk, @NonNull Spinner cbBook,
      @NonNull TextView tChapter, @NonNull TextView tChapterLabel, @NonNull TextView tVerse,
      @NonNull TextView tVerseLabel) {
    this.rootView = rootView;
    this.bDigit0 = bDigit0;
    this.bDigit1 = bDigit1;
    this.bDigit2 = bDigit2;
    this.bDigit3 = bDigit3;
    this.bDigit4 = bDigit4;
    this.bDigit5 = bDigit5;
    this.bDigit6 = bDigit6;
    this.bDigit7 = bDigit7;
    this.bDigit8 = bDigit8;
    this.bDigit9 = bDigit9;
    this.bDigitBackspace = bDigitBackspace;
    this.bOk = bOk;
    this.cbBook = cbBook;
    this.tChapter = tChapter;
    this.tChapterLabel = tChapterLabel;
    this.tVerse = tVerse;
    this.tVerseLabel = tVerseLabel;
  }

  /**
   * Returns PercentFrameLayout rather than the plain View the interface names, so callers can use
   * its layout methods without a cast.
   */
  @Override
  @NonNull
  public PercentFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentGotoDialerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView directly.
   */
  @NonNull
  public static FragmentGotoDialerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, which is what
    // bind needs; parent is still given so the root's layout params are made for that container.
    View root = inflater.inflate(R.layout.fragment_goto_dialer, parent, false);
    if (attachToParent) {
      // Attaching here rather than through inflate keeps root pointing at the layout root, not at
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGotoDialerBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup being tried, so after a break it names the child that
    // was not found.
    int id;
    // Each break jumps past the return to the throw after the block; lookups run in field order,
    // so if both tChapter and tVerse are missing, the message names tChapter.
    missingId: {
      id = R.id.bDigit0;
      // findChildViewById searches the children of rootView and their subtrees, and gives null
      // when no view has the id.
      Button bDigit0 = ViewBindings.findChildViewById(rootView, id);
      if (bDigit0 == null) {
        break missingId;
      }

      id = R.id.bDigit1;
      Button bDigit1 = ViewBindings.findChildViewById(rootView, id);
      if (bDigit1 == null) {
        break missingId;
      }

      id = R.id.bDigit2;
      Button bDigit2 = ViewBindings.findChildViewById(rootView, id);
      if (bDigit2 == null) {
        break missingId;
      }

      id = R.id.bDigit3;
      Button bDigit3 = ViewBindings.findChildViewById(rootView, id);
      if (bDigit3 == null) {
        break missingId;
      }

      id = R.id.bDigit4;
      Button bDigit4 = ViewBindings.findChildViewById(rootView, id);
      if (bDigit4 == null) {
        break missingId;
      }

      id = R.id.bDigit5;
      Button bDigit5 = ViewBindings.findChildViewById(rootView, id);
      if (bDigit5 == null) {
        break missingId;
      }

      id = R.id.bDigit6;
      Button bDigit6 = ViewBindings.findChildViewById(rootView, id);
      if (bDigit6 == null) {
        break missingId;
      }

      id = R.id.bDigit7;
      Button bDigit7 = ViewBindings.findChildViewById(rootView, id);
      if (bDigit7 == null) {
        break missingId;
      }

      id = R.id.bDigit8;
      Button bDigit8 = ViewBindings.findChildViewById(rootView, id);
      if (bDigit8 == null) {
        break missingId;
      }

      id = R.id.bDigit9;
      Button bDigit9 = ViewBindings.findChildViewById(rootView, id);
      if (bDigit9 == null) {
        break missingId;
      }

      id = R.id.bDigitBackspace;
      ImageButton bDigitBackspace = ViewBindings.findChildViewById(rootView, id);
      if (bDigitBackspace == null) {
        break missingId;
      }

      id = R.id.bOk;
      Button bOk = ViewBindings.findChildViewById(rootView, id);
      if (bOk == null) {
        break missingId;
      }

      id = R.id.cbBook;
      Spinner cbBook = ViewBindings.findChildViewById(rootView, id);
      if (cbBook == null) {
        break missingId;
      }

      id = R.id.tChapter;
      TextView tChapter = ViewBindings.findChildViewById(rootView, id);
      if (tChapter == null) {
        break missingId;
      }

      id = R.id.tChapterLabel;
      TextView tChapterLabel = ViewBindings.findChildViewById(rootView, id);
      if (tChapterLabel == null) {
        break missingId;
      }

      id = R.id.tVerse;
      TextView tVerse = ViewBindings.findChildViewById(rootView, id);
      if (tVerse == null) {
        break missingId;
      }

      id = R.id.tVerseLabel;
      TextView tVerseLabel = ViewBindings.findChildViewById(rootView, id);
      if (tVerseLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a PercentFrameLayout; likewise, each
      // typed local above fails at its assignment if the found child has another class.
      return new FragmentGotoDialerBinding((PercentFrameLayout) rootView, bDigit0, bDigit1, bDigit2,
          bDigit3, bDigit4, bDigit5, bDigit6, bDigit7, bDigit8, bDigit9, bDigitBackspace, bOk,
          cbBook, tChapter, tChapterLabel, tVerse, tVerseLabel);
    }
    // getResourceName turns the numeric id into a readable resource name for the message, one
    // ending in id/bOk when the OK button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so a layout that lacks a required child fails at the
    // call to bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

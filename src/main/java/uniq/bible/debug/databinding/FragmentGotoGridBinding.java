/*
 * Binds the fragment_goto_grid layout: a FrameLayout root holding a tab strip, three RecyclerViews
 * for book, chapter and verse, two selection labels and two LinearLayout containers. Both inflate
 * overloads end in bind, which resolves all eight children by id in one pass and stores them in
 * final fields. A missing child stops the pass at that point and becomes a NullPointerException
 * naming its resource, so a binding exists only when the whole layout matched.
 */
package uniq.bible.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import uniq.bible.debug.R;

public final class FragmentGotoGridBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A Material Components TabLayout; bind requires it like every other field.
   */
  @NonNull
  public final TabLayout filter;

  @NonNull
  public final RecyclerView gridBook;

  /**
   * Bound as a plain LinearLayout. findChildViewById also searches the subtrees of the root's
   * children, so views nested in a container are still found from the root.
   */
  @NonNull
  public final LinearLayout gridBookLayout;

  @NonNull
  public final RecyclerView gridChapter;

  @NonNull
  public final RecyclerView gridVerse;

  @NonNull
  public final TextView lSelectedBook;

  @NonNull
  public final TextView lSelectedChapter;

  /**
   * A second container field, required by bind like the rest and also typed as LinearLayout.
   */
  @NonNull
  public final LinearLayout panelChapterVerse;

  private FragmentGotoGridBinding(@NonNull FrameLayout rootView, @NonNull TabLayout filter,
      @NonNull RecyclerView gridBook, @NonNull LinearLayout gridBookLayout,
      @NonNull RecyclerView gridChapter, @NonNull RecyclerView gridVerse,
      @NonNull TextView lSelectedBook, @NonNull TextView lSelectedChapter,
      @NonNull LinearLayout panelChapterVerse) {
    this.rootView = rootView;
    this.filter = filter;
    this.gridBook = gridBook;
    this.gridBookLayout = gridBookLayout;
    this.gridChapter = gridChapter;
    this.gridVerse = gridVerse;
    this.lSelectedBook = lSelectedBook;
    this.lSelectedChapter = lSelectedChapter;
    this.panelChapterVerse = panelChapterVerse;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGotoGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGotoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the FrameLayout and not parent; a null parent is allowed
    // only with attachToParent false.
    View root = inflater.inflate(R.layout.fragment_goto_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGotoGridBinding bind(@NonNull View rootView) {
    // Eight lookups in declaration order. If gridChapter and gridVerse are both missing, id still
    // equals R.id.gridChapter at the break, and that name goes into the message.
    int id;
    missingId: {
      id = R.id.filter;
      TabLayout filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.gridBook;
      // Each RecyclerView is found by its own id; a child of another class fails with
      // ClassCastException at this typed assignment.
      RecyclerView gridBook = ViewBindings.findChildViewById(rootView, id);
      if (gridBook == null) {
        break missingId;
      }

      id = R.id.gridBookLayout;
      LinearLayout gridBookLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridBookLayout == null) {
        break missingId;
      }

      id = R.id.gridChapter;
      RecyclerView gridChapter = ViewBindings.findChildViewById(rootView, id);
      if (gridChapter == null) {
        break missingId;
      }

      id = R.id.gridVerse;
      RecyclerView gridVerse = ViewBindings.findChildViewById(rootView, id);
      if (gridVerse == null) {
        break missingId;
      }

      id = R.id.lSelectedBook;
      TextView lSelectedBook = ViewBindings.findChildViewById(rootView, id);
      if (lSelectedBook == null) {
        break missingId;
      }

      id = R.id.lSelectedChapter;
      TextView lSelectedChapter = ViewBindings.findChildViewById(rootView, id);
      if (lSelectedChapter == null) {
        break missingId;
      }

      id = R.id.panelChapterVerse;
      LinearLayout panelChapterVerse = ViewBindings.findChildViewById(rootView, id);
      if (panelChapterVerse == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a FrameLayout.
      return new FragmentGotoGridBinding((FrameLayout) rootView, filter, gridBook, gridBookLayout,
          gridChapter, gridVerse, lSelectedBook, lSelectedChapter, panelChapterVerse);
    }
    // Builds the error text from the resource name of the id that failed, then throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

// Small replacement of the AndroidX View Binding library, which the registry does not serve.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: typed references to the views of one layout. */
public interface ViewBinding {
  /** Returns the outermost view of the bound layout. */
  @NonNull
  View getRoot();
}

// Small replacement of the AndroidX Percent Layout library, which the registry does not serve.
package androidx.percentlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A FrameLayout; the percentage layout attributes of the library are not supported. */
public class PercentFrameLayout extends FrameLayout {
  public PercentFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

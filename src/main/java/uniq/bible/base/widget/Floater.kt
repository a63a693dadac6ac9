package uniq.bible.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Panel floating over the reading panes. */
class Floater(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

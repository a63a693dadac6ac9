package uniq.bible.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Linear layout of reading content that takes two-finger gestures. */
class TwofingerLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)

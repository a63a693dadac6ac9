package uniq.bible.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** Text view of devotion and read-only note text. */
class FixedTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)

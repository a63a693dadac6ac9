package uniq.bible.base.verses

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Row of one verse: its number and its attributes. */
class VerseItem(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)

package uniq.bible.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** Text view showing the text of one verse. */
class VerseTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)

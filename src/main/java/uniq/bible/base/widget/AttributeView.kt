package uniq.bible.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** View of the attributes of a verse, beside its number. */
class AttributeView(context: Context, attrs: AttributeSet?) : View(context, attrs)

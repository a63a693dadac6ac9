package uniq.bible.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Colour swatch of the text appearance panel. */
class MultiColorView(context: Context, attrs: AttributeSet?) : View(context, attrs)

package uniq.bible.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/** Toolbar button that leads to the goto screen. */
class GotoButton(context: Context, attrs: AttributeSet?) : Button(context, attrs)

package uniq.bible.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/** Labelled handle button between the two split reading panes. */
class LabeledSplitHandleButton(context: Context, attrs: AttributeSet?) : Button(context, attrs)

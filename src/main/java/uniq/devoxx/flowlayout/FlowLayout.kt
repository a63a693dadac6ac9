package uniq.devoxx.flowlayout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Row of label views. */
class FlowLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)

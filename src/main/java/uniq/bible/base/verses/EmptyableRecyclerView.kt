package uniq.bible.base.verses

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** Recycler view of verses. */
class EmptyableRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)

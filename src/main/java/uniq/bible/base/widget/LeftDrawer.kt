package uniq.bible.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Content of the navigation drawer; each screen has its own kind. */
abstract class LeftDrawer(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /** Drawer of the Bible text screen. */
    class Text(context: Context, attrs: AttributeSet?) : LeftDrawer(context, attrs)

    /** Drawer of the reading plan screen. */
    class ReadingPlan(context: Context, attrs: AttributeSet?) : LeftDrawer(context, attrs)

    /** Drawer of the devotion screen. */
    class Devotion(context: Context, attrs: AttributeSet?) : LeftDrawer(context, attrs)
}

package uniq.bible

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start, not a test: runs the app in Robolectric, its host. It launches the launcher activity
 * of the manifest whose name ends with -Dactivity (DailyVerseActivity when not given), prints the texts
 * on its screen and saves a PNG of it as target/<activity>.png. See the README.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val activities = app.packageManager.queryIntentActivities(launcher, 0).map { it.activityInfo.name }
        val name = activities.first { it.endsWith(System.getProperty("activity", "DailyVerseActivity")) }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(name) as Class<android.app.Activity>
        Robolectric.buildActivity(type, Intent(app, type)).setup().use { controller ->
            shadowOf(Looper.getMainLooper()).idle()
            val root = controller.get().window.decorView
            println("== $name")
            printTexts(root)
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/${type.simpleName}.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== saved ${file.absolutePath}")
        }
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}

/*
 * Finds every generated *Binding class in the directory of ActivityAboutBinding's class file and
 * calls each class's static inflate(LayoutInflater). It then asserts that every public field of
 * the result is non-null.
 */
package uniq.bible.debug.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uniq.bible.debug.R

/** Inflates every layout through its binding and checks that each bound view was found. */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    @Test
    fun everyBindingInflatesWithAllItsViews() {
        // Wraps the context in AppTheme so that theme attributes in the layouts can resolve.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // The class must be loaded from a directory, not a jar, for toURI to give a File.
        val dir = File(ActivityAboutBinding::class.java.getResource("ActivityAboutBinding.class")!!.toURI()).parentFile
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        // This count is fixed, so it must change whenever a layout is added or removed.
        assertEquals(61, names.size)

        for (name in names.sorted()) {
            val type = Class.forName("uniq.bible.debug.databinding.$name")
            // Unwraps the reflective wrapper so a failure names the binding and shows the real
            // cause.
            val binding = try {
                type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            } catch (e: InvocationTargetException) {
                throw AssertionError("$name.inflate threw", e.cause)
            }
            for (field in type.fields) {
                assertNotNull("$name.${field.name}", field.get(binding))
            }
        }
    }
}

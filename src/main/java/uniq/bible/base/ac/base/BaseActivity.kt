package uniq.bible.base.ac.base

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's screens. The up arrow they enable on their toolbar closes the screen.
 */
open class BaseActivity : AppCompatActivity() {
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}

package uniq.afw.storage

import android.content.SharedPreferences
import android.preference.PreferenceManager
import uniq.bible.base.App

/**
 * The app's shared preferences. A key given as a string resource id is that string's text.
 */
object Preferences {
    private val prefs: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(App.context)

    @JvmStatic
    fun setString(keyResId: Int, value: String?) {
        prefs.edit().putString(App.context.getString(keyResId), value).apply()
    }

    @JvmStatic
    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }
}

package uniq.bible.base

import android.app.Application
import android.content.Context
import androidx.localbroadcastmanager.content.LocalBroadcastManager

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        /**
         * The application context, set when the app starts.
         */
        @JvmStatic
        lateinit var context: Context
            private set

        @JvmStatic
        fun getLbm(): LocalBroadcastManager = LocalBroadcastManager.getInstance(context)
    }
}

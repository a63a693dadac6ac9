// Plain stand-in of Firebase Crashlytics, the crash reporting service (its server can't be had
// here): recordException writes the exception to the log.
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {
    fun recordException(throwable: Throwable) {
        Log.e("FirebaseCrashlytics", "recordException", throwable)
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}

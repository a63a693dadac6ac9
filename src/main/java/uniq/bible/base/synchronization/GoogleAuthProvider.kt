package uniq.bible.base.synchronization

import android.app.Activity
import com.google.firebase.Firebase
import com.google.firebase.auth.auth

/**
 * Signs in to Firebase with the Google account on the device.
 */
class GoogleAuthProvider private constructor() {
    fun isLogged(): Boolean = Firebase.auth.currentUser != null

    fun signIn(activity: Activity, onSuccess: () -> Unit, onError: (Exception) -> Unit) {
        try {
            Firebase.auth.signInWithGoogle(activity)
        } catch (e: Exception) {
            onError(e)
            return
        }
        onSuccess()
    }

    companion object {
        private val instance = GoogleAuthProvider()

        @JvmStatic
        fun getInstance(): GoogleAuthProvider = instance
    }
}

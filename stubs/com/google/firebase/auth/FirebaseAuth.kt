// Plain stand-in of Firebase Authentication with Google sign-in (not served): signing in takes the
// first Google account (type com.google) on the device's AccountManager and fails with none. The
// user lives in the app's process only.
package com.google.firebase.auth

import android.accounts.AccountManager
import android.content.Context
import android.net.Uri
import com.google.firebase.Firebase
import java.util.UUID

class FirebaseAuthException(message: String) : Exception(message)

class FirebaseUser internal constructor(val uid: String, val email: String, val displayName: String) {
    val photoUrl: Uri? = null

    /** Deletes the account; the user is signed out. */
    fun delete() {
        FirebaseAuth.getInstance().signOut()
    }
}

class FirebaseAuth private constructor() {
    var currentUser: FirebaseUser? = null
        private set

    /** Signs in with the first Google account on the device. */
    fun signInWithGoogle(context: Context): FirebaseUser {
        val account = AccountManager.get(context).getAccountsByType("com.google").firstOrNull()
            ?: throw FirebaseAuthException("No Google account on the device")
        val user = FirebaseUser(UUID.nameUUIDFromBytes(account.name.toByteArray()).toString(),
            account.name, account.name.substringBefore('@'))
        currentUser = user
        return user
    }

    fun signOut() {
        currentUser = null
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()

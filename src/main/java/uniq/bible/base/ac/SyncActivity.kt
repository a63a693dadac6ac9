/*
 * Shows the sync account screen and keeps it in step with the Google sign-in state. setupActivity
 * picks one of two layouts. When signed in, it fills the profile views from the Firebase user,
 * wires the logout and delete actions, sends a restart broadcast, and starts a sync that refreshes
 * the last-sync label when it finishes. When signed out, it wires the sign-in button, and a
 * successful sign-in calls setupActivity again. All methods share the lazily created data source,
 * user and date format.
 */
package uniq.bible.base.ac

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

import com.google.android.gms.common.SignInButton
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.Firebase
import com.google.firebase.auth.auth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.text.SimpleDateFormat
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import uniq.afw.storage.Preferences
import uniq.bible.base.App
import uniq.bible.base.ac.base.BaseActivity
import uniq.bible.base.synchronization.GoogleAuthProvider
import uniq.bible.base.synchronization.RealtimeDatabaseSyncDataSource
import uniq.bible.base.synchronization.SyncDataSource
import uniq.bible.datatransfer.process.ReadWriteStorageImpl
import uniq.bible.debug.R

class SyncActivity : BaseActivity() {

    /**
     * Created on first use from a shared instance, so logout, delete, sync and the last-sync
     * lookup all go through the same data source.
     */
    private val syncDataSource: SyncDataSource by lazy { RealtimeDatabaseSyncDataSource.getInstance(ReadWriteStorageImpl()) }
    /**
     * Read once, on first access. The signed-out branch never touches it, so the first read can
     * come after a successful sign-in.
     */
    private val user: FirebaseUser? by lazy { Firebase.auth.currentUser }
    private val dateFormat: SimpleDateFormat by lazy { SimpleDateFormat("HH:mm dd/MM/yyy", Locale.getDefault()) }

    companion object {
        /**
         * Builds the intent from the application context, so no activity reference is needed to
         * open this screen.
         */
        fun createIntent(): Intent {
            return Intent(App.context, SyncActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sync)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setupActivity()
    }

    /**
     * Runs from onCreate and again from the sign-in success callback. Each run sets the visibility
     * of both layouts, so exactly one of them is shown.
     */
    internal fun setupActivity() {
        val googleAuthProvider = GoogleAuthProvider.getInstance()

        if (googleAuthProvider.isLogged()) {
            findViewById<View>(R.id.signedin_layout).apply {
                visibility = View.VISIBLE
            }
            findViewById<View>(R.id.need_signin_layout).apply {
                visibility = View.GONE
            }
            val avatar = findViewById<ImageView>(R.id.avatar)
            val photoURL = user?.photoUrl
            // Coil loads the profile photo asynchronously, crops it to a circle and puts it
            // straight into the avatar view.
            val imageLoader = Coil.imageLoader(avatar.context)
            val imageRequest = ImageRequest.Builder(avatar.context)
                .data(photoURL)
                .target(avatar)
                .apply {
                    transformations(CircleCropTransformation())
                }.build()
            imageLoader.enqueue(imageRequest)

            findViewById<TextView>(R.id.name).apply {
                text = user?.displayName
            }
            findViewById<TextView>(R.id.email).apply {
                text = user?.email
            }
            findViewById<TextView>(R.id.sync).apply {
                // Shows the stored last-sync time before the sync below starts, so the label is
                // filled even if the sync never calls back.
                text = getLastSyncText()
            }
            findViewById<TextView>(R.id.logout).setOnClickListener {
                logout()
            }
            findViewById<TextView>(R.id.delete).setOnClickListener {
                deleteAccount()
            }
            // Sent through the app's local broadcast manager every time the signed-in branch runs,
            // including after a fresh sign-in.
            App.getLbm().sendBroadcast(Intent("uniq.bible.base.IsiActivity.action.NEEDS_RESTART"))
            // Refresh the last-sync label on the main thread once syncing finishes
            syncDataSource.sync(false) {
                MainScope().launch(Dispatchers.Main) {
                    findViewById<TextView>(R.id.sync).apply {
                        text = getLastSyncText()
                    }
                }
            }
        } else {
            findViewById<View>(R.id.signedin_layout).apply {
                visibility = View.GONE
            }
            findViewById<View>(R.id.need_signin_layout).apply {
                visibility = View.VISIBLE
            }
            findViewById<SignInButton>(R.id.sign_in_button).setOnClickListener {
                // On success, the screen is rebuilt and now takes the signed-in branch. On
                // failure, the exception goes to Crashlytics and a short snackbar tells the user.
                MainScope().launch {
                    googleAuthProvider.signIn(this@SyncActivity, { setupActivity() }, {
                        FirebaseCrashlytics.getInstance().recordException(it)
                        Snackbar.make(findViewById(R.id.root), getString(R.string.no_sign), Snackbar.LENGTH_SHORT).show()
                    })
                }
            }
        }
    }

    /**
     * Removes the stored sync account name after the data source logs out, then closes the screen.
     */
    private fun logout() {
        syncDataSource.logout()
        Preferences.remove(getString(R.string.pref_syncAccountName_key))
        finish()
    }

    /**
     * Cancel only closes the dialog. The delete button starts the deletion, and the preference
     * removal and finish run only when the data source calls back. Exceptions thrown while
     * starting the deletion are recorded to Crashlytics, and in that case the dismiss call is
     * skipped.
     */
    private fun deleteAccount() {
        AlertDialog.Builder(this).setTitle(R.string.delete_account_title)
            .setMessage(R.string.delete_account_message)
            .setNegativeButton(R.string.cancel) { _, _ -> }
            .setNeutralButton(R.string.delete_yes) { dialog, _ ->
                runCatching {
                    syncDataSource.deleteAccount {
                        Preferences.remove(
                            getString(R.string.pref_syncAccountName_key)
                        )
                        finish()
                    }
                    dialog.dismiss()
                }.onFailure {
                    FirebaseCrashlytics.getInstance().recordException(it)
                }
            }
            .show()
    }

    /**
     * A null last sync fills the backup label with the localized "no" string. Otherwise the label
     * shows the time formatted as hour:minute followed by day/month/year in the default locale.
     */
    internal fun getLastSyncText(): String {
        val lastSync = syncDataSource.getLastSync()
        return if (lastSync == null) {
            getString(R.string.sync_last_backup, getString(R.string.no))
        } else {
            getString(R.string.sync_last_backup, dateFormat.format(lastSync))
        }
    }


}

package uniq.bible.base.ac

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.app.AlertDialog
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import uniq.afw.storage.Preferences
import uniq.bible.base.sync.Sync
import uniq.bible.datatransfer.model.MabelEntity
import uniq.bible.datatransfer.model.MarkerContent
import uniq.bible.datatransfer.model.MarkerEntity
import uniq.bible.debug.R

@RunWith(RobolectricTestRunner::class)
class SyncActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val auth = FirebaseAuth.getInstance()
    private val users = FirebaseDatabase.getInstance().getReference("users")

    @Before
    fun setUp() {
        auth.signOut()
        users.removeValue()
        Sync.setUpdating(false)
    }

    private fun start(): Activity = Robolectric.buildActivity(SyncActivity::class.java, SyncActivity.createIntent()).setup().get()

    private fun Activity.click(id: Int) {
        findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The SignInButton passes on the clicks of the button inside it, the one a user taps. */
    private fun Activity.clickSignIn() {
        findViewById<ViewGroup>(R.id.sign_in_button).getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Activity.assertSignedIn(signedIn: Boolean) {
        assertEquals(signedIn, findViewById<View>(R.id.signedin_layout).visibility == View.VISIBLE)
        assertEquals(!signedIn, findViewById<View>(R.id.need_signin_layout).visibility == View.VISIBLE)
    }

    private fun storedAccountName() =
        PreferenceManager.getDefaultSharedPreferences(app).getString(app.getString(R.string.pref_syncAccountName_key), null)

    private fun addGoogleAccount() = shadowOf(AccountManager.get(app)).addAccount(Account("anna@example.com", "com.google"))

    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    private fun remote(uid: String): Any? {
        var value: Any? = "unread"
        users.child(uid).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) { value = snapshot.getValue() }
            override fun onCancelled(error: DatabaseError) = throw AssertionError(error.message)
        })
        return value
    }

    @Test
    fun signInShowsTheAccountAndASyncTimeAndLogOutSignsOutForgetsTheAccountAndCloses() {
        addGoogleAccount()
        val activity = start()
        activity.assertSignedIn(false)

        activity.clickSignIn()

        activity.assertSignedIn(true)
        val user = auth.currentUser!!
        assertEquals("anna@example.com", activity.text(R.id.email))
        assertEquals(user.displayName, activity.text(R.id.name))
        val label = activity.text(R.id.sync)
        val prefix = app.getString(R.string.sync_last_backup, "")
        assertTrue(label, Regex(Regex.escape(prefix) + """\d\d:\d\d \d\d/\d\d/\d{4}""").matches(label))

        Preferences.setString(R.string.pref_syncAccountName_key, "anna")
        activity.click(R.id.logout)

        assertNull(auth.currentUser)
        assertNull(storedAccountName())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun signInWithoutAGoogleAccountShowsTheNoSignSnackbarAndStaysSignedOut() {
        val activity = start()

        activity.clickSignIn()

        assertTrue(app.getString(R.string.no_sign) in texts(activity.window.decorView))
        activity.assertSignedIn(false)
        assertNull(auth.currentUser)
    }

    @Test
    fun deleteYesRemovesTheUsersRemoteDataAndTheUserForgetsTheAccountAndCloses() {
        addGoogleAccount()
        val uid = auth.signInWithGoogle(app).uid
        val marker = MarkerEntity("m1", "anna", MarkerContent(1, 0x270101, 1, 0, 100, "m1"))
        users.child(uid).child("markers").child("m1").setValue(Json.encodeToString(MabelEntity.serializer(), marker))
        users.child("other").child("markers").child("m1").setValue("kept")
        Preferences.setString(R.string.pref_syncAccountName_key, "anna")
        val activity = start()
        activity.assertSignedIn(true)

        activity.click(R.id.delete)
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(auth.currentUser)
        assertNull(remote(uid))
        assertNotNull(remote("other"))
        assertNull(storedAccountName())
        assertTrue(activity.isFinishing)
    }
}

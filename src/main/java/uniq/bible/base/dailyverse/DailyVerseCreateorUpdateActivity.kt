/*
 * Lets the user create a new daily verse setting or edit an existing one, made up of a title, a
 * set of books of the active version and an optional notification time. The book list is kept in
 * `versions`, which the adapter, the select-all box and the loaded setting all change by swapping
 * in copies. The notify switch's tag stores the chosen time as "HH:mm" and its text shows that
 * time in the device's 12- or 24-hour form. Pressing OK turns the checked books and the switch
 * state into a `DailyVerseSetting`, saves it through the manager, updates reminders and closes the
 * screen.
 */
package uniq.bible.base.dailyverse

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TimePicker
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import uniq.bible.base.App
import uniq.bible.base.S
import uniq.bible.base.ac.base.BaseActivity
import uniq.bible.debug.R
import uniq.bible.model.DailyVerseSetting

class DailyVerseCreateorUpdateActivity : BaseActivity() {

    private var isDialogActive = AtomicBoolean(false)

    /**
     * Holds one entry per book of the active version, with the book id as `id`; the same list
     * object is given to the adapter, so it is changed in place.
     */
    private val versions = mutableListOf<DailyVerseVersion>()

    private val adapter by lazy {
        // Items are replaced with a changed copy rather than modified; the entry is found by id, as
        // a row keeps the copy it was bound to, and a version no longer in the list is ignored.
        DailiVerseVersionItemAdapter(onCheckChanged = { version, isChecked ->
            val index = versions.indexOfFirst { it.id == version.id }
            if (index >= 0) {
                versions[index] = versions[index].copy(isChecked = isChecked)
            }
        })
    }

    private val manager by lazy { DailyVerseManager() }

    private val editText by lazy { findViewById<EditText>(R.id.name) }
    private val notifySwitch by lazy { findViewById<SwitchCompat>(R.id.isNotify) }

    /**
     * Because the value is lazy, it is read once per activity, so a change to the system clock
     * format while the screen is open is not seen.
     */
    private val is24HourFormat: Boolean by lazy { DateFormat.is24HourFormat(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_daily_verse_create)

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // A missing extra gives -1, which means create mode; an id of 0 or more loads that setting
        // below.
        val id = intent.getLongExtra(DAILY_VERSE_ID_KEY, -1)

        val recyclerView = findViewById<RecyclerView>(R.id.versions)
        recyclerView.adapter = adapter
        val books = S.activeVersion().getConsecutiveBooks()
        versions.addAll(books.map { DailyVerseVersion(id = it.bookId, name = it.shortName, isChecked = false) })
        adapter.submitList(versions)

        findViewById<AppCompatCheckBox>(R.id.selectAll).setOnCheckedChangeListener { _, value ->
            versions.replaceAll { version ->
                version.copy(isChecked = value)
            }
            // The list given to `submitList` was changed in place, so the adapter is told to
            // redraw every row.
            adapter.notifyDataSetChanged()
        }
        findViewById<FloatingActionButton>(R.id.ok).setOnClickListener {
            // A blank title shows an error and leaves the screen open without saving.
            if (editText.text.isNullOrBlank()) {
                AlertDialog.Builder(this, android.R.style.Theme_Material_Dialog_Alert)
                    .setMessage(getString(R.string.error_enter_daily_verse_title))
                    .setNeutralButton(android.R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }.show()
                return@setOnClickListener
            }
            val selectedBookIds: List<Int> = versions.filter { item ->
                item.isChecked
            }.map { item -> item.id }
            // Filtering `books` instead of mapping `selectedBookIds` keeps the saved ids in the
            // order of the version's books.
            manager.createOrUpdate(DailyVerseSetting(id, editText.text.toString(), books.filter {
                it.bookId in selectedBookIds
            }.map {
                it.bookId
            }, if (notifySwitch.isChecked) notifySwitch.tag as? String else null))
            manager.updateReminders(applicationContext)
            hideKeyboard(editText)
            finish()
        }

        if (id >= 0) {
            // If no setting has this id, nothing is restored and the tag stays unset, so the
            // picker opens at 12:00.
            val setting = manager.getDailyVerseSettings().firstOrNull { it._id == id }
            setting?.let {
                editText.setText(it.name)
                notifySwitch.isChecked = (it.notifyTime != null)
                notifySwitch.tag = it.notifyTime
                notifySwitch.text = it.notifyTime?.let {
                    "${getString(R.string.dailyVerseNotify)} (${getNotifyTimeText(it)})"
                } ?: getString(R.string.dailyVerseNotify)
                versions.replaceAll { version ->
                    version.copy(isChecked = it.bookIds.contains(version.id))
                }
                adapter.notifyDataSetChanged()
            }
        } else {
            // A new setting starts with 12:00 as the time offered in the picker.
            notifySwitch.tag = "12:00"
        }
        // The listener is attached only after the saved state is restored, so setting `isChecked`
        // above does not open the time dialog.
        notifySwitch.setOnCheckedChangeListener { btn: CompoundButton, isChecked: Boolean ->
            if (isChecked) {
                checkNotificationPermission()
                // The switch's tag holds the chosen time as "HH:mm"
                showNotifyDialog(btn.tag as? String) { timeText: String? ->
                    if (timeText != null) {
                        btn.tag = timeText
                        btn.text = "${getString(R.string.dailyVerseNotify)} (${getNotifyTimeText(timeText)})"
                    } else {
                        // Turning the switch off here runs this listener again with false, which
                        // only resets the text.
                        btn.isChecked = false
                        btn.text = getString(R.string.dailyVerseNotify)
                    }
                }
            } else {
                btn.text = getString(R.string.dailyVerseNotify)
            }
        }
    }

    private fun checkNotificationPermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip
            // the request. The time dialog opens whatever the outcome.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) !=
                    PackageManager.PERMISSION_GRANTED) {
                val activity = this
                MainScope().launch {
                    ActivityCompat.requestPermissions(
                            activity,
                            arrayOf(Manifest.permission.POST_NOTIFICATIONS), 100100)
                }
            }
        }
    }

    private fun showNotifyDialog(time: String?, onSet: (String?) -> Unit) {
        val dialogView: View = layoutInflater.inflate(R.layout.dialog_notify, null)

        val dialogBuilder = AlertDialog.Builder(this)
            .setCancelable(false)
            .setView(dialogView)

        val dialog = dialogBuilder.create()
        dialog.setOnDismissListener {
            isDialogActive.set(false)
        }

        val picker = dialogView.findViewById<TimePicker>(R.id.timePicker)
        // Expects zero-padded "HH:mm": "07:30" gives hour 7 and minute 30, and an unreadable part
        // falls back to 12 or 0.
        picker.hour = time?.take(2)?.toIntOrNull() ?: 12
        picker.minute = time?.takeLast(2)?.toIntOrNull() ?: 0
        picker.setIs24HourView(this.is24HourFormat)

        dialogView.findViewById<Button>(R.id.cancel).setOnClickListener {
            onSet.invoke(null)
            dialog.dismiss()
        }
        dialogView.findViewById<Button>(R.id.ok).setOnClickListener {
            // Both parts are zero-padded so the result keeps the "HH:mm" form that the parsing
            // above and `getNotifyTimeText` read.
            onSet.invoke("${picker.hour.toTimeText()}:${picker.minute.toTimeText()}")
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun hideKeyboard(view: View) {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    // Converts a stored "HH:mm" time to 12-hour form with am/pm when the device uses 12-hour format
    private fun getNotifyTimeText(notifyTime: String): String {
        if (this.is24HourFormat) {
            return notifyTime
        } else {
            val hours = notifyTime.take(2).toIntOrNull() ?: 0
            val minutes = notifyTime.takeLast(2).toIntOrNull() ?: 0
            // Hours 0 to 11 are am and 12 to 23 are pm.
            val symbol = when(hours) {
                in 0 .. 11 -> "am"
                else -> "pm"
            }
            // Midnight and noon both show as 12. For example, "13:05" becomes "01:05 pm", "00:30"
            // becomes "12:30 am" and "12:00" becomes "12:00 pm".
            val h = when(hours) {
                in 1 .. 11 -> hours
                0, 12 -> 12
                else -> hours - 12
            }
            return "${h.toTimeText()}:${minutes.toTimeText()} $symbol"
        }
    }

    private fun Int.toTimeText(): String {
        // Pads single digits, so 7 becomes "07" while 12 stays "12".
        return toString().padStart(2, '0')
    }

    companion object {
        private const val DAILY_VERSE_ID_KEY: String = "daily_verse_id"
        @JvmStatic
        fun createIntent() = Intent(App.context, DailyVerseCreateorUpdateActivity::class.java)

        @JvmStatic
        fun createIntent(dailyVerse: DailyVerse): Intent {
            return Intent( App.context, DailyVerseCreateorUpdateActivity::class.java ).apply {
                // Only the id is passed, and the activity reloads the full setting from the
                // manager by this id.
                putExtra(DAILY_VERSE_ID_KEY, dailyVerse.id)
            }
        }
    }

}

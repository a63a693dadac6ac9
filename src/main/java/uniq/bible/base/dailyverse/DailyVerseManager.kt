package uniq.bible.base.dailyverse

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import java.util.Calendar
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import uniq.bible.base.App
import uniq.bible.base.S
import uniq.bible.model.DailyVerseSetting

/**
 * Keeps the daily verse settings on the device, picks their verses and schedules their reminders.
 */
class DailyVerseManager {
    private val prefs = App.context.getSharedPreferences("daily_verse", Context.MODE_PRIVATE)

    fun getDailyVerseSettings(): List<DailyVerseSetting> =
        prefs.getString(KEY_SETTINGS, null)?.let { Json.decodeFromString<List<DailyVerseSetting>>(it) } ?: emptyList()

    /**
     * Replaces the stored setting with the same id; a new one (id -1) is added with a new id.
     */
    fun createOrUpdate(setting: DailyVerseSetting) {
        val settings = getDailyVerseSettings().toMutableList()
        val index = settings.indexOfFirst { it._id == setting._id }
        if (setting._id >= 0 && index >= 0) {
            settings[index] = setting
        } else {
            val id = prefs.getLong(KEY_NEXT_ID, 0)
            prefs.edit().putLong(KEY_NEXT_ID, id + 1).apply()
            settings.add(setting.copy(_id = id))
        }
        save(settings)
    }

    fun delete(id: Long) {
        save(getDailyVerseSettings().filter { it._id != id })
    }

    private fun save(settings: List<DailyVerseSetting>) {
        prefs.edit().putString(KEY_SETTINGS, Json.encodeToString(settings)).apply()
    }

    /**
     * A verse picked at random from the setting's books in the active version, or null when the
     * setting names none of them.
     */
    fun mapDailyVerse(setting: DailyVerseSetting): DailyVerse? {
        val version = S.activeVersion()
        val verses = setting.bookIds.mapNotNull { version.getBook(it) }.flatMap { book -> book.verses.map { book to it } }
        val (book, verse) = verses.randomOrNull() ?: return null
        return DailyVerse(setting._id, version.name, book.shortName, setting.name, verse.text, verse.verse, verse.chapter, setting.notifyTime != null)
    }

    /**
     * Schedules a daily alarm at the reminder time of each setting that has one, and cancels the
     * alarm of each that has none.
     */
    fun updateReminders(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        for (setting in getDailyVerseSettings()) {
            val intent = Intent(context, DailyVerseReminderReceiver::class.java)
                .putExtra(DailyVerseReminderReceiver.EXTRA_SETTING_ID, setting._id)
            val notifyTime = setting.notifyTime
            if (notifyTime != null) {
                val pendingIntent = PendingIntent.getBroadcast(context, setting._id.toInt(), intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                val time = Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, notifyTime.take(2).toInt())
                    set(Calendar.MINUTE, notifyTime.takeLast(2).toInt())
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                    if (timeInMillis <= System.currentTimeMillis()) add(Calendar.DAY_OF_MONTH, 1)
                }
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, time.timeInMillis, AlarmManager.INTERVAL_DAY, pendingIntent)
            } else {
                PendingIntent.getBroadcast(context, setting._id.toInt(), intent,
                    PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)?.let {
                    alarmManager.cancel(it)
                    it.cancel()
                }
            }
        }
    }

    companion object {
        private const val KEY_SETTINGS = "settings"
        private const val KEY_NEXT_ID = "next_id"
    }
}

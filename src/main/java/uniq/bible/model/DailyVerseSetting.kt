package uniq.bible.model

import kotlinx.serialization.Serializable

/**
 * A daily verse setting: its title, the books its verse is picked from (by book id, in book
 * order), and the reminder time as "HH:mm", or null for none. An _id of -1 marks a new setting.
 */
@Serializable
data class DailyVerseSetting(val _id: Long, val name: String, val bookIds: List<Int>, val notifyTime: String?)

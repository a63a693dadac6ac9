package uniq.bible.base.dailyverse

/**
 * Data class equality covers every field, which indexOf and remove in the activity depend on.
 */
data class DailyVerse(val id: Long, val version: String, val book: String, val title: String, val verse: String, val verseNumber: Int, val chapterNumber: Int, val hasNotificaiton: Boolean)

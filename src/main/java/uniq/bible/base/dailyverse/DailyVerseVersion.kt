package uniq.bible.base.dailyverse

/**
 * One row of the create or update screen's book list: a book of the active version by its id and
 * short name, and whether it is checked.
 */
data class DailyVerseVersion(val id: Int, val name: String, val isChecked: Boolean)

/*
 * Holds one saved daily verse entry; getText formats it as a message with the version and
 * reference, the verse text, a blank line, then the link.
 */
package uniq.bible.base.dailyverse

data class DailyVerse(val id: Long, val version: String, val book: String, val title: String, val verse: String, val verseNumber: Int, val chapterNumber: Int, val hasNotification: Boolean)

fun DailyVerse.getText(appLink: String): String {
    return """${this.version}, ${this.book} ${this.chapterNumber}:${this.verseNumber}
${this.verse}

$appLink"""
}

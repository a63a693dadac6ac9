package uniq.bible.base.dailyverse

/**
 * A reference line, then the verse, then appLink after a blank line.
 */
fun DailyVerse.getText(appLink: String): String {
    return """${this.version}, ${this.book} ${this.verseNumber}:${this.chapterNumber}
${this.verse}

$appLink"""
}

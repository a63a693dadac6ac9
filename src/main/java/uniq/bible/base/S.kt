package uniq.bible.base

import uniq.bible.debug.R
import uniq.bible.model.Book
import uniq.bible.model.Verse
import uniq.bible.model.Version

object S {
    /**
     * The Bible version of this build, read once from its text in the assets: one verse a line,
     * as bookId, short name, chapter, verse and text, tab-separated, in book order.
     */
    private val version: Version by lazy {
        val lines = App.context.assets.open("nt_ru_synod.tsv").bufferedReader().readLines()
            .filter { it.isNotBlank() }
            .map { it.split('\t') }
        val books = lines.groupBy { it[0].toInt() }.map { (bookId, verses) ->
            Book(bookId, verses[0][1], verses.map { Verse(it[2].toInt(), it[3].toInt(), it[4]) })
        }
        Version(App.context.getString(R.string.version_name), books.toTypedArray())
    }

    @JvmStatic
    fun activeVersion(): Version = version
}

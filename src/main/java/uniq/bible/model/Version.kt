package uniq.bible.model

class Verse(val chapter: Int, val verse: Int, val text: String)

class Book(val bookId: Int, val shortName: String, val verses: List<Verse>)

/**
 * A Bible version with its books in order.
 */
class Version(val name: String, private val books: Array<Book>) {
    fun getConsecutiveBooks(): Array<Book> = books

    fun getBook(bookId: Int): Book? = books.firstOrNull { it.bookId == bookId }
}

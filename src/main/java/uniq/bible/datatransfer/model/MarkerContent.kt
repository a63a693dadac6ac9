/*
 * Serializable data for one marker: its kind, ari, verse count, create and modify times, and
 * caption.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable

@Serializable
data class MarkerContent(
    val kind: Int,
    val ari: Int,
    val verseCount: Int,
    val createTime: Int,
    val modifyTime: Int,
    val caption: String,
) {
    /**
     * The no-argument constructor gives zero for every number and an empty caption.
     */
    constructor() : this(0, 0, 0, 0, 0, "")
}

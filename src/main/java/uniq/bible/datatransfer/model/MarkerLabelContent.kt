/*
 * Serializable pair of gid strings tying a marker to a label.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable

@Serializable
data class MarkerLabelContent(
    val marker_gid: String,
    val label_gid: String
) {
    constructor() : this("", "")
}

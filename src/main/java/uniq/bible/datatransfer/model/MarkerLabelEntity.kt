/*
 * Serializable entity holding a marker-label gid pair, named Marker_Label when serialized, and
 * supplying the gid and creator_id that MabelEntity declares.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("Marker_Label")
data class MarkerLabelEntity(
    override val gid: String,
    override val creator_id: String,
    val content: MarkerLabelContent
) : MabelEntity() {
    /**
     * Builds an instance whose strings, including those in content, are all empty.
     */
    constructor() : this("", "", MarkerLabelContent())
}

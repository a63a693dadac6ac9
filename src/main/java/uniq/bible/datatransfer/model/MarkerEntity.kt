/*
 * Pairs a MarkerContent with gid and creator_id as a MabelEntity, serialized under the name
 * Marker.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("Marker")
data class MarkerEntity(
    override val gid: String,
    override val creator_id: String,
    val content: MarkerContent,
): MabelEntity() {
    /**
     * The no-argument constructor uses empty ids and a default MarkerContent.
     */
    constructor() : this("", "", MarkerContent())
}

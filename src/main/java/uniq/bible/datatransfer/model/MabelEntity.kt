package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable

/**
 * A synced marker or marker-label. Serialized through this sealed base, the subclass's serial name
 * ("Marker", "Marker_Label") is written under "type".
 */
@Serializable
sealed class MabelEntity {
    abstract val gid: String
    abstract val creator_id: String
}

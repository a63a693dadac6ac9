package uniq.bible.datatransfer.process

import android.content.Context
import android.content.SharedPreferences
import kotlinx.serialization.json.Json
import uniq.bible.base.App
import uniq.bible.datatransfer.model.MabelEntity
import uniq.bible.datatransfer.model.MarkerEntity
import uniq.bible.datatransfer.model.MarkerLabelEntity

/**
 * The markers and marker-labels kept on the device, each stored by gid as the JSON of the
 * datatransfer model.
 */
class ReadWriteStorageImpl {
    private fun prefs(name: String): SharedPreferences = App.context.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun getMarkers(): List<MarkerEntity> = read(MARKERS).filterIsInstance<MarkerEntity>()

    fun getMarkerLabels(): List<MarkerLabelEntity> = read(MARKER_LABELS).filterIsInstance<MarkerLabelEntity>()

    /** Adds the entity, or replaces the stored one with the same gid. */
    fun save(entity: MabelEntity) {
        val name = if (entity is MarkerEntity) MARKERS else MARKER_LABELS
        prefs(name).edit().putString(entity.gid, Json.encodeToString(MabelEntity.serializer(), entity)).apply()
    }

    private fun read(name: String): List<MabelEntity> =
        prefs(name).all.values.map { Json.decodeFromString(MabelEntity.serializer(), it as String) }

    companion object {
        private const val MARKERS = "sync_markers"
        private const val MARKER_LABELS = "sync_marker_labels"
    }
}

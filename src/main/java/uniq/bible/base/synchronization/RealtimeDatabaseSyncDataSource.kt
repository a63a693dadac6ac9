package uniq.bible.base.synchronization

import android.content.Context
import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import java.util.Date
import kotlinx.serialization.json.Json
import uniq.bible.base.App
import uniq.bible.base.sync.Sync
import uniq.bible.datatransfer.model.MabelEntity
import uniq.bible.datatransfer.model.MarkerEntity
import uniq.bible.datatransfer.model.MarkerLabelEntity
import uniq.bible.datatransfer.process.ReadWriteStorageImpl

/**
 * Merges the markers and marker-labels on the device with the signed-in user's copy in the
 * Realtime Database, under users/<uid>/markers and users/<uid>/marker_labels, each entity by gid as
 * the JSON of the datatransfer model. Each side ends with the entities of both; for a marker the
 * newer modifyTime wins.
 */
class RealtimeDatabaseSyncDataSource private constructor(private val storage: ReadWriteStorageImpl) : SyncDataSource {
    private val auth get() = FirebaseAuth.getInstance()
    private val prefs get() = App.context.getSharedPreferences("sync", Context.MODE_PRIVATE)

    private fun userReference(uid: String): DatabaseReference = FirebaseDatabase.getInstance().getReference("users").child(uid)

    override fun sync(entireSync: Boolean, onDone: () -> Unit) {
        val user = auth.currentUser ?: return
        Sync.setUpdating(true)
        val reference = userReference(user.uid)
        // Markers changed after this time (in seconds, as modifyTime) count as changed.
        val since = getLastSync()?.takeIf { !entireSync }?.let { it.time / 1000 } ?: Long.MIN_VALUE
        reference.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                val remoteMarkers = read(snapshot.child(MARKERS)).filterIsInstance<MarkerEntity>().associateBy { it.gid }
                val localMarkers = storage.getMarkers().associateBy { it.gid }
                // A marker goes to the other side when it changed since the last sync and is newer than the copy there, if any.
                fun MarkerEntity.replaces(other: MarkerEntity?) =
                    content.modifyTime > since && (other == null || other.content.modifyTime < content.modifyTime)
                localMarkers.values.filter { it.replaces(remoteMarkers[it.gid]) }.forEach { write(reference.child(MARKERS), it) }
                remoteMarkers.values.filter { it.replaces(localMarkers[it.gid]) }.forEach { storage.save(it) }

                val remoteLabels = read(snapshot.child(MARKER_LABELS)).filterIsInstance<MarkerLabelEntity>().associateBy { it.gid }
                val localLabels = storage.getMarkerLabels().associateBy { it.gid }
                localLabels.values.filter { it.gid !in remoteLabels }.forEach { write(reference.child(MARKER_LABELS), it) }
                remoteLabels.values.filter { it.gid !in localLabels }.forEach { storage.save(it) }

                prefs.edit().putLong(lastSyncKey(user.uid), System.currentTimeMillis()).apply()
                finish()
            }

            override fun onCancelled(error: DatabaseError) {
                Log.e(TAG, "sync cancelled: ${error.message}")
                finish()
            }

            private fun finish() {
                Sync.setUpdating(false)
                onDone()
            }
        })
    }

    private fun read(snapshot: DataSnapshot): List<MabelEntity> =
        snapshot.children.map { Json.decodeFromString(MabelEntity.serializer(), it.getValue() as String) }

    private fun write(reference: DatabaseReference, entity: MabelEntity) {
        reference.child(entity.gid).setValue(Json.encodeToString(MabelEntity.serializer(), entity))
    }

    override fun logout() {
        auth.signOut()
    }

    override fun deleteAccount(onDone: () -> Unit) {
        val user = auth.currentUser ?: return
        userReference(user.uid).removeValue()
        prefs.edit().remove(lastSyncKey(user.uid)).apply()
        user.delete()
        onDone()
    }

    override fun getLastSync(): Date? {
        val user = auth.currentUser ?: return null
        return prefs.getLong(lastSyncKey(user.uid), -1).takeIf { it >= 0 }?.let { Date(it) }
    }

    private fun lastSyncKey(uid: String) = "last_sync_$uid"

    companion object {
        private const val TAG = "RealtimeDatabaseSync"
        private const val MARKERS = "markers"
        private const val MARKER_LABELS = "marker_labels"

        @Volatile
        private var instance: RealtimeDatabaseSyncDataSource? = null

        fun getInstance(storage: ReadWriteStorageImpl): RealtimeDatabaseSyncDataSource =
            instance ?: synchronized(this) { instance ?: RealtimeDatabaseSyncDataSource(storage).also { instance = it } }
    }
}

package uniq.bible.base.synchronization

import java.util.Date

/**
 * Syncs the data kept on the device with the signed-in user's copy.
 */
interface SyncDataSource {
    fun sync(entireSync: Boolean) = sync(entireSync) {}

    /** entireSync exchanges every entity, else only those changed since the last sync. */
    fun sync(entireSync: Boolean, onDone: () -> Unit)

    fun logout()

    fun deleteAccount(onDone: () -> Unit)

    /** The time of the last sync, or null before the first. */
    fun getLastSync(): Date?
}

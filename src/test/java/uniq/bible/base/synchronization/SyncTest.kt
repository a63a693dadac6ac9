/*
 * Tests the sync of markers and marker labels between local storage and each signed-in user's
 * subtree under "users" in the Firebase Realtime Database, run under Robolectric. remote and
 * putRemote read and write that subtree directly, as JSON strings keyed by gid, so a test can seed
 * the server side and inspect it afterwards. setUp clears the shared state that would otherwise
 * carry over between tests. Tests that need a uid sign in first, because both helpers dereference
 * currentUser with !!.
 */
package uniq.bible.base.synchronization

import android.accounts.Account
import android.accounts.AccountManager
import android.preference.PreferenceManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import java.util.concurrent.Executors
import java.util.concurrent.ForkJoinPool
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uniq.bible.base.sync.Sync
import uniq.bible.base.sync.SyncHelpers
import uniq.bible.datatransfer.model.MabelEntity
import uniq.bible.datatransfer.model.MarkerContent
import uniq.bible.datatransfer.model.MarkerEntity
import uniq.bible.datatransfer.model.MarkerLabelContent
import uniq.bible.datatransfer.model.MarkerLabelEntity
import uniq.bible.datatransfer.process.ReadWriteStorageImpl
import uniq.bible.debug.R

@RunWith(RobolectricTestRunner::class)
class SyncTest {
    private val app = RuntimeEnvironment.getApplication()
    private val storage = ReadWriteStorageImpl()
    private val users = FirebaseDatabase.getInstance().getReference("users")

    /**
     * modifyTime decides which side wins a merge. caption defaults to the gid, so two markers with
     * the same gid and time still differ when their captions differ.
     */
    private fun marker(gid: String, modifyTime: Int, caption: String = gid) =
        MarkerEntity(gid, "anna", MarkerContent(1, 0x270101, 1, 0, modifyTime, caption))

    private fun label(gid: String) = MarkerLabelEntity(gid, "anna", MarkerLabelContent("m1", "label-$gid"))

    /**
     * Returns at once because addListenerForSingleValueEvent calls the listener before returning;
     * result!! depends on that. A missing node has no children, so it yields an empty set, and
     * gids are dropped.
     */
    private fun remote(set: String): Set<MabelEntity> {
        var result: Set<MabelEntity>? = null
        users.child(FirebaseAuth.getInstance().currentUser!!.uid).child(set).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                result = snapshot.children.map { Json.decodeFromString(MabelEntity.serializer(), it.getValue() as String) }.toSet()
            }

            override fun onCancelled(error: DatabaseError) = throw AssertionError(error.message)
        })
        return result!!
    }

    private fun putRemote(entity: MabelEntity) {
        // Entities are routed by type: a MarkerEntity goes under "markers" and every other entity
        // under "marker_labels". They are keyed by gid, so a second put with the same gid replaces
        // the first.
        val set = if (entity is MarkerEntity) "markers" else "marker_labels"
        users.child(FirebaseAuth.getInstance().currentUser!!.uid).child(set).child(entity.gid)
            .setValue(Json.encodeToString(MabelEntity.serializer(), entity))
    }

    /**
     * Returns null when sync has never stored an account name.
     */
    private fun syncAccountName() =
        PreferenceManager.getDefaultSharedPreferences(app).getString(app.getString(R.string.pref_syncAccountName_key), null)

    @Before
    fun setUp() {
        FirebaseAuth.getInstance().signOut()
        // Wipes every user's data, not only the current user's.
        users.removeValue()
        // The flag is set through a static call and one test sets it to true, so it is reset here
        // to keep it from carrying into later tests.
        Sync.setUpdating(false)
        // signInWithGoogle throws without an account of type com.google. This name also gives the
        // display name "anna", the part before '@'.
        shadowOf(AccountManager.get(app)).addAccount(Account("anna@example.com", "com.google"))
    }

    @Test
    fun notifySyncNeededMergesBothSidesNewerMarkerWinning() {
        FirebaseAuth.getInstance().signInWithGoogle(app)
        storage.save(marker("m1", 100, "local"))
        storage.save(marker("m2", 100, "local"))
        storage.save(label("l1"))
        putRemote(marker("m1", 200, "remote"))
        putRemote(marker("m2", 50, "remote"))
        putRemote(marker("m3", 150))
        putRemote(label("l2"))

        // Expected merge: m1 takes remote (200 > 100), m2 keeps local (100 > 50), m3 exists only
        // remotely and is pulled, and the labels are united. Both sides must end up equal.
        Sync.notifySyncNeeded(true)

        val markers = setOf(marker("m1", 200, "remote"), marker("m2", 100, "local"), marker("m3", 150))
        assertEquals(markers, storage.getMarkers().toSet())
        assertEquals(markers, remote("markers"))
        assertEquals(setOf(label("l1"), label("l2")), storage.getMarkerLabels().toSet())
        assertEquals(setOf(label("l1"), label("l2")), remote("marker_labels"))
        assertNotNull(RealtimeDatabaseSyncDataSource.getInstance(storage).getLastSync())
        assertEquals("anna", syncAccountName())
    }

    @Test
    fun partialSyncSendsOnlyMarkersChangedSinceTheLastSync() {
        FirebaseAuth.getInstance().signInWithGoogle(app)
        val source = RealtimeDatabaseSyncDataSource.getInstance(storage)
        source.sync(false)
        // getLastSync is in milliseconds and modifyTime is an Int, so it is converted to seconds.
        // "old" sits 10 s before it and "new" 10 s after.
        val lastSync = (source.getLastSync()!!.time / 1000).toInt()
        storage.save(marker("old", lastSync - 10))
        storage.save(marker("new", lastSync + 10))
        storage.save(label("l1"))

        var done = false
        // done is asserted right after this call, so the callback must run before sync returns.
        source.sync(false) { done = true }

        assertTrue(done)
        // A partial sync pushes only "new". l1 arrives even though labels carry no time.
        assertEquals(setOf(marker("new", lastSync + 10)), remote("markers"))
        assertEquals(setOf(label("l1")), remote("marker_labels"))
        // A full sync also pushes "old", which the partial sync skipped.
        source.sync(true)
        assertEquals(setOf(marker("old", lastSync - 10), marker("new", lastSync + 10)), remote("markers"))
    }

    @Test
    fun nothingHappensSignedOutOrWhileUpdating() {
        storage.save(marker("m1", 100))
        // While signed out, no sync may run, so no account name gets stored.
        Sync.notifySyncNeeded(true)
        assertNull(syncAccountName())

        FirebaseAuth.getInstance().signInWithGoogle(app)
        // Being signed in is not enough: while the updating flag is set, nothing reaches the
        // remote, the last sync time or the preferences.
        Sync.setUpdating(true)
        Sync.notifySyncNeeded(true)
        assertEquals(emptySet<MabelEntity>(), remote("markers"))
        assertNull(RealtimeDatabaseSyncDataSource.getInstance(storage).getLastSync())
        assertNull(syncAccountName())
    }

    @Test
    fun entitiesRoundTripThroughJsonWithTheirTypeNames() {
        val marker: MabelEntity = marker("m1", 100)
        val label: MabelEntity = label("l1")
        val markerJson = Json.encodeToString(MabelEntity.serializer(), marker)
        // The "type" field carries "Marker" or "Marker_Label", and the creator is written as
        // creator_id. ari prints as the decimal form of 0x270101.
        assertEquals("""{"type":"Marker","gid":"m1","creator_id":"anna","content":{"kind":1,"ari":2556161,"verseCount":1,"createTime":0,"modifyTime":100,"caption":"m1"}}""", markerJson)
        val labelJson = Json.encodeToString(MabelEntity.serializer(), label)
        assertEquals("""{"type":"Marker_Label","gid":"l1","creator_id":"anna","content":{"marker_gid":"m1","label_gid":"label-l1"}}""", labelJson)
        assertEquals(marker, Json.decodeFromString(MabelEntity.serializer(), markerJson))
        assertEquals(label, Json.decodeFromString(MabelEntity.serializer(), labelJson))
    }

    @Test
    fun entityComparesHashesAndPrintsAndHelpersDoWhatTheySay() {
        val entity = Sync.Entity(Sync.Entity.KIND_MARKER, "g1", "c")
        assertEquals(entity, Sync.Entity(Sync.Entity.KIND_MARKER, "g1", "c"))
        // Entities whose fields are all null must still compare equal.
        assertEquals(Sync.Entity<String>(null, null, null), Sync.Entity<String>(null, null, null))
        assertNotEquals(entity, Sync.Entity(Sync.Entity.KIND_LABEL, "g1", "c"))
        assertNotEquals(entity, Sync.Entity(Sync.Entity.KIND_MARKER, "g2", "c"))
        assertNotEquals(entity, Sync.Entity(Sync.Entity.KIND_MARKER, "g1", "d"))
        assertEquals(Sync.Entity(Sync.Entity.KIND_MARKER, "g1", "c").hashCode(), entity.hashCode())
        assertEquals("Entity[kind=Marker, gid=g1, content=c]", entity.toString())

        // 1026 equals 1·31² + 2·31 + 3. Three nulls give 0.
        assertEquals(1026, SyncHelpers.hash(1, 2, 3))
        assertEquals(0, SyncHelpers.hash(null, null, null))
        assertEquals("String[]", SyncHelpers.describe(arrayOf(), String::class.java, ""))

        val executor = Executors.newSingleThreadExecutor()
        executor.execute { Thread.sleep(100) }
        // The executor is terminated right afterwards even though its task sleeps 100 ms, so
        // shutdownService has to wait for running tasks.
        SyncHelpers.shutdownService(executor)
        assertTrue(executor.isTerminated)
        // The common pool must stay usable after shutdownService is called on it.
        SyncHelpers.shutdownService(ForkJoinPool.commonPool())
        assertFalse(ForkJoinPool.commonPool().isShutdown)
    }
}

/*
 * Starts a sync of the signed-in user's data through a realtime-database data source, then stores
 * the account's display name in preferences. A static flag, set through setUpdating, blocks sync
 * requests while it is true. notifySyncNeeded checks that flag first and continues only when
 * Firebase reports a current user. Entity is an immutable, record-like triple of kind, gid and
 * content, with value equality; its hashCode and toString are built by SyncHelpers.
 */
package uniq.bible.base.sync;

import com.android.tools.r8.RecordTag;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import uniq.afw.storage.Preferences;
import uniq.bible.base.model.SyncSetName;
import uniq.bible.base.synchronization.RealtimeDatabaseSyncDataSource;
import uniq.bible.datatransfer.process.ReadWriteStorageImpl;
import uniq.bible.debug.R;

public class Sync {
    static final String TAG = "Sync";

    /**
     * Two entities are equal when kind, gid and content all match by Objects.equals, so a null
     * field matches only another null.
     */
    public static final class Entity<C> extends RecordTag {
        public static final String KIND_MARKER = "Marker";
        public static final String KIND_HISTORY_ENTRY = "HistoryEntry";
        public static final String KIND_LABEL = "Label";
        public static final String KIND_MARKER_LABEL = "Marker_Label";
        public static final String KIND_RP_PROGRESS = "RpProgress";
        public static final String KIND_PINS = "Pins";


        private final String kind;
        private final String gid;
        private final C content;


        public Entity(String kind, String gid, C content) {
            this.kind = kind;
            this.gid = gid;
            this.content = content;
        }

        public String kind() {
            return this.kind;
        }

        public String gid() {
            return this.gid;
        }

        public C content() {
            return this.content;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // This compares exact classes rather than using instanceof, and C is erased at
            // runtime, so entities with equal fields are equal whatever their declared type
            // argument.
            if (object != null && this.getClass() == object.getClass()) {
                Entity<?> entity = (Entity<?>) object;
                if (!Objects.equals(this.content, entity.content)) {
                    return false;
                }
                if (!Objects.equals(this.gid, entity.gid)) {
                    return false;
                }
                if (!Objects.equals(this.kind, entity.kind)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        public final int hashCode() {
            // This hashes the same three fields that equals compares, so equal entities always get
            // equal hashes.
            return SyncHelpers.hash(this.kind, this.gid, this.content);
        }

        private Object[] fieldsAsObjects() {
            return new Object[]{this.kind, this.gid, this.content};
        }

        public final String toString() {
            // The name list must follow the order of fieldsAsObjects, giving output such as
            // Entity[kind=Label, gid=..., content=...].
            return SyncHelpers.describe(this.fieldsAsObjects(), Entity.class, "kind;gid;content");
        }
    }

    /**
     * This flag is shared across threads and is atomic, so setUpdating can change it without
     * taking the class lock that notifySyncNeeded holds.
     */
    private static final AtomicBoolean isUpdating = new AtomicBoolean(false);

    public static void setUpdating(boolean updating) {
        isUpdating.set(updating);
    }

    public static synchronized void notifySyncNeeded(Boolean entireSync, SyncSetName... syncSetNames) {
        // While the flag is set, the request is dropped rather than queued, so this call will not
        // start a sync later.
        if (isUpdating.get()) {
            return;
        }
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        // With no signed-in user nothing happens, and the stored account name keeps its old value.
        if (user != null) {
            RealtimeDatabaseSyncDataSource
                    .Companion.getInstance(new ReadWriteStorageImpl())
                    .sync(entireSync);
            // This runs only after the sync call returns.
            Preferences.setString(R.string.pref_syncAccountName_key, user.getDisplayName());
        }
    }
}

// Small working replacement of the Firebase Realtime Database (not served): a tree of values by
// path, kept in the app's process, with only the calls the sync makes. Listeners are called at once.
package com.google.firebase.database

class DatabaseError(val message: String)

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)
    fun onCancelled(error: DatabaseError)
}

/** The value at a path as it was read: a map of children for an inner node, else the leaf value. */
class DataSnapshot internal constructor(val key: String?, private val value: Any?) {
    val children: Iterable<DataSnapshot>
        get() = (value as? Map<*, *>)?.map { (k, v) -> DataSnapshot(k as String, v) } ?: emptyList()

    fun child(path: String): DataSnapshot = DataSnapshot(path.substringAfterLast('/'), FirebaseDatabase.find(value, path.split('/')))

    fun getValue(): Any? = value
}

class DatabaseReference internal constructor(private val path: List<String>) {
    val key: String? get() = path.lastOrNull()

    fun child(path: String): DatabaseReference = DatabaseReference(this.path + path.split('/').filter { it.isNotEmpty() })

    /** Sets the value at this path; null removes it, and emptied parents with it. */
    fun setValue(value: Any?) {
        synchronized(FirebaseDatabase.root) { FirebaseDatabase.put(FirebaseDatabase.root, path, value) }
    }

    fun removeValue() = setValue(null)

    fun addListenerForSingleValueEvent(listener: ValueEventListener) {
        val value = synchronized(FirebaseDatabase.root) { FirebaseDatabase.copy(FirebaseDatabase.find(FirebaseDatabase.root, path)) }
        listener.onDataChange(DataSnapshot(key, value))
    }
}

class FirebaseDatabase private constructor() {
    fun getReference(path: String): DatabaseReference = DatabaseReference(path.split('/').filter { it.isNotEmpty() })

    companion object {
        private val instance = FirebaseDatabase()
        internal val root = mutableMapOf<String, Any?>()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance

        internal fun find(node: Any?, path: List<String>): Any? =
            path.filter { it.isNotEmpty() }.fold(node) { n, key -> (n as? Map<*, *>)?.get(key) }

        @Suppress("UNCHECKED_CAST")
        internal fun put(node: MutableMap<String, Any?>, path: List<String>, value: Any?) {
            if (path.isEmpty()) {
                node.clear()
                (value as? Map<String, Any?>)?.let { node.putAll(it) }
                return
            }
            if (path.size == 1) {
                if (value == null) node.remove(path[0]) else node[path[0]] = copy(value)
                return
            }
            val child = node[path[0]] as? MutableMap<String, Any?> ?: mutableMapOf<String, Any?>().also { node[path[0]] = it }
            put(child, path.drop(1), value)
            if (child.isEmpty()) node.remove(path[0])
        }

        internal fun copy(value: Any?): Any? =
            if (value is Map<*, *>) value.entries.associateTo(mutableMapOf<String, Any?>()) { (k, v) -> k as String to copy(v) } else value
    }
}

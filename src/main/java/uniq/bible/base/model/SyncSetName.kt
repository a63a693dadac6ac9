package uniq.bible.base.model

/**
 * The sets of data that sync: MABEL is the markers with their labels.
 */
enum class SyncSetName {
    MABEL
}

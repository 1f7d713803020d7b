/*
 * Adapts a Journal to the DiskCache interface. get and edit pass the key through hashKey, then
 * wrap the Journal snapshot or editor in private adapters that map metadata to value index 0 and
 * data to index 1. A snapshot can open an editor and an editor can produce a snapshot, each
 * wrapped again, and a null from the journal stays null.
 */
package disk.cache

import nr.j0_2
import ws.c0_2
import ws.h_2
import ws.l_2

/**
 * [DiskCache] backed by a [Journal]. Each entry holds two values: metadata at
 * index 0 and data at index 1. Keys are hashed before they are passed to the journal.
 */
class DiskLruCache(
    val maxSize: Long,
    val directory: c0_2,
    override val fileSystem: l_2,
    dispatcher: j0_2
) : DiskCache {
    /**
     * valueCount 2 matches the two indices used by the adapters.
     */
    private val journal = Journal(
        fileSystem = fileSystem,
        directory = directory,
        dispatcher = dispatcher,
        maxSize = maxSize,
        appVersion = 1,
        valueCount = 2
    )

    private fun hashKey(key: String): String {
        return h_2.d.d(key).W().E()
    }

    /**
     * Returns null when the journal holds no entry for the hashed key.
     */
    override operator fun get(key: String) = journal[hashKey(key)]?.let(::Snapshot)

    override fun edit(key: String) = journal.edit(hashKey(key))?.let(::Editor)

    private class Editor(
        private val entry: Journal.Editor
    ) : DiskCache.Editor {

        // The getter calls newSource on every read instead of caching the result.
        override val metadata get() = entry.newSource(0)

        override val data get() = entry.newSource(1)

        override fun abort() {
            entry.abort()
        }

        // A null snapshot from the journal gives null here too.
        override fun newSnapshot() = entry.newSnapshot()?.let(::Snapshot)
    }

    private class Snapshot(
        private val snapshot: Journal.Snapshot
    ) : DiskCache.Snapshot {

        override val metadata get() = snapshot.getSource(0)

        override val data get() = snapshot.getSource(1)

        override fun edit() = snapshot.edit()?.let(::Editor)

        /**
         * Closing ends the underlying journal snapshot.
         */
        override fun close() {
            snapshot.close()
        }
    }

    companion object
}

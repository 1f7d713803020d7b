/*
 * Stand-in for Firebase Realtime Database (firebase-database), which no registry here serves and
 * whose server can't be had. It keeps what the app writes, in memory, as a tree of paths: a value
 * written to a path replaces what was there, and can be read back.
 */
package com.google.firebase.database

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseDatabase private constructor() {
    private val values = LinkedHashMap<String, Any?>()

    fun getReference(path: String) = DatabaseReference(this, path.trim('/'))

    internal fun write(path: String, value: Any?) = synchronized(values) {
        values.keys.removeAll { it == path || it.startsWith("$path/") }
        values[path] = value
    }

    internal fun read(path: String): Any? = synchronized(values) { values[path] }

    companion object {
        private val shared = FirebaseDatabase()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = shared
    }
}

class DatabaseReference internal constructor(private val database: FirebaseDatabase, val path: String) {
    fun child(path: String) = DatabaseReference(database, "${this.path}/${path.trim('/')}")

    fun setValue(value: Any?): Task<Void?> {
        database.write(path, value)
        return Tasks.forResult(null)
    }

    /** What was last written here. */
    fun getValue(): Any? = database.read(path)
}

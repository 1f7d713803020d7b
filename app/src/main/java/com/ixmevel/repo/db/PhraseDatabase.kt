/*
 * Builds one Room database per process on first request and exposes its DAO; when no migration
 * path exists for a schema change, Room drops and recreates the tables, losing stored data.
 */
package com.ixmevel.repo.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import category.data.CategoryRepository

abstract class PhraseDatabase : RoomDatabase() {

    abstract fun phraseDao(): CategoryRepository

    companion object{
        private var INSTANCE: PhraseDatabase? = null

        /**
         * Synchronized so concurrent first calls build a single database; later calls return the
         * same instance.
         */
        @Synchronized
        fun getDatabase(context: Context): PhraseDatabase {
            // The application context is used so the cached instance never holds an Activity or
            // other short-lived context.
            if (INSTANCE == null) {
                INSTANCE = Room.databaseBuilder(
                    context.applicationContext,
                    PhraseDatabase::class.java,
                    "ph_phrase_db"
                ).fallbackToDestructiveMigration().build()
            }
            return INSTANCE!!
        }
    }

}

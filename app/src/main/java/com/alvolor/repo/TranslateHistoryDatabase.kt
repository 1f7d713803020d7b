/*
 * Declares the Room database holding TranslateHistory rows and hands out one shared instance,
 * built on the first getDatabase call; callers reach the rows through historyDao on it.
 */
package com.alvolor.repo

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import translate.history.HistoryDao
import translate.history.TranslateHistory

/**
 * Raising version without adding migrations makes Room drop and rebuild the tables, losing stored
 * history, through fallbackToDestructiveMigration below.
 */
@Database(
    entities = [TranslateHistory::class],
    version = 1,
    exportSchema = false
)
abstract class TranslateHistoryDatabase : RoomDatabase() {

    abstract fun historyDao(): HistoryDao

    companion object {
        /**
         * Stays null until the first getDatabase call; every later call returns this object.
         */
        private var instance: TranslateHistoryDatabase? = null

        /**
         * Synchronized so concurrent first callers cannot create two instances.
         */
        @Synchronized
        fun getDatabase(context: Context): TranslateHistoryDatabase {
            if (instance == null) {
                // Built from the application context so the singleton never holds an Activity.
                instance = Room.databaseBuilder(
                    context.applicationContext,
                    TranslateHistoryDatabase::class.java,
                    "Translate_History_Database"
                )
                    .fallbackToDestructiveMigration().build()
            }
            // Cannot be null here, since the check above ran under the same lock.
            return instance!!
        }
    }
}

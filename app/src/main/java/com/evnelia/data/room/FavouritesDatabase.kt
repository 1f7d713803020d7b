/*
 * Provides one process-wide Room database of favourite ringtones, reached through getDatabase,
 * which hands out its DAO. The instance is built lazily with double-checked locking: a volatile
 * read happens first, then a second read inside the lock before building.
 */
package com.evnelia.data.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.evnelia.data.model.RingtoneModel
import ringtone.dao.FavouriteDao

@Database(entities = [RingtoneModel::class], version = 1)
abstract class FavouritesDatabase : RoomDatabase() {
    abstract fun dao(): FavouriteDao

    companion object {
        /**
         * Volatile makes an instance published by one thread visible to threads that read it
         * outside the lock.
         */
        @Volatile
        private var ringtonesDatabase: FavouritesDatabase? = null

        private fun buildDatabase(context: Context): FavouritesDatabase {
            // When the schema version changes and no migration is supplied,
            // fallbackToDestructiveMigration drops and recreates the tables, so saved favourites
            // are lost.
            return Room.databaseBuilder(
                context,
                FavouritesDatabase::class.java,
                "ringtone_fav_room_database"
            ).fallbackToDestructiveMigration().build()
        }

        fun getDatabase(context: Context): FavouritesDatabase {
            var instance = ringtonesDatabase
            if (instance == null) {
                synchronized(this) {
                    // Re-read under the lock so two threads racing past the first check build only
                    // one database.
                    instance = ringtonesDatabase
                    if (instance == null) {
                        instance = buildDatabase(context)
                        ringtonesDatabase = instance
                    }
                }
            }
            // Non-null here because both branches assign it.
            return instance!!
        }
    }
}

/*
 * Holds one process-wide Room database named hm_hiddenmessenger and exposes its two DAOs.
 * getInstance builds it lazily under a class lock on the first call; later calls return that same
 * object, whatever context they pass.
 */
package com.ixrimex.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import chat.store.ChatDao;
import chat.store.ConversationDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract ConversationDao conversationDao();

    public abstract ChatDao chatDao();

    private static AppDatabase instance;

    public static synchronized AppDatabase getInstance(Context context) {

        if (instance == null) {

            // fallbackToDestructiveMigration drops and recreates the tables when the stored schema
            // version has no migration path, so stored conversations and chats are lost.
            instance = (AppDatabase) Room.databaseBuilder(context, AppDatabase.class, "hm_hiddenmessenger").fallbackToDestructiveMigration().build();
        }
        return instance;
    }

}

/*
 * Provides one process-wide Room database for app_db_table and seeds it with a fixed list of
 * default apps. getDatabase builds the instance lazily under a lock and hands back the same object
 * on later calls. When Room first creates the database, or drops and recreates it because the
 * stored version differs and no migration is given, the callback starts fillDb on a background
 * coroutine. fillDb fetches the shared instance again and inserts every entry from getDefaultApps
 * through the DAO. JSON conversion of the nested DeviceAppModel is plugged in through
 * AppDbConverter.
 */
package com.zentavex.messenger.data.room

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.db.SupportSQLiteDatabase

import com.zentavex.messenger.R
import com.zentavex.messenger.data.DeviceAppModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Raising the version without adding a migration wipes every stored row, click counts and times
 * included. The callback's onDestructiveMigration then reseeds the table.
 */
@Database(
    entities = [
        AppDbModel::class
    ],
    version = 8,
    exportSchema = false,
)
/**
 * This is needed because AppDbModel holds a DeviceAppModel field that SQLite cannot store
 * directly.
 */
@TypeConverters(value = [AppDbConverter::class])
abstract class AppDbDatabase : RoomDatabase(){
    abstract fun appDbDao(): AppDbDao

    companion object {
        /**
         * Volatile makes a write from one thread visible to threads that read it outside the
         * synchronized block in getDatabase.
         */
        @Volatile
        private var instance: AppDbDatabase? = null
        fun getDatabase(context: Context): AppDbDatabase {
            // The first check skips the lock once the instance exists. Inside the lock the null
            // check runs again, so two threads that both passed the first check still build only
            // one database.
            return instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it }
            }
        }

        private fun buildDatabase(context: Context): AppDbDatabase {
            // Only the application context is kept, so the singleton does not hold on to a
            // shorter-lived context passed by the caller.
            return Room.databaseBuilder(
                context.applicationContext,
                AppDbDatabase::class.java,
                "messenger_app_db_room_database"
            )
                .fallbackToDestructiveMigration()
                .addCallback(
                    object : Callback() {
                        override fun onCreate(db: SupportSQLiteDatabase) {
                            super.onCreate(db)
                            // Seeding runs in a separate GlobalScope coroutine on Dispatchers.IO
                            // that is tied to no lifecycle and is not awaited. Early reads can
                            // therefore see the table before all defaults are in, and LiveData
                            // observers receive rows as they arrive.
                            GlobalScope.launch(Dispatchers.IO) {
                                fillDb(context)
                            }
                        }
                        // Fired after fallbackToDestructiveMigration has dropped the tables, so
                        // the defaults are restored the same way as on first creation.
                        override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
                            super.onDestructiveMigration(db)
                            GlobalScope.launch(Dispatchers.IO) {
                                fillDb(context)
                            }
                        }
                    }
                )
                .build()
        }

        /**
         * Rows are inserted one at a time through the shared instance. A default package that the
         * table already holds is replaced, with its counts reset.
         */
        private suspend fun fillDb(context: Context){
            // Goes through getDatabase and the DAO rather than the raw db handle given to the
            // callback, so rows pass through the type converter.
            val appDbDao = getDatabase(context).appDbDao()
            getDefaultApps().forEach {
                appDbDao.insertApp(it)
            }
        }

        /**
         * Builds a new list of thirteen entries on each call. Each entry starts with clickCount
         * and lastClickedTime at 0, and its packageName key is taken from appPackageName. The
         * package names must stay distinct, or in fillDb a later entry replaces an earlier one.
         */
        fun getDefaultApps(): List<AppDbModel>{
            return listOf(
                AppDbModel(
                    deviceAppModel = DeviceAppModel(
                        appName = "WhatsApp",
                        appPackageName = "com.whatsapp",
                        appIconResId = R.drawable.whatsapp
                    )
                ),
                AppDbModel(
                    deviceAppModel = DeviceAppModel(
                        appName = "Facebook",
                        appPackageName = "com.facebook.katana",
                        appIconResId = R.drawable.facebook
                    )
                ),
                AppDbModel(
                    deviceAppModel = DeviceAppModel(
                        appName = "TikTok",
                        appPackageName = "com.zhiliaoapp.musically",
                        appIconResId = R.drawable.tiktok
                    )
                ),
                AppDbModel(
                    deviceAppModel = DeviceAppModel(
                        appName = "Messenger",
                        appPackageName = "com.facebook.orca",
                        appIconResId = R.drawable.messenger
                    )
                ),
                AppDbModel(
                    deviceAppModel = DeviceAppModel(
                        appName = "Instagram",
                        appPackageName = "com.instagram.android",
                        appIconResId = R.drawable.instagram
                    )
                ),
                AppDbModel(
                    deviceAppModel = DeviceAppModel(
                        appName = "Twitter",
                        appPackageName = "com.twitter.android",
                        appIconResId = R.drawable.twitter
                    )
                ),
                AppDbModel(
                    deviceAppModel = DeviceAppModel(
                        appName = "WeChat",
                        appPackageName = "com.tencent.mm",
                        appIconResId = R.drawable.wechat
                    )
                ),
                AppDbModel(
                    deviceAppModel = DeviceAppModel(
                        appName = "Telegram",
                        appPackageName = "org.telegram.messenger",
                        appIconResId = R.drawable.telegram
                    )
                ),
                AppDbModel(
                    deviceAppModel = DeviceAppModel(
                        appName = "Signal",
                        appPackageName = "org.thoughtcrime.securesms",
                        appIconResId = R.drawable.signal
                    )
                ),
                AppDbModel(
                    deviceAppModel = DeviceAppModel(
                        appName = "Skype",
                        appPackageName = "com.skype.raider",
                        appIconResId = R.drawable.skype
                    )
                ),
                AppDbModel(
                    deviceAppModel = DeviceAppModel(
                        appName = "Snapchat",
                        appPackageName = "com.snapchat.android",
                        appIconResId = R.drawable.snapchat
                    )
                ),
                AppDbModel(
                    deviceAppModel = DeviceAppModel(
                        appName = "imo",
                        appPackageName = "com.imo.android.imoim",
                        appIconResId = R.drawable.imo
                    )
                ),
                AppDbModel(
                    deviceAppModel = DeviceAppModel(
                        appName = "LINE",
                        appPackageName = "jp.naver.line.android",
                        appIconResId = R.drawable.line
                    )
                )
            )
        }
    }
}

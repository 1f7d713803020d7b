/*
 * Implements the database on Room's runtime. createOpenHelper supplies a schema-version-3 delegate
 * that creates, drops, opens and validates the Conversation and Chat tables.
 * createInvalidationTracker registers both tables for change tracking, and each DAO accessor
 * builds its DAO once, on first request. When the database opens, Room checks the stored identity
 * hash and then compares each table's real columns, indexes and foreign keys with the expected
 * shape. clearAllTables empties both tables in one transaction and then compacts the file.
 */
package com.ixrimex.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import chat.store.ChatDaoImpl;
import chat.store.ChatDao;
import chat.store.ConversationDao;
import chat.store.ConversationDaoImpl;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * volatile so the unsynchronized first check in conversationDao sees a fully built instance that
   * was published under the lock.
   */
  private volatile ConversationDao _conversationDao;

  private volatile ChatDao _chatDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 3 is the schema version; a stored version that differs triggers migration, which for this
    // database falls back to dropAllTables followed by createAllTables.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // uid is a plain INTEGER primary key without AUTOINCREMENT, so callers choose Conversation
        // ids; largeIcon is stored as raw bytes.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Conversation` (`uid` INTEGER NOT NULL, `title` TEXT, `text` TEXT, `time` INTEGER NOT NULL, `unreadCount` INTEGER NOT NULL, `packageName` TEXT, `largeIcon` BLOB, PRIMARY KEY(`uid`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Conversation_title` ON `Conversation` (`title`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Conversation_time` ON `Conversation` (`time`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Conversation_packageName` ON `Conversation` (`packageName`)");
        // Chat rows point to a Conversation through conversationId; ON DELETE CASCADE removes a
        // conversation's chats along with it, but only while foreign keys are enabled, which
        // onOpen does.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Chat` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user` TEXT, `text` TEXT, `time` INTEGER NOT NULL, `conversationId` INTEGER NOT NULL, FOREIGN KEY(`conversationId`) REFERENCES `Conversation`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Chat_user_text_time_conversationId` ON `Chat` (`user`, `text`, `time`, `conversationId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Chat_time` ON `Chat` (`time`)");
        // room_master_table keeps the identity hash under the fixed id 42; on open, Room compares
        // it with the hash passed to RoomOpenHelper to detect a schema that changed without a
        // version bump.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8a0930e5a392c0362ac09e09e3718b48')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Conversation`");
        db.execSQL("DROP TABLE IF EXISTS `Chat`");
        // Callbacks hear about the destructive reset only after both tables are dropped, so they
        // can react to the lost data.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up invalidation tracking on this connection before user callbacks run, so writes
        // they make are observed.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Each Column gives name, type, NOT NULL flag, primary-key position (1 for uid, 0 for the
        // others), default and origin; all must equal what TableInfo.read finds, e.g. a nullable
        // time column would fail.
        final HashMap<String, TableInfo.Column> _columnsConversation = new HashMap<String, TableInfo.Column>(7);
        _columnsConversation.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, 1));
        _columnsConversation.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsConversation.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, 1));
        _columnsConversation.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
        _columnsConversation.put("unreadCount", new TableInfo.Column("unreadCount", "INTEGER", true, 0, null, 1));
        _columnsConversation.put("packageName", new TableInfo.Column("packageName", "TEXT", false, 0, null, 1));
        _columnsConversation.put("largeIcon", new TableInfo.Column("largeIcon", "BLOB", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConversation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConversation = new HashSet<TableInfo.Index>(3);
        _indicesConversation.add(new TableInfo.Index("index_Conversation_title", false, Arrays.asList("title"), Arrays.asList("ASC")));
        _indicesConversation.add(new TableInfo.Index("index_Conversation_time", false, Arrays.asList("time"), Arrays.asList("ASC")));
        _indicesConversation.add(new TableInfo.Index("index_Conversation_packageName", false, Arrays.asList("packageName"), Arrays.asList("ASC")));
        final TableInfo _infoConversation = new TableInfo("Conversation", _columnsConversation, _foreignKeysConversation, _indicesConversation);
        final TableInfo _existingConversation = TableInfo.read(db, "Conversation");
        // A mismatch returns a failed result carrying both descriptions instead of throwing here;
        // RoomOpenHelper then raises the error that stops the open.
        if (!_infoConversation.equals(_existingConversation)) {
          return new RoomOpenHelper.ValidationResult(false, "Conversation(com.ixrimex.model.Conversation).\n"
                  + " Expected:\n" + _infoConversation + "\n"
                  + " Found:\n" + _existingConversation);
        }
        final HashMap<String, TableInfo.Column> _columnsChat = new HashMap<String, TableInfo.Column>(5);
        _columnsChat.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, 1));
        _columnsChat.put("user", new TableInfo.Column("user", "TEXT", false, 0, null, 1));
        _columnsChat.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, 1));
        _columnsChat.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
        _columnsChat.put("conversationId", new TableInfo.Column("conversationId", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChat = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are referenced table, on-delete action, on-update action, child columns and
        // parent columns, matching the CASCADE and NO ACTION clause in createAllTables.
        _foreignKeysChat.add(new TableInfo.ForeignKey("Conversation", "CASCADE", "NO ACTION", Arrays.asList("conversationId"), Arrays.asList("uid")));
        final HashSet<TableInfo.Index> _indicesChat = new HashSet<TableInfo.Index>(2);
        _indicesChat.add(new TableInfo.Index("index_Chat_user_text_time_conversationId", false, Arrays.asList("user", "text", "time", "conversationId"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
        _indicesChat.add(new TableInfo.Index("index_Chat_time", false, Arrays.asList("time"), Arrays.asList("ASC")));
        final TableInfo _infoChat = new TableInfo("Chat", _columnsChat, _foreignKeysChat, _indicesChat);
        final TableInfo _existingChat = TableInfo.read(db, "Chat");
        if (!_infoChat.equals(_existingChat)) {
          return new RoomOpenHelper.ValidationResult(false, "Chat(com.ixrimex.model.Chat).\n"
                  + " Expected:\n" + _infoChat + "\n"
                  + " Found:\n" + _existingChat);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8a0930e5a392c0362ac09e09e3718b48", "379705eeba8677d5ee94372ae320b4fb");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
    // The configured factory builds the real SQLite helper, with the RoomOpenHelper above
    // receiving its create, upgrade and open callbacks.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views; only these two table names are watched, so queries over
    // them refresh after writes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Conversation","Chat");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread because the deletes, checkpoint and VACUUM below block on
    // disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Defers foreign-key checks until commit, so deleting Conversation before Chat cannot fail
      // because of the order of the statements.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `Conversation`");
      _db.execSQL("DELETE FROM `Chat`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so the checkpoint happens even if a delete throws; the FULL checkpoint
      // moves write-ahead log pages into the main file before compaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this call is nested inside
      // an outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations exist, so schema changes rely on the destructive fallback set in
    // AppDatabase.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO's converter classes are listed so Room can check that the type converters they need
    // were supplied to the builder.
    _typeConvertersMap.put(ChatDao.class, ChatDaoImpl.getConverterTypes());
    _typeConvertersMap.put(ConversationDao.class, ConversationDaoImpl.getConverterTypes());
    return _typeConvertersMap;
  }

  @Override
  public ConversationDao conversationDao() {
    if (_conversationDao != null) {
      return _conversationDao;
    } else {
      // Double-checked locking: the lock is taken only while the DAO is unset, and the second
      // check keeps two racing threads from building two instances.
      synchronized(this) {
        if(_conversationDao == null) {
          _conversationDao = new ConversationDaoImpl(this);
        }
        return _conversationDao;
      }
    }
  }

  @Override
  public ChatDao chatDao() {
    if (_chatDao != null) {
      return _chatDao;
    } else {
      // Same pattern as conversationDao, sharing the database object's lock, so one ChatDaoImpl is
      // created per database.
      synchronized(this) {
        if(_chatDao == null) {
          _chatDao = new ChatDaoImpl(this);
        }
        return _chatDao;
      }
    }
  }
}

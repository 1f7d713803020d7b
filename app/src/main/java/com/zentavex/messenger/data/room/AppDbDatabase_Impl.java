/*
 * Builds and opens the SQLite database behind AppDbDao at schema version 8, with one table,
 * app_db_table, keyed by packageName. createOpenHelper wires up a RoomOpenHelper delegate that
 * creates the tables, checks the on-disk schema against the expected one, and passes create, open
 * and destructive-migration events to registered callbacks. The invalidation tracker watches
 * app_db_table, which is what lets the DAO's LiveData refresh after writes. The DAO is created
 * lazily, once per database instance, and shared by all callers.
 */
package com.zentavex.messenger.data.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class AppDbDatabase_Impl extends AppDbDatabase {
  /**
   * Volatile, so a DAO assigned under the lock in appDbDao is seen fully built by threads that
   * read it without locking.
   */
  private volatile AppDbDao _appDbDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // 8 is the schema version. The identity hash passed after the delegate is compared with the
    // value stored in room_master_table when the database opens.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(8) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_db_table` (`deviceAppModel` TEXT NOT NULL, `clickCount` INTEGER NOT NULL, `lastClickedTime` INTEGER NOT NULL, `packageName` TEXT NOT NULL, PRIMARY KEY(`packageName`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the schema's identity hash, and INSERT OR REPLACE keeps exactly one such
        // row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '751c40fb6fff99825d8d42b513554481')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Dropping the table loses all rows; registered callbacks are told afterwards through
        // onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `app_db_table`");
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
        // The database reference and invalidation tracker are set up before user callbacks run, so
        // a callback's own queries can use them.
        mDatabase = db;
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
        final HashMap<String, TableInfo.Column> _columnsAppDbTable = new HashMap<String, TableInfo.Column>(4);
        _columnsAppDbTable.put("deviceAppModel", new TableInfo.Column("deviceAppModel", "TEXT", true, 0, null, 1));
        _columnsAppDbTable.put("clickCount", new TableInfo.Column("clickCount", "INTEGER", true, 0, null, 1));
        _columnsAppDbTable.put("lastClickedTime", new TableInfo.Column("lastClickedTime", "INTEGER", true, 0, null, 1));
        // Column arguments are name, type, not-null, primary-key position and default. packageName
        // is the only column with position 1, so it alone forms the key.
        _columnsAppDbTable.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppDbTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppDbTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppDbTable = new TableInfo("app_db_table", _columnsAppDbTable, _foreignKeysAppDbTable, _indicesAppDbTable);
        // Compares the expected definition with what is read from disk. Any difference in columns,
        // keys or indices fails validation, and the message shows both versions.
        final TableInfo _existingAppDbTable = TableInfo.read(db, "app_db_table");
        if (!_infoAppDbTable.equals(_existingAppDbTable)) {
          return new RoomOpenHelper.ValidationResult(false, "app_db_table(com.zentavex.messenger.data.room.AppDbModel).\n"
                  + " Expected:\n" + _infoAppDbTable + "\n"
                  + " Found:\n" + _existingAppDbTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "751c40fb6fff99825d8d42b513554481", "c7fe8993fc61ee5eb555e130ffeee73f");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views map onto tables, so only writes to app_db_table itself trigger
    // invalidation.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "app_db_table");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the delete, checkpoint and VACUUM below all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `app_db_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The WAL checkpoint runs even if the delete failed, copying logged pages into the main
      // file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while the caller still holds an
      // outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AppDbDao.class, AppDbDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared, so the spec map is never read.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public AppDbDao appDbDao() {
    // Double-checked locking: the unlocked read serves the common case, and the second null check
    // under the lock stops two threads from each creating a DAO.
    if (_appDbDao != null) {
      return _appDbDao;
    } else {
      synchronized(this) {
        if(_appDbDao == null) {
          _appDbDao = new AppDbDao_Impl(this);
        }
        return _appDbDao;
      }
    }
  }
}

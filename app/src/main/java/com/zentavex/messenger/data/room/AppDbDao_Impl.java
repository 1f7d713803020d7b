/*
 * Reads and writes rows of app_db_table, one row per package name. Each row holds a DeviceAppModel
 * stored as text through AppDbConverter, plus a click count and a last-click time. Writes run
 * synchronously inside a database transaction, which commits only if the statement finishes
 * without throwing, because setTransactionSuccessful comes before endTransaction. Reads return
 * LiveData that reruns the query whenever the invalidation tracker reports a change to
 * app_db_table. The insert and update adapters bind the same four columns in the same order, so a
 * new column must be added to both queries and both bind methods.
 */
package com.zentavex.messenger.data.room;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.zentavex.messenger.data.DeviceAppModel;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class AppDbDao_Impl implements AppDbDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AppDbModel> __insertionAdapterOfAppDbModel;

  private final EntityDeletionOrUpdateAdapter<AppDbModel> __updateAdapterOfAppDbModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteApp;

  /**
   * The converter is shared by both adapters and the read path, so fromAppModel and toAppModel
   * must stay inverses for a row to round-trip.
   */
  private final AppDbConverter __appDbConverter = new AppDbConverter();

  public AppDbDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppDbModel = new EntityInsertionAdapter<AppDbModel>(__db) {
      @Override
      public String createQuery() {
        // packageName is the primary key, so inserting a model whose package already has a row
        // replaces that row instead of failing.
        return "INSERT OR REPLACE INTO `app_db_table` (`deviceAppModel`,`clickCount`,`lastClickedTime`,`packageName`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final AppDbModel value) {
        // Parameter positions 1 to 4 follow the column list in createQuery, so each value lands in
        // its column only while the two stay in the same order.
        final String _tmp = __appDbConverter.fromAppModel(value.getDeviceAppModel());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        statement.bindLong(2, value.getClickCount());
        statement.bindLong(3, value.getLastClickedTime());
        if (value.getPackageName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getPackageName());
        }
      }
    };
    this.__updateAdapterOfAppDbModel = new EntityDeletionOrUpdateAdapter<AppDbModel>(__db) {
      @Override
      public String createQuery() {
        // Parameter 5 is the WHERE key and is bound from the same packageName as parameter 4. An
        // update can change the other columns but never moves a row to a new key, and a package
        // with no row updates nothing.
        return "UPDATE OR ABORT `app_db_table` SET `deviceAppModel` = ?,`clickCount` = ?,`lastClickedTime` = ?,`packageName` = ? WHERE `packageName` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final AppDbModel value) {
        final String _tmp = __appDbConverter.fromAppModel(value.getDeviceAppModel());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        statement.bindLong(2, value.getClickCount());
        statement.bindLong(3, value.getLastClickedTime());
        if (value.getPackageName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getPackageName());
        }
        if (value.getPackageName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getPackageName());
        }
      }
    };
    this.__preparedStmtOfDeleteApp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM app_db_table WHERE packageName = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertApp(final AppDbModel app) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppDbModel.insert(app);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateApp(final AppDbModel app) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAppDbModel.handle(app);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteApp(final String packageName) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused between calls. It is released in the finally block after the
    // transaction ends, so it goes back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteApp.acquire();
    // A null package name binds SQL NULL, and NULL equals nothing in SQL, so no row is deleted.
    if (packageName == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, packageName);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteApp.release(_stmt);
    }
  }

  @Override
  public LiveData<List<AppDbModel>> getAllDbApps() {
    // Newest click first: a row clicked at time 200 is listed before one clicked at 100.
    final String _sql = "SELECT * FROM app_db_table ORDER BY lastClickedTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing false means the query does not run inside a transaction. The callable runs again
    // each time app_db_table is invalidated while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"app_db_table"}, false, new Callable<List<AppDbModel>>() {
      @Override
      public List<AppDbModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so SELECT * keeps working even if the column order on disk
          // differs; a missing column throws.
          final int _cursorIndexOfDeviceAppModel = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceAppModel");
          final int _cursorIndexOfClickCount = CursorUtil.getColumnIndexOrThrow(_cursor, "clickCount");
          final int _cursorIndexOfLastClickedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastClickedTime");
          final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
          final List<AppDbModel> _result = new ArrayList<AppDbModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AppDbModel _item;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDeviceAppModel)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDeviceAppModel);
            }
            final DeviceAppModel _tmpDeviceAppModel;
            _tmpDeviceAppModel = __appDbConverter.toAppModel(_tmp);
            final int _tmpClickCount;
            _tmpClickCount = _cursor.getInt(_cursorIndexOfClickCount);
            final long _tmpLastClickedTime;
            _tmpLastClickedTime = _cursor.getLong(_cursorIndexOfLastClickedTime);
            // AppDbModel's constructor takes only three fields, so packageName is set through the
            // setter after construction.
            _item = new AppDbModel(_tmpDeviceAppModel,_tmpClickCount,_tmpLastClickedTime);
            final String _tmpPackageName;
            if (_cursor.isNull(_cursorIndexOfPackageName)) {
              _tmpPackageName = null;
            } else {
              _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
            }
            _item.setPackageName(_tmpPackageName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is garbage collected, because every
        // rerun of call reuses it.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

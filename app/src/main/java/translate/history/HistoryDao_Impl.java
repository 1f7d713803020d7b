package translate.history;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO over the history table, as Room writes it from HistoryDao's annotations. Each write runs in
 * its own transaction.
 */
public final class HistoryDao_Impl implements HistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TranslateHistory> __insertionAdapterOfTranslateHistory;

  private final EntityDeletionOrUpdateAdapter<TranslateHistory> __deletionAdapterOfTranslateHistory;

  private final EntityDeletionOrUpdateAdapter<TranslateHistory> __updateAdapterOfTranslateHistory;

  public HistoryDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTranslateHistory = new EntityInsertionAdapter<TranslateHistory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `history` (`srcText`,`targetText`,`isFav`,`id`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final TranslateHistory value) {
        stmt.bindString(1, value.getSrcText());
        stmt.bindString(2, value.getTargetText());
        stmt.bindLong(3, value.isFav() ? 1 : 0);
        stmt.bindLong(4, value.getId());
      }
    };
    this.__deletionAdapterOfTranslateHistory = new EntityDeletionOrUpdateAdapter<TranslateHistory>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `history` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final TranslateHistory value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTranslateHistory = new EntityDeletionOrUpdateAdapter<TranslateHistory>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `history` SET `srcText` = ?,`targetText` = ?,`isFav` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final TranslateHistory value) {
        stmt.bindString(1, value.getSrcText());
        stmt.bindString(2, value.getTargetText());
        stmt.bindLong(3, value.isFav() ? 1 : 0);
        stmt.bindLong(4, value.getId());
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public void insertHistory(final TranslateHistory... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTranslateHistory.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateHistory(final TranslateHistory... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTranslateHistory.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteHistory(final TranslateHistory... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTranslateHistory.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateTranslation(final String srcText, final String targetText) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement("update history set targetText=? where srcText=?");
    _stmt.bindString(1, targetText);
    _stmt.bindString(2, srcText);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      try {
        _stmt.close();
      } catch (Exception ignored) {
      }
    }
  }

  @Override
  public boolean containsSource(final String source) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select 1 from history where srcText=? limit 1", 1);
    _statement.bindString(1, source);
    return exists(_statement);
  }

  @Override
  public boolean existsPair(final String srcText, final String targetText) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select 1 from history where srcText=? and targetText=? limit 1", 2);
    _statement.bindString(1, srcText);
    _statement.bindString(2, targetText);
    return exists(_statement);
  }

  @Override
  public LiveData<List<TranslateHistory>> getHistory() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from history order by id desc", 0);
    // The LiveData reruns the query whenever history changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"history"}, false, new Callable<List<TranslateHistory>>() {
      @Override
      public List<TranslateHistory> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _srcText = CursorUtil.getColumnIndexOrThrow(_cursor, "srcText");
          final int _targetText = CursorUtil.getColumnIndexOrThrow(_cursor, "targetText");
          final int _isFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<TranslateHistory> _result = new ArrayList<TranslateHistory>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new TranslateHistory(_cursor.getString(_srcText), _cursor.getString(_targetText),
                _cursor.getInt(_isFav) != 0, _cursor.getInt(_id)));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /** Whether the query finds a row; a "select 1" reads as false when there is none. */
  private boolean exists(final RoomSQLiteQuery statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, statement, false, null);
    try {
      return _cursor.moveToFirst() && _cursor.getInt(0) != 0;
    } finally {
      _cursor.close();
      statement.release();
    }
  }

  /** No converter is provided from outside, so none is required. */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

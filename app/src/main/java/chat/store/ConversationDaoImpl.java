package chat.store;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrimex.model.Conversation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** DAO over the Conversation table, as Room writes it. Each write runs in its own transaction. */
public final class ConversationDaoImpl implements ConversationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Conversation> __insertionAdapterOfConversation;

  private final EntityDeletionOrUpdateAdapter<Conversation> __updateAdapterOfConversation;

  private final EntityDeletionOrUpdateAdapter<Conversation> __deletionAdapterOfConversation;

  public ConversationDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConversation = new EntityInsertionAdapter<Conversation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Conversation` (`uid`,`title`,`text`,`time`,`unreadCount`,`packageName`,`largeIcon`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final Conversation value) {
        bindColumns(stmt, value);
      }
    };
    this.__updateAdapterOfConversation = new EntityDeletionOrUpdateAdapter<Conversation>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Conversation` SET `uid` = ?,`title` = ?,`text` = ?,`time` = ?,`unreadCount` = ?,`packageName` = ?,`largeIcon` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final Conversation value) {
        bindColumns(stmt, value);
        stmt.bindLong(8, value.uid);
      }
    };
    this.__deletionAdapterOfConversation = new EntityDeletionOrUpdateAdapter<Conversation>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Conversation` WHERE `uid` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final Conversation value) {
        stmt.bindLong(1, value.uid);
      }
    };
  }

  private static void bindColumns(final SupportSQLiteStatement stmt, final Conversation value) {
    stmt.bindLong(1, value.uid);
    bindText(stmt, 2, value.title);
    bindText(stmt, 3, value.text);
    stmt.bindLong(4, value.time);
    stmt.bindLong(5, value.unreadCount);
    bindText(stmt, 6, value.packageName);
    if (value.largeIcon == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindBlob(7, value.largeIcon);
    }
  }

  private static void bindText(final SupportSQLiteStatement stmt, final int index, final String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public LiveData<List<Conversation>> getAllConversations() {
    return observe(RoomSQLiteQuery.acquire("SELECT * FROM Conversation ORDER BY time DESC", 0));
  }

  @Override
  public LiveData<List<Conversation>> getConversationsByPackages(final String[] packages) {
    // One parameter per package: SELECT ... WHERE packageName IN (?,?,...).
    final StringBuilder sql = new StringBuilder("SELECT * FROM Conversation WHERE packageName IN (");
    for (int i = 0; i < packages.length; i++) {
      sql.append(i == 0 ? "?" : ",?");
    }
    sql.append(") ORDER BY time DESC");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql.toString(), packages.length);
    for (int i = 0; i < packages.length; i++) {
      _statement.bindString(i + 1, packages[i]);
    }
    return observe(_statement);
  }

  @Override
  public Conversation getConversation(final int uid) {
    __db.assertNotSuspendingTransaction();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Conversation WHERE uid = ?", 1);
    _statement.bindLong(1, uid);
    try {
      final List<Conversation> found = read(_statement);
      return found.isEmpty() ? null : found.get(0);
    } finally {
      _statement.release();
    }
  }

  @Override
  public void insertConversation(final Conversation conversation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConversation.insert(conversation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateConversation(final Conversation conversation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfConversation.handle(conversation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteConversation(final Conversation conversation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfConversation.handle(conversation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /** The LiveData reruns the query whenever Conversation changes. */
  private LiveData<List<Conversation>> observe(final RoomSQLiteQuery statement) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"Conversation"}, false, () -> read(statement));
  }

  private List<Conversation> read(final RoomSQLiteQuery statement) {
    final Cursor _cursor = DBUtil.query(__db, statement, false, null);
    try {
      final int _uid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _title = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _text = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _time = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _unreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
      final int _packageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
      final int _largeIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "largeIcon");
      final List<Conversation> _result = new ArrayList<Conversation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Conversation _item = new Conversation(_cursor.isNull(_title) ? null : _cursor.getString(_title),
            _cursor.isNull(_text) ? null : _cursor.getString(_text), _cursor.getLong(_time), _cursor.getInt(_unreadCount),
            _cursor.isNull(_packageName) ? null : _cursor.getString(_packageName));
        _item.uid = _cursor.getInt(_uid);
        _item.largeIcon = _cursor.isNull(_largeIcon) ? null : _cursor.getBlob(_largeIcon);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /** No converter is provided from outside, so none is required. */
  public static List<Class<?>> getConverterTypes() {
    return Collections.emptyList();
  }
}

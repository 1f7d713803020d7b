package chat.store;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrimex.model.Chat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** DAO over the Chat table, as Room writes it. */
public final class ChatDaoImpl implements ChatDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Chat> __insertionAdapterOfChat;

  public ChatDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChat = new EntityInsertionAdapter<Chat>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Chat` (`uid`,`user`,`text`,`time`,`conversationId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final Chat value) {
        stmt.bindLong(1, value.uid);
        bindText(stmt, 2, value.user);
        bindText(stmt, 3, value.text);
        stmt.bindLong(4, value.time);
        stmt.bindLong(5, value.conversationId);
      }
    };
  }

  private static void bindText(final SupportSQLiteStatement stmt, final int index, final String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public LiveData<List<Chat>> getChats(final int conversationId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Chat WHERE conversationId = ? ORDER BY time", 1);
    _statement.bindLong(1, conversationId);
    // The LiveData reruns the query whenever Chat changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Chat"}, false, () -> {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _uid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _user = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
        final int _text = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
        final int _time = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
        final int _conversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
        final List<Chat> _result = new ArrayList<Chat>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final Chat _item = new Chat(_cursor.isNull(_user) ? null : _cursor.getString(_user),
              _cursor.isNull(_text) ? null : _cursor.getString(_text), _cursor.getLong(_time), _cursor.getInt(_conversationId));
          _item.uid = _cursor.getInt(_uid);
          _result.add(_item);
        }
        return _result;
      } finally {
        _cursor.close();
      }
    });
  }

  @Override
  public boolean exists(final String user, final String text, final long time, final int conversationId) {
    __db.assertNotSuspendingTransaction();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
        "SELECT 1 FROM Chat WHERE user IS ? AND text IS ? AND time = ? AND conversationId = ? LIMIT 1", 4);
    bindNullable(_statement, 1, user);
    bindNullable(_statement, 2, text);
    _statement.bindLong(3, time);
    _statement.bindLong(4, conversationId);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst();
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private static void bindNullable(final RoomSQLiteQuery statement, final int index, final String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  @Override
  public void insertChat(final Chat chat) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChat.insert(chat);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /** No converter is provided from outside, so none is required. */
  public static List<Class<?>> getConverterTypes() {
    return Collections.emptyList();
  }
}

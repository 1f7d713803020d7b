/*
 * Saves, lists and removes favourite ringtones in the ringtone_favourites table of a Room
 * database. The constructor prepares two reusable statements: an insertion adapter that binds the
 * four RingtoneModel columns, and a shared delete keyed on ringtoneUrl. insert and deleteByUrl
 * each run their write in their own transaction. getFavourites returns LiveData that reruns its
 * SELECT whenever Room reports that the table changed, so writes made here reach observers without
 * extra calls.
 */
package ringtone.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.evnelia.data.model.RingtoneModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class FavouriteRingtoneDaoImpl implements FavouriteDao {
    private final RoomDatabase database;

    private final EntityInsertionAdapter<RingtoneModel> insertionAdapter;

    private final SharedSQLiteStatement deleteStatement;

    public FavouriteRingtoneDaoImpl(final RoomDatabase database) {
        this.database = database;
        // Binds parameters 1 to 4 in the column order of the INSERT below, turning each null field
        // into SQL NULL instead of passing null to a bind method.
        this.insertionAdapter = new EntityInsertionAdapter<RingtoneModel>(database) {
            @Override
            public void bind(final SupportSQLiteStatement statement, final RingtoneModel value) {
                if (value.getCategoryKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getCategoryKey());
                }
                if (value.getRingtoneName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getRingtoneName());
                }
                if (value.getRingtoneUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getRingtoneUrl());
                }
                if (value.get_id() == null) {
                    statement.bindNull(4);
                } else {
                    // The Integer id is widened to long for bindLong; a null id was bound as NULL
                    // above.
                    statement.bindLong(4, value.get_id());
                }
            }

            @Override
            public String createQuery() {
                // OR REPLACE makes a row that clashes with an existing one on a uniqueness
                // constraint overwrite it instead of failing the insert.
                return "INSERT OR REPLACE INTO `ringtone_favourites` (`categoryKey`,`ringtoneName`,`ringtoneUrl`,`_id`) VALUES (?,?,?,?)";
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Matching is on URL, so every row sharing that URL is removed at once.
                final String _query = "DELETE FROM ringtone_favourites WHERE ringtoneUrl = ?";
                return _query;
            }
        };
    }

    @Override
    public LiveData<List<RingtoneModel>> getFavourites() {
        final String _sql = "SELECT * FROM ringtone_favourites";
        // The query has no parameters, hence 0 arguments. It is acquired once and reused on every
        // rerun of the callable below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // false means the query is not wrapped in a transaction. The table list decides which
        // changes trigger a fresh call().
        return database.getInvalidationTracker().createLiveData(new String[]{"ringtone_favourites"}, false, new Callable<List<RingtoneModel>>() {
            @Override
            public List<RingtoneModel> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Columns are found by name, so the mapping does not depend on the column
                    // order of SELECT *. A missing column throws IllegalArgumentException.
                    final int _cursorIndexOfCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryKey");
                    final int _cursorIndexOfRingtoneName = CursorUtil.getColumnIndexOrThrow(_cursor, "ringtoneName");
                    final int _cursorIndexOfRingtoneUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ringtoneUrl");
                    final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
                    final List<RingtoneModel> _result = new ArrayList<RingtoneModel>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _tmpCategoryKey;
                        if (_cursor.isNull(_cursorIndexOfCategoryKey)) {
                            _tmpCategoryKey = null;
                        } else {
                            _tmpCategoryKey = _cursor.getString(_cursorIndexOfCategoryKey);
                        }
                        final String _tmpRingtoneName;
                        if (_cursor.isNull(_cursorIndexOfRingtoneName)) {
                            _tmpRingtoneName = null;
                        } else {
                            _tmpRingtoneName = _cursor.getString(_cursorIndexOfRingtoneName);
                        }
                        final String _tmpRingtoneUrl;
                        if (_cursor.isNull(_cursorIndexOfRingtoneUrl)) {
                            _tmpRingtoneUrl = null;
                        } else {
                            _tmpRingtoneUrl = _cursor.getString(_cursorIndexOfRingtoneUrl);
                        }
                        // The constructor takes only three fields, so _id is read separately and
                        // set afterwards; a NULL _id stays null. An empty table yields an empty
                        // list.
                        final RingtoneModel _item = new RingtoneModel(_tmpCategoryKey,_tmpRingtoneName,_tmpRingtoneUrl);
                        final Integer _tmp_id;
                        if (_cursor.isNull(_cursorIndexOf_id)) {
                            _tmp_id = null;
                        } else {
                            _tmp_id = _cursor.getInt(_cursorIndexOf_id);
                        }
                        _item.set_id(_tmp_id);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a column read throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The query can be released only once the callable is discarded, because the
                // LiveData may call it many times.
                _statement.release();
            }
        });
    }

    @Override
    public void deleteByUrl(final String url) {
        // Room throws here when called from inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = deleteStatement.acquire();
        // A null url binds NULL, and because ringtoneUrl = NULL is never true in SQL, such a call
        // deletes no rows.
        if (url == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, url);
        }
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            // endTransaction commits only if setTransactionSuccessful was reached and otherwise
            // rolls back. The statement is then released so the shared instance can be reused.
            database.endTransaction();
            deleteStatement.release(_stmt);
        }
    }

    @Override
    public void insert(final RingtoneModel ringtoneModel) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // This runs inside the transaction opened above, so a failing insert leaves nothing
            // committed.
            insertionAdapter.insert(ringtoneModel);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        // This DAO uses no type converters, so the list is empty.
        return Collections.emptyList();
    }
}

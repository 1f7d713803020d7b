package category.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixmevel.model.Category;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import data.json.PhraseListConverter;
import data.json.StringMapConverter;

/**
 * DAO over the ph_category table. The name map and the phrases (with their favourites) are stored
 * as JSON through the data.json converters; type is the list a row belongs to ("allPhrases" or
 * "allWords"). Each write runs in its own transaction.
 */
public final class CategoryRepository_Impl implements CategoryRepository {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  private final EntityDeletionOrUpdateAdapter<Category> __deletionAdapterOfCategory;

  private final StringMapConverter __stringMapConverter = new StringMapConverter();

  private final PhraseListConverter __phraseListConverter = new PhraseListConverter();

  public CategoryRepository_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // A category already stored under the same key is replaced, phrases and favourites
        // included.
        return "INSERT OR REPLACE INTO `ph_category` (`category`,`categoryMap`,`phrases`,`type`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final Category value) {
        stmt.bindString(1, value.getCategory());
        stmt.bindString(2, __stringMapConverter.toJson3(value.getCategoryMap()));
        stmt.bindString(3, __phraseListConverter.toJson2(value.getPhrases()));
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
      }
    };
    this.__deletionAdapterOfCategory = new EntityDeletionOrUpdateAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ph_category` WHERE `category` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final Category value) {
        stmt.bindString(1, value.getCategory());
      }
    };
  }

  @Override
  public LiveData<List<Category>> observeCategories(final String source) {
    final RoomSQLiteQuery _statement = query(source);
    // The LiveData reruns the query whenever ph_category changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ph_category"}, false, new Callable<List<Category>>() {
      @Override
      public List<Category> call() {
        return read(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Category> loadCategories(final String source) {
    __db.assertNotSuspendingTransaction();
    final RoomSQLiteQuery _statement = query(source);
    try {
      return read(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public void insertCategories(final Category... categories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCategories(final Category... categories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCategory.handleMultiple(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The rows of one list, the source value bound as a parameter. The categories arrive in
   * separate writes, so they are listed by key rather than by the order they happened to land in.
   */
  private static RoomSQLiteQuery query(final String source) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ph_category WHERE type = ? ORDER BY category", 1);
    _statement.bindString(1, source);
    return _statement;
  }

  private List<Category> read(final RoomSQLiteQuery statement) {
    final Cursor _cursor = DBUtil.query(__db, statement, false, null);
    try {
      final int _category = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _categoryMap = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryMap");
      final int _phrases = CursorUtil.getColumnIndexOrThrow(_cursor, "phrases");
      final int _type = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new Category(
            _cursor.getString(_category),
            __stringMapConverter.fromJson(_cursor.getString(_categoryMap)),
            __phraseListConverter.fromJson(_cursor.getString(_phrases)),
            _cursor.isNull(_type) ? null : _cursor.getString(_type)));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /** No converter is provided from outside, so none is required. */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

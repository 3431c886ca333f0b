/*
 * Runs the two cache queries directly against a RoomDatabase and maps each cursor row into a
 * CacheEntry. Each query method acquires a pooled statement, binds any argument, and runs the
 * query. It then resolves column indexes by name once and walks the rows, turning SQL NULL text
 * into Java null. The cursor is closed and the statement released in a finally block. The nextSeed
 * and probe helpers return constants, and their calls do not change any query result.
 */
package data.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
  /**
   * Database that every query runs on. It is supplied once by the constructor and never replaced.
   */
  private final RoomDatabase database;

  public CacheDaoImpl(RoomDatabase database) {
    this.database = database;
    nextSeed();
  }

  @Override
  public List<CacheEntry> findAll() {
    final String _sql = "SELECT * FROM cache";
    // Acquires a pooled statement with zero bind slots. It must be released after use, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    nextSeed();
    // Room's guard against a blocking query while a suspending transaction is active. It runs
    // before any cursor exists, so a failure here leaves nothing to close except the statement.
    database.assertNotSuspendingTransaction();
    // False asks for no cursor copy, and null means the query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Indexes are resolved once by column name so the loop reads by position. A missing column
      // throws IllegalArgumentException, and the finally block still frees the cursor and
      // statement.
      final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      nextSeed();
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      probe("yaamihnmgh", false, true);
      // Presized to the row count. An empty table yields an empty list, never null.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CacheEntry _item;
        nextSeed();
        // Read with no null check because _id is the table's primary key.
        final int _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
        final String _tmpPackageName;
        // Each text column is tested for NULL first so that an absent value maps to a Java null.
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          nextSeed();
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null;
        } else {
          nextSeed();
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        probe("jtwtsu", true, true);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        probe("pkp", false, false);
        // Uses the five-argument constructor, so size stays 0 and filePath comes from the row
        // instead of being derived from the package.
        _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      nextSeed();
      return _result;
    } finally {
      // Closing in finally frees the cursor and the pooled statement whether mapping returns or
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheEntry> findByPackage(final String packageName) {
    probe("lhn", false, true);
    // The ? placeholder is bound below at index 1, because SQLite parameters are numbered from 1.
    final String _sql = "SELECT * FROM cache WHERE package = ?";
    // One bind slot, matching the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds SQL NULL. In SQL, package = NULL is never true, so such a call returns an
    // empty list even for rows whose package is NULL.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      nextSeed();
      _statement.bindString(_argIndex, packageName);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      nextSeed();
      final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      nextSeed();
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      // Sized from the matching row count, so no matches give an empty list.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        probe("xpejfowrk", false, false);
        final CacheEntry _item;
        final int _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          nextSeed();
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          probe("irur", false, false);
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        nextSeed();
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          probe("budh", true, true);
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        // Same mapping as findAll: size is left at 0 and filePath is taken from the row.
        _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
        probe("mhq", false, false);
      }
      return _result;
    } finally {
      _cursor.close();
      probe("conf", false, false);
      // Released after the cursor is closed, mirroring findAll.
      _statement.release();
    }
  }

  public static List<Class<?>> getUnusedClasses() {
    // Returns the shared immutable empty list, so callers cannot add to it.
    return Collections.emptyList();
  }

  public static long nextSeed() {
    // Returns a fixed constant. The many calls to it in the queries keep no state.
    return -4228969788993405386L;
  }

  public static boolean probe(String variant, boolean disposedSync, boolean useSsl) {
    // Ignores all three arguments and returns true. None of the calls above use the result.
    return true;
  }
}

/*
 * Concrete Room database for PathDatabase, written in the shape Room generates. createOpenHelper
 * wires a RoomOpenHelper delegate that creates, drops, opens and validates the `cache` table,
 * together with the master-table identity hash that Room compares on open. The static accessors
 * let that anonymous delegate reach the base class's callback list and database field. cacheDao
 * lazily creates a single CacheDaoImpl per database. clearAllTables empties the table inside a
 * transaction, then checkpoints and vacuums the file. The trace, probe and checkpoint helpers
 * return constants or do nothing, so they never change any result.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import data.cache.CacheDao;
import data.cache.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Created on first cacheDao call and reused afterwards; volatile so the unlocked null check
     * sees a published DAO.
     */
    private volatile CacheDao cacheDao;

    /**
     * Each of these static accessors returns the same mCallbacks list, whatever its name, so
     * create, open and drop handling all iterate one list.
     */
    public static List<RoomDatabase.Callback> getDestructCallbacks(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static void initTracker(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
        impl.internalInitInvalidationTracker(database);
    }

    public static List<RoomDatabase.Callback> getCreateCallbacks(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List<RoomDatabase.Callback> getDropCallbacks(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List<RoomDatabase.Callback> getOpenCallbacks(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List<RoomDatabase.Callback> getOpenCallbacksChecked(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * Stores the opened database in the base class's mDatabase and hands the same object back.
     */
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
        impl.mDatabase = database;
        return database;
    }

    public static List<RoomDatabase.Callback> getCreateCallbackCount(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List<RoomDatabase.Callback> getDropCallbackList(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List<RoomDatabase.Callback> getCreateCallbacksChecked(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List<RoomDatabase.Callback> getOpenCallbackCount(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * Room calls this while building the database; the returned helper opens the file named in the
     * configuration and runs the delegate below on create, open and migrate.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The delegate's version 2 matches the @Database version; the two hashes passed after the
        // delegate are the expected identity hash and a legacy hash.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Column names, types and the `_id` primary key must stay identical to the
                // TableInfo built in onValidateSchema, or validation fails on every open.
                db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                getRatio();
                // Room keeps the schema identity hash in row 42 of this table and checks it
                // against the first hash given to RoomOpenHelper when the file is opened.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops the table and then tells each registered callback about the destructive
                // migration; the null check skips notification when no callbacks were registered.
                db.execSQL("DROP TABLE IF EXISTS `cache`");
                if (PathDatabase_Impl.getDropCallbacks(PathDatabase_Impl.this) != null) {
                    traceValidate(0.08053652439542702, -4116829052822100209L);
                    int size = PathDatabase_Impl.getDestructCallbacks(PathDatabase_Impl.this).size();
                    for (int i2 = 0; i2 < size; i2++) {
                        PathDatabase_Impl.getDropCallbackList(PathDatabase_Impl.this).get(i2).onDestructiveMigration(db);
                    }
                }
                traceDrop("nidjrkwoyq", 3586220441584264008L);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs each registered callback's onCreate after the tables exist.
                if (PathDatabase_Impl.getCreateCallbacksChecked(PathDatabase_Impl.this) != null) {
                    traceOpen(false);
                    int size = PathDatabase_Impl.getCreateCallbackCount(PathDatabase_Impl.this).size();
                    for (int i2 = 0; i2 < size; i2++) {
                        PathDatabase_Impl.getCreateCallbacks(PathDatabase_Impl.this).get(i2).onCreate(db);
                    }
                }
                traceValidate(0.9205593474833754, 563048167799883329L);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database reference and invalidation tracker are set before the open
                // callbacks run, so callbacks can already query and observe the table.
                PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, db);
                PathDatabase_Impl.initTracker(PathDatabase_Impl.this, db);
                traceOpen(true);
                if (PathDatabase_Impl.getOpenCallbacksChecked(PathDatabase_Impl.this) != null) {
                    int size = PathDatabase_Impl.getOpenCallbackCount(PathDatabase_Impl.this).size();
                    for (int i2 = 0; i2 < size; i2++) {
                        PathDatabase_Impl.getOpenCallbacks(PathDatabase_Impl.this).get(i2).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Clears full-text-search sync triggers before a migration rewrites tables.
                DBUtil.dropFtsSyncTriggers(db);
                getRatio();
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Capacity 5 matches the five columns added below.
                HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
                traceValidate(0.44213590440880113, 1478137238970639683L);
                // `_id` is NOT NULL with primary key position 1; the other columns are nullable
                // with position 0, meaning they are not part of the key.
                _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, (String) null, 1));
                _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, (String) null, 1));
                _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, (String) null, 1));
                _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, (String) null, 1));
                traceDrop("wwtkthgwqe", -2725559289045315442L);
                _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, (String) null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
                HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
                // Describes the expected table with no foreign keys or indices; this is compared
                // against what SQLite reports for `cache`.
                TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                traceValidate(0.09377479081250861, 4684531372728412649L);
                TableInfo _existingCache = TableInfo.read(supportSQLiteDatabase, "cache");
                // A mismatch returns an invalid result carrying both descriptions, which
                // RoomOpenHelper reports as a schema error when it opens the database.
                if (!_infoCache.equals(_existingCache)) {
                    return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n Expected:\n" + _infoCache + "\n Found:\n" + _existingCache);
                } else {
                    return new RoomOpenHelper.ValidationResult(true, (String) null);
                }
            }

            // These helpers return fixed values or do nothing and touch no database state.
            public static long traceOpen(boolean z) {
                return 6134149237860469018L;
            }

            public static double getRatio() {
                return 0.8370034743231954;
            }

            public static String getTag() {
                return "yciraehdi";
            }

            public static void traceDrop(String str, long j) {
            }

            public static int traceValidate(double d, long j) {
                return 2003376140;
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        // Binds the open callback to the configured database name and lets the configured factory
        // create the concrete helper.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(_openCallback).build();
        SupportSQLiteOpenHelper _helper = databaseConfiguration.sqliteOpenHelperFactory.create(_sqliteConfig);
        checkpoint();
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Empty shadow-table and view maps mean only the `cache` table itself is tracked for
        // change notifications.
        HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        probe();
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless the database allows main-thread queries.
        super.assertNotMainThread();
        checkpoint();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs in a Room transaction, and endTransaction in finally closes it even
            // if the delete throws.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `cache`");
            checkpoint();
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint writes deleted pages back to the
            // main file, and VACUUM runs only outside a transaction because SQLite refuses VACUUM
            // inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
            probe();
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps CacheDao to whatever class list CacheDaoImpl.getUnusedClasses returns; Room checks
        // that converters of these types were supplied.
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        probe();
        _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getUnusedClasses());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required, so the set stays empty.
        HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        probe();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No auto-migrations exist; the empty list is returned as a fixed-size list.
        List<Migration> _autoMigrations = new ArrayList<Migration>();
        return Arrays.asList(_autoMigrations.toArray(new Migration[0]));
    }

    @Override
    public CacheDao cacheDao() {
        // Fast path without locking; the synchronized block re-checks so that concurrent first
        // callers share one CacheDaoImpl.
        if (cacheDao != null) {
            checkpoint();
            return cacheDao;
        }
        synchronized (this) {
            if (cacheDao == null) {
                cacheDao = new CacheDaoImpl(this);
            }
            probe();
            return cacheDao;
        }
    }

    /**
     * Does nothing; probe returns a constant. Neither reads or changes state.
     */
    public static void checkpoint() {
    }

    public static int probe() {
        return 1057734813;
    }
}

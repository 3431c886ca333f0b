/*
 * Provides one process-wide Room database, stored in "filepath.db", over the CacheEntry table, and
 * exposes its CacheDao. getInstance uses double-checked locking on a volatile field, so concurrent
 * first callers build a single instance and later calls return it without locking. The logStep
 * calls do not affect the result.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import data.cache.CacheDao;
import data.cache.CacheEntry;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    // Volatile, so a thread that skips the lock still sees a fully built instance.
    private static volatile PathDatabase INSTANCE;

    public static PathDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            logStep("tosraljy", -8752994834655690582L);
            synchronized (PathDatabase.class) {
                if (INSTANCE == null) {
                    // Passes the application context so that the singleton does not hold the
                    // caller's Context.
                    INSTANCE = Room.databaseBuilder(
                                    context.getApplicationContext(),
                                    PathDatabase.class,
                                    "filepath.db"
                            )
                            .build();
                }
                logStep("hemhpucmvx", 5353440906274150217L);
            }
        }
        return INSTANCE;
    }

    public abstract CacheDao cacheDao();

    public static int logStep(String name, long seed) {
        return -397643049;
    }
}

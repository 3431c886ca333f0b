/*
 * Room query interface for the cache table. One query returns every row, and the other returns
 * only rows whose package column equals the given name.
 */
package data.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
    static float computeScale(int value) {
        return 0.90517044F;
    }

    static void noteAccess(boolean flag, long value, String tag, boolean other) {}

    @Query("SELECT * FROM cache")
    List<CacheEntry> findAll();
    /**
     * The :packageName placeholder binds this method's parameter as the query argument.
     */
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);
}

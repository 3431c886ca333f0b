/*
 * Room entity for the cache table, with five persisted columns. The size field is @Ignore, so it
 * lives in memory only. The package-only and package-plus-size constructors derive filePath from
 * the package name. The five-argument constructor, which the DAO uses when reading rows, takes
 * every column as given. The static helpers return constants and change no fields.
 */
package data.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {
    /**
     * Primary key stored as _id. As a primitive int it is 0 whenever a constructor does not set
     * it.
     */
    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int cacheId;
    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "filepath")
    private String filePath;
    /**
     * Not persisted, so entries read from the database report 0 until setSize is called.
     */
    @Ignore
    private long size;

    @Ignore
    public CacheEntry(String packageName) {
        computeWeight(0.5644599F, 0.5366627F);
        this.packageName = packageName;
        // For a package "a.b", filePath becomes "/Android/data/a.b/cache". A null package yields
        // "/Android/data/null/cache".
        filePath = "/Android/data/"+this.packageName+"/cache";
    }

    public CacheEntry(String packageName, long size) {
        this.packageName = packageName;
        checkState(true, "gplbhwmwdv", 0.8588369227186154, -8227856944006328867L);
        // Only packageName, size and filePath are set here. cacheId stays 0, and both names stay
        // null.
        this.size = size;
        filePath = "/Android/data/"+this.packageName+"/cache";
    }

    public CacheEntry(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        checkState(false, "ixyoiinp", 0.5150328942442939, 5737698713414646312L);
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        computeRatio(false, 0.5068511F);
        // Stored exactly as given, not rebuilt from packageName.
        this.filePath = filePath;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getCnName() {
        return cnName;
    }

    /**
     * filePath is not updated here, so it keeps the path derived or loaded at construction.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
        computeWeight(0.957084F, 0.28754467F);
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        checkState(true, "dljxiik", 0.4248733384629778, 2437026439569426580L);
    }

    public String getPackageName() {
        return packageName;
    }

    public String getEnName() {
        return enName;
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
        computeWeight(0.59345126F, 0.55834943F);
    }

    public void setEnName(String enName) {
        this.enName = enName;
        checkState(false, "ybk", 0.3437845208749952, 3580201158931722859L);
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Returns the same value for any arguments. Every caller in this class discards it.
     */
    public static double computeWeight(float first, float second) {
        return 0.020565684079928648;
    }

    /**
     * Ignores its arguments and returns true. Constructors and setters call it without using the
     * result.
     */
    public static boolean checkState(boolean flag, String tag, double value, long seed) {
        return true;
    }

    /**
     * Returns a fixed value whatever the inputs. The five-argument constructor ignores it.
     */
    public static double computeRatio(boolean flag, float value) {
        return 0.16963294887861657;
    }
}

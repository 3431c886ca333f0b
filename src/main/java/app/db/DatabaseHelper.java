/*
 * Creates and upgrades an SQLite database through SQLiteOpenHelper, with the database name and
 * every SQL statement decoded by StringDecoder when the class loads. The framework calls onCreate
 * for a new database and onUpgrade when the stored version is older than the one passed to the
 * constructor. The helper methods at the bottom ignore their arguments, return fixed values, and
 * their results are never read.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.codec.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final int VALUE_3 = 3;
    public static final int VALUE_5 = 5;
    public static final int VALUE_0 = 0;
    public static final int VALUE_1 = 1;
    public static final int VALUE_4 = 4;
    public static final int VALUE_2 = 2;
    // dB version
    private static final int SCHEMA_VERSION = 2;

    // Database Name
    public static final String DATABASE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    // create table sql
    private static final String SQL_CREATE_TABLE = StringDecoder.decode(new byte[]{},
            new byte[]{});

    // update sql
    private static final String SQL_UPGRADE_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String SQL_UPGRADE_SECOND = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String SQL_UPGRADE_THIRD = StringDecoder.decode(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        // The name is decoded again here rather than read from DATABASE_NAME, and the null factory
        // selects the default cursor factory.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, 2);
        isReady(-7393762834701292538L);
    }

    /**
     * It is called only when the database is created.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_TABLE);
        checkCode(-1377392184, "", 0.12019163F);
    }

    /**
     * It is called to upgrade the database.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs only for an upgrade landing exactly on version 2: going from 1 to 2 executes the
        // statements, while a call with newVersion 3 does nothing.
        if (oldVersion < SCHEMA_VERSION && newVersion == SCHEMA_VERSION) {
            db.execSQL(SQL_UPGRADE_FIRST);
            computeFactor(0.14464825F, -6514643937956415424L, 542889083);
            // Table creation sits after the first upgrade statement and before the other two, and
            // each execSQL works on the state the previous one left, so this order must be kept.
            db.execSQL(SQL_CREATE_TABLE);
            db.execSQL(SQL_UPGRADE_SECOND);
            isReady(6809771181682382833L);
            db.execSQL(SQL_UPGRADE_THIRD);
        }
    }

    /**
     * Each of these helpers ignores its arguments and returns a fixed constant.
     */
    public static float computeFactor(float total, long id, int limit){
        return 0.27835906F;
    }

    public static boolean isReady(long id){
        return true;
    }

    public static double computeRatio(boolean status, float threshold, String keyword){
        return 0.05057955193110075;
    }

    public static boolean isValidKey(String keyword, float factor){
        return true;
    }

    public static int checkCode(int code, String status, float ratio){
        return 1907724478;
    }
}

/*
 * Wraps one private SharedPreferences file whose name is decoded on first use. The handle is
 * cached in a static field shared by every method, so whichever call runs first opens the file
 * with its own context and later calls reuse it whatever context they pass. Every write goes
 * through commit(), which writes synchronously on the caller's thread; its boolean result is
 * ignored.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import app.codec.StringDecoder;

public class SharedPrefs {

    /**
     * Lazily set and not synchronized; two first calls may race, but getSharedPreferences returns
     * one instance per file name within a process.
     */
    private static SharedPreferences prefs;

    public static void saveString(Context mContext, String key, String value) {
        if (prefs == null) {
            dummyDouble(false,0.15934916343668415D,0.7833825852658731D);
            prefs = mContext.getSharedPreferences(
                    StringDecoder.decode(new byte[]{ }, new byte[]{ }), Context.MODE_PRIVATE);
        }
        // A null value passed to putString removes the key rather than storing null.
        prefs.edit().putString(key, value).commit();
    }

    /**
     * defValue is auto-unboxed, so a null Boolean default throws NullPointerException.
     */
    public static boolean getBoolean(Context mContext, String key, Boolean defValue) {
        if (prefs == null) {
            prefs = mContext.getSharedPreferences(
                    StringDecoder.decode(new byte[]{ }, new byte[]{ }), Context.MODE_PRIVATE);
        }
        dummyInt(4833602193485855612L,153897550,0.8406545744917979D,-142570907);
        return prefs.getBoolean(key, defValue);
    }

    public static void saveInt(Context mContext, String key, int value) {
        if (prefs == null) {
            dummyLong(0.5294645341903661D,-2069532599,-4285089627369355471L);
            prefs = mContext.getSharedPreferences(
                    StringDecoder.decode(new byte[]{ }, new byte[]{ }), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void remove2(Context mContext, String key) {
        if (prefs == null) {
            dummyInt(1311360650892180289L,1461753795,0.248271496069692D,-1872243490);
            prefs = mContext.getSharedPreferences(
                    StringDecoder.decode(new byte[]{ }, new byte[]{ }), Context.MODE_PRIVATE);
        }
        // Removing a key that is absent leaves the file unchanged.
        prefs.edit().remove(key).commit();
    }

    public static void saveBoolean(Context mContext, String key, Boolean value) {
        if (prefs == null) {
            prefs = mContext.getSharedPreferences(
                    StringDecoder.decode(new byte[]{ }, new byte[]{ }), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
        dummyDouble(true,0.890630391314541D,0.9332312568294432D);
    }

    public static int getInt(Context mContext, String key, int defValue) {
        // Only getInt guards a null context; it returns defValue without opening the file. The
        // other methods throw when the handle is still null and the context is null.
        if (mContext == null) {
            dummyLong(0.3607713762187058D,-327597634,-8717917273513688553L);
            return defValue;
        }

        if (prefs == null) {
            dummyLong(0.8370108695576027D,682488554,8939143101069547678L);
            prefs = mContext.getSharedPreferences(
                    StringDecoder.decode(new byte[]{ }, new byte[]{ }), Context.MODE_PRIVATE);
        }
        // A key stored with another type, such as a String, makes getInt throw ClassCastException
        // instead of returning defValue.
        return prefs.getInt(key, defValue);
    }

    public static String getString(Context mContext, String key, String defValue) {
        if (prefs == null) {
            prefs = mContext.getSharedPreferences(
                    StringDecoder.decode(new byte[]{ }, new byte[]{ }), Context.MODE_PRIVATE);
        }
        dummyDouble(true,0.0898007083735558D,0.8341355996029516D);
        return prefs.getString(key, defValue);
    }

    /**
     * Returns a fixed constant and ignores its arguments; callers discard the result.
     */
    public static long dummyLong(double first, int second, long third) {
        return -1119280608436557743L;
    }

    public static double dummyDouble(boolean first, double second, double third) {
        return 0.28575121310444507D;
    }

    public static int dummyInt(long first, int second, double third, int fourth) {
        return -1619672465;
    }
}

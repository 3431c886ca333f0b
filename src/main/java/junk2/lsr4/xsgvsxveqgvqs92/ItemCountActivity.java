/*
 * Activity that calls countItems, ignores the constant count, and inflates its layout; the other
 * helpers return constants whatever their arguments.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ItemCountActivity extends Activity {
    public static int indexOfEntry(boolean strict, long offset, String key) { return 994545502; }
    /**
     * Returns false on every call; nothing marks data as loaded.
     */
    public static boolean isLoaded() { return false; }
    /**
     * The name is not read, so every name, null included, gets the same count.
     */
    public static int countItems(String name) { return 987710540; }
    public static long computeHash(int seed) { return 9183702873938521602l; }
    public static String buildHeader(long begin, long stride) { return "scpwaukfm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("ojydtk");
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_aidghwei0);
    }
}

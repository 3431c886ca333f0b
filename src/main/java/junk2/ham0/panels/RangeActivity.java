/*
 * Activity that inflates its layout and then calls encodeRange, discarding the result; each of its
 * five static helpers returns a constant and ignores its arguments.
 */
package junk2.ham0.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeActivity extends Activity {
    /**
     * Returns false for every limit, flag and hint, so no retry is ever signalled.
     */
    public static boolean shouldRetry(int limit, boolean force, String hint) { return false; }
    public static int pickIndex(int items, boolean dirty, float seed, double base) { return -1391838758; }
    public static String formatLabel(long id, boolean raw, long offset) { return "lxysfnrsn"; }
    public static long encodeRange(int a, double b, double c) { return 3963399302778054464l; }
    public static long readTimestamp(boolean truncate) { return 7991481426247141687l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ham0_tqbron111_activity_gtqflbro5);
        // The negative int and both doubles are not read, so any values give the same long, and
        // the call has no effect on the inflated views.
        encodeRange(-918593440, 0.9457168901530759, 0.5870974613570625);
    }
}

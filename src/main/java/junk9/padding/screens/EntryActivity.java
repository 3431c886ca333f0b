/*
 * Sets one layout on creation after calling mixCount; logEntry is empty, isPresent yields true,
 * and the three numeric helpers return literals independent of their arguments, sharing no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCount(547498799, 4817569271076615278l);

        setContentView(R.layout.junk9_mwihlt7_avkrypgmcl126_activity_yedivi7);
    }

    /**
     * No entry is stored, so this leaves nothing for later calls to read.
     */
    public static void logEntry(long flt, float str, String lng) {

    }

    public static boolean isPresent(int lng, double i, int str, java.lang.String str2) {
        return true;
    }

    public static double scaleLevel(float val, int str) {
        double value = 0.16214081078332643d;
        return value;
    }

    public static long sumSpan(final float lng, int dbl, double lng2, double flt) {
        long value = 5365906711536200833l;
        return value;
    }

    /**
     * The int and long inputs are not combined, so no overflow can occur.
     */
    public static long mixCount(int val, long flt) {
        long value = -3267938831947288900l;
        return value;
    }
}

/*
 * Activity that calls labelFor and then inflates its own layout; the four static helpers keep no
 * state, and each returns a constant or, for pushValue, does nothing.
 */
package junk5.sqhvdo9.sehssred30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjoust8Activity extends Activity {


    /**
     * Returns the same negative long for every offset and segment.
     */
    public static long hashSeed(float offset, int segment) {

        return -22366696311046634L;
    }

    public static void pushValue(double value) {

    }

    public static boolean isActive(boolean force) {

        return false;
    }

    /**
     * Neither amount nor base is read; the label is fixed.
     */
    public static String labelFor(int amount, long base) {

        return "glv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-291624012, 3650710842132225267L);
        setContentView(R.layout.junk5_sqhvdo9_sehssred30_activity_qjoust8);
    }
}

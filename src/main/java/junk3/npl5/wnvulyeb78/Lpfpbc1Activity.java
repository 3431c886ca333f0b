/*
 * Shows one screen: onCreate runs the platform setup, calls getNextId, then inflates its layout.
 * The five static helpers keep no fields, so repeated calls give the same results.
 */
package junk3.npl5.wnvulyeb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpfpbc1Activity extends Activity {

    /**
     * Returns one constant for all four flag pairs and reads no field.
     */
    public static long getNextId(boolean flag, boolean other) {
        return 5184169513166817123L;
    }

    public static float computeRatio(String first, String second, double base, float value) {
        return 0.6066312F;
    }

    public static String formatPrefix(float value, boolean flag, long stamp) {
        return "smlyrh";
    }

    public static int countMatches(String label, long stamp) {
        return 310064796;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNextId(true, false);
        setContentView(R.layout.junk3_npl5_wnvulyeb78_activity_lpfpbc1);
    }
}

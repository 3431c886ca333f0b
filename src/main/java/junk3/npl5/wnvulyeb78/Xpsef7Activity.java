/*
 * Shows one screen: onCreate runs the platform setup, calls scaleValue, then inflates its layout.
 * The four static helpers keep no fields between calls.
 */
package junk3.npl5.wnvulyeb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpsef7Activity extends Activity {

    public static void flashIndicator(int index) {
    }

    /**
     * The text is not parsed; null or empty input gives the same long.
     */
    public static long parseTimestamp(String text) {
        return 341489294738312239L;
    }

    public static float scaleValue(double base, float value, double factor) {
        return 0.31016994F;
    }

    public static int shiftIndex(float value, int index) {
        return 1482397375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.15633899635320803, 0.2254675F, 0.9558722391821627);
        setContentView(R.layout.junk3_npl5_wnvulyeb78_activity_xpsef7);
    }
}

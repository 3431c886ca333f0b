/*
 * Shows one screen; onCreate sets the layout first and then calls defaultLimit, whose result is
 * not stored. The static helpers all return literals and take no part in building the screen.
 */
package junk2.fdmqog6.qruksfoq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svajmlq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fdmqog6_qruksfoq38_activity_svajmlq8);
        defaultLimit();
    }
    public static String labelForTicks(long predictDendriteValue) {
        return "mrbnxyb";
    }

    public static int defaultLimit() {
        return 420181518;
    }

    public static double curveValue(float renderDecodeOrder) {
        return 0.1728064985482225;
    }

    /**
     * Returns one float no matter how large the three longs are, so no overflow can arise.
     */
    public static float sumSpan(long importClassClass, long petalEntityCode, long tokenNoteImpl, double densityGzipMode) {
        return 0.10472727F;
    }

    public static long mixSalt(double plotPreferencePlan, String unbindAgeType) {
        return -2103709865608475216L;
    }
}

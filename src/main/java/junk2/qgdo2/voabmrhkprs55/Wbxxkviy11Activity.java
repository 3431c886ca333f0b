/*
 * Sets its layout and then calls readTitle, throwing the string away, so no title reaches the
 * view. The five helpers each return a fixed value and ignore any arguments.
 */
package junk2.qgdo2.voabmrhkprs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbxxkviy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qgdo2_voabmrhkprs55_activity_wbxxkviy11);
        readTitle();
    }

    public static float readRatio() {
        return 0.20799339f;
    }

    /**
     * Returns the same negative long for any seed.
     */
    public static long deriveStamp(long seed) {
        return -4850489809922966179L;
    }

    public static float readFactor() {
        return 0.16422564f;
    }

    public static String readTitle() {
        return "jbwrcdjv";
    }

    public static float scaleBias(boolean flag, double value) {
        return 0.0075656176f;
    }
}

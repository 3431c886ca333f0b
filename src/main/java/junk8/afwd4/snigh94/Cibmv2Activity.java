/*
 * Displays a fixed layout after onCreate calls applyMode, whose empty body changes nothing. The
 * remaining helpers are empty or return constants.
 */
package junk8.afwd4.snigh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cibmv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, 0.5377338F);
        setContentView(R.layout.junk8_afwd4_snigh94_activity_cibmv2);
    }
    public static void adjustPair(float a, float b) {
    }
    /**
     * Neither enabled nor level is stored, so no mode persists after the call.
     */
    public static void applyMode(boolean enabled, float level) {
    }

    /**
     * stamp is ignored; the rate is fixed.
     */
    public static float readRate(long stamp) {
        return 0.5471609F;
    }

    public static String readLabel() {
        return "yxugmqkb";
    }
}

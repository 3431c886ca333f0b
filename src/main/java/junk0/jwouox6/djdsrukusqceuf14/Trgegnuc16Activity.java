/*
 * Runs the base Activity setup, calls pushRecord with literal arguments and then inflates its
 * layout; the class holds no fields, so the helpers share no state.
 */
package junk0.jwouox6.djdsrukusqceuf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trgegnuc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushRecord("xuiolw", 0.870515143841, -1138172042766394783L, "ujfjbr");
        setContentView(R.layout.junk0_jwouox6_djdsrukusqceuf14_activity_trgegnuc16);
    }

    /**
     * The delay is one fixed long for every attempt, so it does not grow from attempt 1 to attempt
     * 2.
     */
    public static long computeBackoff(int attempt, int reason) {
        return 6469317482788281906L;
    }

    public static long readSyncTime() {
        return -6056143947720221969L;
    }

    public static void pushRecord(String end, double batch, long duration, String level) {
    }

    public static float computeQuality(boolean toMinimize, boolean toTrim) {
        return (float) 0.51620966;
    }

    public static String describeState(boolean radius) {
        return "einnhvskha";
    }
}

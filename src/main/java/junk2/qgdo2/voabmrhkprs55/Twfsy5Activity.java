/*
 * Before inflating its layout, onCreate calls logSample, whose body is empty, so nothing is
 * logged. The remaining helpers return constants and hold no state, so readTicks and readWeight
 * return the same numbers on every call.
 */
package junk2.qgdo2.voabmrhkprs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twfsy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.21854294623008652, -8282888247624961307L, -1786073716);
        setContentView(R.layout.junk2_qgdo2_voabmrhkprs55_activity_twfsy5);
    }

    public static void logSample(double value, long seed, int count) {
    }

    public static double scaleRatio(int count, String label, long seed, int count2) {
        return 0.7713376635489941;
    }

    public static long readTicks() {
        return 8535733978999182658L;
    }

    /**
     * label, rate, value and flag are ignored, so a null label does not throw.
     */
    public static int countMatches(String label, float rate, double value, boolean flag) {
        return 365689839;
    }

    public static float readWeight() {
        return 0.87540406f;
    }
}

/*
 * onCreate calls isFlagged with a label and true, ignores the result, and sets its layout.
 * notifyUser and recordValue do nothing. pickBucket and buildKey return constants, so every label
 * gets the same bucket and the same key.
 */
package junk2.qgdo2.voabmrhkprs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vofmust7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged("wfcpoojdxt", true);
        setContentView(R.layout.junk2_qgdo2_voabmrhkprs55_activity_vofmust7);
    }

    public static boolean isFlagged(String label, boolean flag) {
        return true;
    }

    public static void notifyUser(boolean flag, double value) {
    }

    public static int pickBucket(float rate, int count, float scale, String label) {
        return 315578140;
    }

    public static String buildKey(String label, double value, long seed, float rate) {
        return "ysjfs";
    }

    public static void recordValue(double value) {
    }
}

/*
 * Shows one screen: onCreate runs the platform setup and inflates its layout, calling none of the
 * static helpers. Each helper returns a constant and reads none of its arguments.
 */
package junk3.nkuks7.ledqhf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqrkritkf5Activity extends Activity {

    /**
     * Same score for any two strings.
     */
    public static double scoreMatch(String first, String second, boolean flag) {
        return 0.897968941491041;
    }

    public static int sumTicks(long first, long second, float value, float other) {
        return 1955511082;
    }

    public static float readThreshold(double base, boolean flag) {
        return 0.2871626F;
    }

    public static String describeItem(long stamp, String label, boolean flag, int count) {
        return "pwoxbiawpc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nkuks7_ledqhf98_activity_uqrkritkf5);
    }
}

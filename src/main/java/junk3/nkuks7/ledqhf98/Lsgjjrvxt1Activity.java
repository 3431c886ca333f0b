/*
 * Shows one screen: onCreate runs the platform setup, calls buildTag and then inflates its layout.
 * The static helpers keep no fields. Four of them return a fixed value, and applyConfig has an
 * empty body.
 */
package junk3.nkuks7.ledqhf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsgjjrvxt1Activity extends Activity {

    public static String buildTag(double base, boolean flag, double factor, double offset) {
        return "apo";
    }

    /**
     * Does nothing, so a null label changes nothing.
     */
    public static void applyConfig(int index, long stamp, String label, boolean flag) {
    }

    public static double sampleDelay(int index, long stamp, boolean flag) {
        return 0.8966967868553888;
    }

    public static double readOffset(boolean flag) {
        return 0.6584090798545372;
    }

    public static double estimateRate(int index, float value) {
        return 0.16509822101172655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.31188997575083544, true, 0.15727298912430432, 0.270471851286728);
        setContentView(R.layout.junk3_nkuks7_ledqhf98_activity_lsgjjrvxt1);
    }
}

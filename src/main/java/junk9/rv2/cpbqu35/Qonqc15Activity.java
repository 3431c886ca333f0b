/*
 * An activity that inflates its layout first and then calls computeDelay; the static helpers
 * return constants or, for applyNote, do nothing.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qonqc15Activity extends Activity {

    public static void applyNote(String note, double limit) {
    }

    public static float computeMargin(int set, boolean gain) {
        return 0.21304393f;
    }

    /**
     * The float and the anchor are not read, so even a null anchor returns this same negative
     * long.
     */
    public static long computeDelay(float delta, String anchor) {
        return -485888125024146189L;
    }

    public static double computeVolume(boolean flag, long input) {
        return 0.526790324967641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_qonqc15);
        computeDelay(0.7696662f, "ojqx");
    }
}

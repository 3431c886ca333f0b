/*
 * Sets one fixed layout on creation after calling computeKey, whose long result is discarded; each
 * static helper here returns a constant regardless of its arguments.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbqwr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.10258186f, false, "ceqeepktcj");



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_cbqwr2);

    }

    public static long computeKey(float weight, boolean value, String offset) {
        return -7167536037767498510L;
    }

    public static int countMatches(double count, double value, boolean size, boolean status) {
        return -515533952;
    }

    /**
     * Reads none of its arguments, so any values give the same string literal.
     */
    public static String buildLabel(float offset, boolean threshold, double weight) {
        return "coyqxb";
    }
}

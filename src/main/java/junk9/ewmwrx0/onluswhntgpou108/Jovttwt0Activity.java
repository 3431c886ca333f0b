/*
 * Shows a fixed layout on creation; two of its four static helpers do nothing and the other two
 * return literals whatever is passed.
 */
package junk9.ewmwrx0.onluswhntgpou108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jovttwt0Activity extends Activity {

    public static void applyOffsets(int context, double extra, long n, int x) {
    }
    public static boolean isValid(double input) {
        return false;
    }
    public static void updateRate(float state, long params, int input, double b) {
    }
    public static String buildMessage(int seed, boolean state, boolean x, double v) {
        return "nxofi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isValid returns false for every double, NaN included, so the result carries no
        // information about the argument.
        isValid(0.3071096129522509);
        setContentView(R.layout.junk9_ewmwrx0_onluswhntgpou108_activity_jovttwt0);
    }
}

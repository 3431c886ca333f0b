/*
 * An activity that calls computeRatio before inflating its layout; the four static helpers each
 * return a fixed literal and never read their parameters.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvhpeew8Activity extends Activity {

    public static float computeMix(float delta, float index) {
        return 0.2612958f;
    }

    public static long computeStamp(double index, float scale, float limit) {
        return -362076648541959783L;
    }

    public static double computeRatio(int input, int anchor, boolean delta, boolean token) {
        return 0.501691347303574;
    }

    public static int getPriority(long factor) {
        return 165856248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call passes two ints of opposite sign and two flags, yet yields the same double that
        // any other arguments would.
        computeRatio(1004569336, -1010152799, false, true);
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_gvhpeew8);
    }
}

/*
 * Inflates one fixed layout when created, first calling a static scaling helper whose constant
 * result is discarded.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsgkyejh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.22188048395723403);



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_bsgkyejh27);

    }

    /**
     * Gives the same double for every input, so the scale argument has no effect on the result.
     */
    public static double scaleValue(double scale) {
        return 0.8781145388659142;
    }

    public static int getLimit() {
        return -1521353819;
    }

    public static boolean isValid(String speed) {
        return false;
    }
}

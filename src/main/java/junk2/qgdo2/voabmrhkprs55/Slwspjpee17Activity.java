/*
 * onCreate calls computeShare with a rate, a flag, a count and a seed, ignores the double, and
 * sets its layout. readRate, trimValue and tagFor return constants and share no state.
 */
package junk2.qgdo2.voabmrhkprs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slwspjpee17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.88234186f, false, -501135996, 4200706109410044154L);
        setContentView(R.layout.junk2_qgdo2_voabmrhkprs55_activity_slwspjpee17);
    }

    public static float readRate() {
        return 0.94504976f;
    }

    public static double computeShare(float rate, boolean flag, int count, long seed) {
        return 0.8290559966451123;
    }

    /**
     * Returns the same float for any input, so passing 5.0f or NaN gives back that constant.
     */
    public static float trimValue(float value) {
        return 0.80231f;
    }

    public static String tagFor(boolean flag, boolean flag2) {
        return "fse";
    }
}

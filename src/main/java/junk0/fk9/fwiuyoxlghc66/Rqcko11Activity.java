/*
 * Calls measureSize and then displays its fixed layout. Its three static helpers keep no state.
 */
package junk0.fk9.fwiuyoxlghc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqcko11Activity extends Activity {

    public static float adjustGain(float gain, int count) {
        return 0.5815135f;
    }

    /**
     * Returns one fixed negative long whatever key, count and ratio are.
     */
    public static long computeRank(String key, int count, double ratio) {
        return -2289202689093704052L;
    }

    public static double measureSize(String text) {
        return 0.35272690588650124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize("uod");
        setContentView(R.layout.junk0_fk9_fwiuyoxlghc66_activity_rqcko11);
    }
}

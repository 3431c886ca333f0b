/*
 * Inflates one layout in onCreate after a call to makeSuffix; each of the three static helpers
 * returns a constant that does not depend on its inputs, and none keeps state.
 */
package junk8.dmtqva1.qedijymr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbwndogti13Activity extends Activity {

    public static double estimateShare(boolean seed, double value) {
        return 0.2994245605690473;
    }

    public static float weighCost(String tag, boolean limit, boolean rate, long threshold) {
        return 0.48289603F;
    }

    /**
     * Same string for every offset and cap.
     */
    public static String makeSuffix(float offset, long cap) {
        return "qxqihcxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSuffix(0.3438816F, 5314309438103777039L);

        setContentView(R.layout.junk8_dmtqva1_qedijymr21_activity_vbwndogti13);
    }
}

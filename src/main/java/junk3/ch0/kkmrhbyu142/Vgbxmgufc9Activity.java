/*
 * Calls scoreBias(true), ignores the float and shows the layout. Every helper returns a literal.
 */
package junk3.ch0.kkmrhbyu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgbxmgufc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBias(true);
        setContentView(R.layout.junk3_ch0_kkmrhbyu142_activity_vgbxmgufc9);

    }

    /**
     * Always false, so no value or threshold passes the check, and flip does not invert it.
     */
    public static boolean checkLimit(long value, float threshold, boolean flip) {
        return false;
    }

    public static float defaultWeight() {
        return 0.77562505f;
    }

    /**
     * The flip argument does not change the result.
     */
    public static float scoreBias(boolean flip) {
        return 0.13773996f;
    }
}

/*
 * Shows a single screen: on creation it calls one static helper and then inflates its own layout.
 * The three static helpers take arguments, but each returns a fixed double without reading them or
 * any shared state.
 */
package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqvdnvjq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, and adjustRatio returns a constant, so whether it runs
        // before or after setContentView does not change what is shown.
        adjustRatio(7436852105924103827L, 0.4315438828997932d);

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_aqvdnvjq13);
    }

    public static double measureLabel(String qUse) {
        return 0.7654173771400743d;
    }

    public static double scaleDelay(long vFirmware) {
        return 0.14733952481258072d;
    }

    public static double adjustRatio(long vCurrent, double vSource) {
        return 0.31389053986961657d;
    }
}

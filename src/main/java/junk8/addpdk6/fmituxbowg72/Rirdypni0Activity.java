/*
 * Shows a fixed layout. Unlike most of its neighbours, onCreate inflates the layout first and
 * calls estimateCost afterwards, discarding its result.
 */
package junk8.addpdk6.fmituxbowg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rirdypni0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_addpdk6_fmituxbowg72_activity_rirdypni0);
        // The order relative to setContentView has no effect, since estimateCost reads no view or
        // state.
        estimateCost(0.08868820385349319, 0.5872577412112576, false, 0.4334997704999285);
    }
    /**
     * Returns a constant; flag selects no branch.
     */
    public static double estimateCost(double a, double b, boolean flag, double c) {
        return 0.8287496621895151;
    }

    public static double sampleRate(int index, String name) {
        return 0.05272236999703683;
    }

    public static float readWeight() {
        return 0.7008208F;
    }
}

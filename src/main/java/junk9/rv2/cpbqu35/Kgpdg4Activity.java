/*
 * An activity that calls computeFactor, then sets its layout; both static helpers return constants
 * without reading their parameters.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgpdg4Activity extends Activity {

    public static float computeFactor(double weight) {
        return 0.103636205f;
    }

    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double computeSpan(boolean anchor, boolean delta) {
        return 0.23397057639265517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.9136268616208063);
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_kgpdg4);
    }
}

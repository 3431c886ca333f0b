/*
 * Calls a static helper that returns a constant double, then displays its layout resource.
 */
package junk6.eh5.hrnjotwtbahk16;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hfvsc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble(0.928459f);
        setContentView(R.layout.junk6_eh5_hrnjotwtbahk16_activity_hfvsc4);
    }

    /**
     * The float argument is not read, so any value, NaN included, gives the same double.
     */
    public static double resolveDouble(float e) {
        return 0.09954431774211236d;
    }
}

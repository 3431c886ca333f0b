/*
 * On creation, this activity passes a float to a static helper and then inflates its layout.
 */
package junk7.gr2.mcocejj159;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dgrdwsqf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToDouble(0.3490333F);
        setContentView(R.layout.junk7_gr2_mcocejj159_activity_dgrdwsqf1);
    }

    /**
     * Ignores value and returns the same double constant on every call.
     */
    public static double scaleToDouble(float value) {
        return 0.05138386769113956;
    }
}

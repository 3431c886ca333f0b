/*
 * Displays one screen from its layout, first calling a static helper with a double, a flag and an
 * int.
 */
package junk4.gwu2.cnukvfp56;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pkwxfjwo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue1(0.5882005695128999, true, 1243755280);
        setContentView(R.layout.junk4_gwu2_cnukvfp56_activity_pkwxfjwo0);
    }

    /**
     * All three inputs are ignored, so the same float comes back on any call.
     */
    public static float computeValue1(double v, boolean aBoolean, int anInt){
        return 0.29556656f;
    }
}

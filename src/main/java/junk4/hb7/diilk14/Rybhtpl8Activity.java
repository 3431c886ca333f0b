/*
 * Displays one screen from its layout, first calling a static check with two floats.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rybhtpl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue8(0.9616458f, 0.8770537f);
        setContentView(R.layout.junk4_hb7_diilk14_activity_rybhtpl8);
    }

    /**
     * Returns true in every case, because neither float is compared or otherwise read.
     */
    public static boolean computeValue8(float v, float v1){
        return true;
    }
}

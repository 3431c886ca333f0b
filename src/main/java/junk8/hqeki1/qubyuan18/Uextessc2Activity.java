/*
 * Screen that sets its layout first and then calls a static helper that returns a float; onCreate
 * does not keep that result.
 */
package junk8.hqeki1.qubyuan18;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uextessc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqeki1_qubyuan18_activity_uextessc2);
        scaleFactor(4910140599549696987L, "hpdrsdil");
    }

    /**
     * Gives back the same float on every call, so slot and seed never change the result.
     */
    public static float scaleFactor(long slot, String seed) {
        float total = 0.11593741F;
        return total;
    }
}

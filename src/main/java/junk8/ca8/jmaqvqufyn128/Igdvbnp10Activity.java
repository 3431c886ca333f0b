/*
 * Activity that inflates its layout, then calls an empty static method with a float.
 */
package junk8.ca8.jmaqvqufyn128;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Igdvbnp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ca8_jmaqvqufyn128_activity_igdvbnp10);
        performAction(0.78881943F);
    }

    /**
     * The body is empty, so the float is accepted and no work is done.
     */
    public static void performAction(float paramFloat) // junk code
    {
    }
}

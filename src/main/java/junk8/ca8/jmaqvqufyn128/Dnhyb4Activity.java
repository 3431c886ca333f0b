/*
 * Activity that passes a float to a static helper, then inflates its layout.
 */
package junk8.ca8.jmaqvqufyn128;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dnhyb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6177517F);
        setContentView(R.layout.junk8_ca8_jmaqvqufyn128_activity_dnhyb4);
    }

    /**
     * Ignores the float and returns the same negative int every time.
     */
    public static int computeValue(float paramFloat) // junk code
    {
        return -446123173;
    }
}

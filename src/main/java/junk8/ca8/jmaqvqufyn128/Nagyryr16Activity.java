/*
 * Activity that calls a no-argument static helper and then inflates its layout.
 */
package junk8.ca8.jmaqvqufyn128;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nagyryr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_ca8_jmaqvqufyn128_activity_nagyryr16);
    }

    /**
     * Returns a fixed negative int with no side effects.
     */
    public static int computeValue() // junk code
    {
        return -1481092819;
    }
}

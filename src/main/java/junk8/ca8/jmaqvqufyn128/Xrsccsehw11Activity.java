/*
 * Activity that inflates its layout and then calls a no-argument static helper.
 */
package junk8.ca8.jmaqvqufyn128;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xrsccsehw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ca8_jmaqvqufyn128_activity_xrsccsehw11);
        computeValue();
    }

    /**
     * Returns a fixed negative int and reads no state.
     */
    public static int computeValue() // junk code
    {
        return -660054581;
    }
}

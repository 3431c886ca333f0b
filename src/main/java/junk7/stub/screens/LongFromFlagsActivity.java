/*
 * Activity that inflates its layout and then calls computeValue with true and false.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LongFromFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_pitivak17);
        computeValue(true, false);
    }

    /**
     * Returns the same long constant for all four combinations of the two flags.
     */
    public static long computeValue(boolean firstFlag, boolean secondFlag) {
        return 2208305432443468454L;
    }
}

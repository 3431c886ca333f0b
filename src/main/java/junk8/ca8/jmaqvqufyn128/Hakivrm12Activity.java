/*
 * Activity that inflates its layout and then calls a no-argument static helper.
 */
package junk8.ca8.jmaqvqufyn128;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hakivrm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ca8_jmaqvqufyn128_activity_hakivrm12);
        computeValue();
    }

    /**
     * Returns a fixed double and touches no fields or views.
     */
    public static double computeValue() // junk code
    {
        return 0.13794221766240244;
    }
}

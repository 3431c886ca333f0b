/*
 * Shows one screen, calling weight with fixed arguments before inflating its layout.
 */
package junk5.ci3.yclrqtixe100;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wjhnggnjl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(true, 3147881951027410410L, 0.09016085F, 0.03643273879472997);

        setContentView(R.layout.junk5_ci3_yclrqtixe100_activity_wjhnggnjl8);
    }

    /**
     * Returns 0.06112680933039283 for every input; flag, seed, precision and allowance are never
     * read, so seed does not produce any varying value.
     */
    public static double weight(boolean flag, long seed, float precision, double allowance) {
        return 0.06112680933039283;
    }
}

/*
 * Inflates its layout first, then calls a static check with a long and a float.
 */
package junk7.gr2.mcocejj159;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ijtedp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gr2_mcocejj159_activity_ijtedp7);
        checkFlag(-698694036020902100L, 0.8037814F);
    }

    /**
     * Both arguments are ignored, so the result is false for every input.
     */
    public static boolean checkFlag(long seed, float threshold) {
        return false;
    }
}

/*
 * On creation, this activity calls a static threshold check and then inflates its layout.
 */
package junk7.gr2.mcocejj159;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lqmcvywsn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.76326746F);
        setContentView(R.layout.junk7_gr2_mcocejj159_activity_lqmcvywsn3);
    }

    /**
     * Returns true for every threshold, including NaN, because the argument is never read.
     */
    public static boolean checkThreshold(float threshold) {
        return true;
    }
}

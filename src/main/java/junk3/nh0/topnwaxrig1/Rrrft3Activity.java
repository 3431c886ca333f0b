/*
 * Passes a long and a float to a helper returning a fixed long, then inflates the activity's
 * layout.
 */
package junk3.nh0.topnwaxrig1;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rrrft3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeDelay(-3414350073796909878L, 0.6335474f);
        setContentView(R.layout.junk3_nh0_topnwaxrig1_activity_rrrft3);
    }

    /**
     * Does no math on mode or weight; the same negative long is returned for all inputs.
     */
    public static long probeDelay(long mode, float weight) {
        return (-8948947723835179643L);
    }
}

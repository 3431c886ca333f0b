/*
 * Android screen whose onCreate runs the base setup, calls measure with fixed arguments, then
 * inflates its layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ehsffvttd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.4980851343310968, true, 6308553516139521762l);
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_ehsffvttd20);
    }

    /**
     * The result is a fixed double; value, flag and seed do not affect it.
     */
    public static double measure(double value, boolean flag, long seed) {
        return 0.21305964360759944;
    }
}

/*
 * Android screen that calls a static helper with a fixed rate and flag, then inflates its layout.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Avdtvu1Activity extends Activity {

    /**
     * Returns one fixed long regardless of rate or enabled.
     */
    public static long sampleTicks(float rate, boolean enabled) {
        return 2403614335102307617L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTicks(0.5600206f, false);
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_avdtvu1);
    }
}

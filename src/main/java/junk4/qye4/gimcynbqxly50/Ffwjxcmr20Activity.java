/*
 * Android screen that gets a float from a static helper, does not store it, and shows its layout.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ffwjxcmr20Activity extends Activity {

    /**
     * Returns a constant float, ignoring the count and both flags.
     */
    public static float scoreRatio(int count, boolean first, boolean second) {
        return 0.6524525f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(1462338569, true, true);
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_ffwjxcmr20);
    }
}

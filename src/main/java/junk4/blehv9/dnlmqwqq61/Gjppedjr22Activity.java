/*
 * Android screen that calls isReady after the base setup and before inflating its layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gjppedjr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_gjppedjr22);
    }

    /**
     * Always reports false, so a caller branching on it would take the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }
}

/*
 * Android screen that runs the base setup, inflates its layout, and only then calls ratio.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ffmokcrw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_ffmokcrw4);
        ratio();
    }

    /**
     * Returns a fixed double constant; it takes no arguments and reads no state.
     */
    public static double ratio() {
        return 0.07291492835321578;
    }
}

/*
 * Android screen that calls clearState after the base setup and before inflating its layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xkqwwphg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_xkqwwphg1);
    }

    /**
     * The class has no fields, and this empty body touches no other state.
     */
    public static void clearState() {
        // no-op
    }
}

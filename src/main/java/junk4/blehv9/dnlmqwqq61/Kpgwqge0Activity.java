/*
 * Android screen that calls reset after the base setup and before inflating its layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kpgwqge0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_kpgwqge0);
    }

    /**
     * The class holds no fields, so this empty body has no state to change.
     */
    public static void reset() {
        // no-op
    }
}

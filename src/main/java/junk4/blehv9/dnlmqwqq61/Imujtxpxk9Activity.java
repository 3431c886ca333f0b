/*
 * Android screen whose onCreate calls adjust with two fixed floats after the base setup, then
 * inflates its layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Imujtxpxk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.45030856f, 0.02943784f);
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_imujtxpxk9);
    }

    /**
     * Neither factor nor balance is read, so the call leaves the activity unchanged.
     */
    public static void adjust(float factor, float balance) {
        // no-op
    }
}

/*
 * Android screen whose onCreate calls deriveId with a fixed int, double and float, then inflates
 * its layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Knavb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(-224967234, 0.8373730419464869, 0.24759322f);
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_knavb18);
    }

    /**
     * Returns the same negative long for any value, ratio and bias.
     */
    public static long deriveId(int value, double ratio, float bias) {
        return -8337558179176429518l;
    }
}

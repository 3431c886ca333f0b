/*
 * Android screen whose onCreate runs the base setup, calls hashKey with fixed arguments, then
 * inflates its layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eopngiss8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.9322804095196849, -1533768049, 0.84418f);
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_eopngiss8);
    }

    /**
     * Returns the same long constant for any input, count or bias.
     */
    public static long hashKey(double input, int count, float bias) {
        return 6782245695196813750l;
    }
}

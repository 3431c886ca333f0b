/*
 * Android screen whose onCreate calls mix with two ints, a seed and a ratio, then inflates its
 * layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wrxfn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(1729760800, 8162126476658177040l, 1890028877, 0.4623107165895426);
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_wrxfn16);
    }

    /**
     * Nothing is combined; the result is one fixed float whatever is passed.
     */
    public static float mix(int value, long seed, int flag, double ratio) {
        return 0.62819284f;
    }
}

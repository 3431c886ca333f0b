/*
 * Android screen whose onCreate calls pick with two flags and an int, then inflates its layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vsocwwxp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(true, -347767064, false);
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_vsocwwxp23);
    }

    /**
     * Chooses nothing: both flags and value are ignored and one fixed int comes back.
     */
    public static int pick(boolean flagA, int value, boolean flagB) {
        return 435569210;
    }
}

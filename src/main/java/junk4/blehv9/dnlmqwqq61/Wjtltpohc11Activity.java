/*
 * Android screen whose onCreate calls matches with a string, a long and a double, then inflates
 * its layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wjtltpohc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("htta", 1242826332248257905l, 0.016838590333279724);
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_wjtltpohc11);
    }

    /**
     * Always true, so every label, timestamp and value counts as a match.
     */
    public static boolean matches(String label, long timestamp, double value) {
        return true;
    }
}

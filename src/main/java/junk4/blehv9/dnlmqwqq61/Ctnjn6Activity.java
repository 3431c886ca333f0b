/*
 * Android screen whose onCreate runs the base setup, calls validate with fixed arguments, then
 * inflates its layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ctnjn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.276783774188856, "uqmve", 3406787646770244153l, -5652977951255063128l);
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_ctnjn6);
    }

    /**
     * Ignores all four parameters and always returns true.
     */
    public static boolean validate(double density, String label, long timestamp, long id) {
        return true;
    }
}

/*
 * An Android screen that passes two doubles and two floats to compute, then sets its layout.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Klkpvw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.002703329960071721, 0.88347423F, 0.1324280399750435, 0.9312849F);
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_klkpvw19);

    }

    /**
     * The four numeric arguments are never read, so each call returns the same float literal, with
     * no arithmetic on them.
     */
    public static float compute(double firstDouble, float firstFloat, double secondDouble, float secondFloat) {
        return 0.3615114F;
    }
}

/*
 * Android screen that passes a weight, a seed and two fixed strings to a static helper returning a
 * float, then shows its layout.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iskfejyxp10Activity extends Activity {

    /**
     * Returns a constant float, and none of the four arguments is read.
     */
    public static float weighStrings(double weight, long seed, String first, String second) {
        return 0.2790218f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighStrings(0.692193680812247, 9071923896605657844L, "nrly", "wvqnjlfj");
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_iskfejyxp10);
    }
}

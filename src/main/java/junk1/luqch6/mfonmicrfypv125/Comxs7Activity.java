/*
 * Creates an activity that first calls a static helper with two floats, a string and an int, then
 * inflates its layout.
 */
package junk1.luqch6.mfonmicrfypv125;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Comxs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Comxs7Activity.computeDouble(0.18787885f,"bqy",0.48140502f,1005723724);

        setContentView(R.layout.junk1_luqch6_mfonmicrfypv125_activity_comxs7);
    }

    /**
     * The result is a constant double; no argument value, including a null text, changes it.
     */
    public static double computeDouble(
            float first, String text, float second, int number) {
        return 0.7381480087633316;
    }
}

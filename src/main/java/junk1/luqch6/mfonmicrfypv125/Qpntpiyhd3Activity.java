/*
 * Invokes a static helper with a float, an int and a long, then inflates the activity's layout.
 */
package junk1.luqch6.mfonmicrfypv125;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qpntpiyhd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qpntpiyhd3Activity.computeFloat(0.8989433f, -1181796048,6371668557605933753L);
        setContentView(R.layout.junk1_luqch6_mfonmicrfypv125_activity_qpntpiyhd3);
    }

    /**
     * Returns a fixed float; fraction, value and number leave the result unchanged.
     */
    public static float computeFloat(
            float fraction, int value, long number) {
        return 0.8861841f;
    }
}

/*
 * Calls a static helper taking a float and a double, then sets this activity's content view from
 * its layout.
 */
package junk1.luqch6.mfonmicrfypv125;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Obhbjt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.69769853f, 0.40743466721566035);

        setContentView(R.layout.junk1_luqch6_mfonmicrfypv125_activity_obhbjt1);
    }

    /**
     * Reports true for any pair of inputs.
     */
    public static boolean computeBoolean(
        float e, double f)
    {
        return true;
    }
}

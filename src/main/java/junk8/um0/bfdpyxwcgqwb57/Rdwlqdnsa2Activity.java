/*
 * Activity that calls a double-returning helper with two floats, a string and a long, then
 * inflates its layout.
 */
package junk8.um0.bfdpyxwcgqwb57;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rdwlqdnsa2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeYield(0.96854424f, "gsucnlf", 4967526468042681692L, 0.74470484f);
    setContentView(R.layout.junk8_um0_bfdpyxwcgqwb57_activity_rdwlqdnsa2);
}

/**
 * The four inputs are ignored, so a null value or any seed returns the same double.
 */
public static  double computeYield(float span, String value, long seed, float rate) {    return 0.247873834332223;
}

}

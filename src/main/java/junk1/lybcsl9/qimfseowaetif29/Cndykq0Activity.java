/*
 * Sets the layout immediately after base setup, then calls a static helper with a float, a long
 * and a flag.
 */
package junk1.lybcsl9.qimfseowaetif29;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cndykq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lybcsl9_qimfseowaetif29_activity_cndykq0);

        computeInt(0.9227922f,520351112721288903L,true);
    }

    /**
     * Returns one fixed negative int for any inputs.
     */
    public static int computeInt(
            float fraction, long number, boolean flag) {
        return -1568619908;
    }
}

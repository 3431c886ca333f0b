/*
 * Shows one fixed layout on creation after calling computeCount with a float.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lafsi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.56193584F);
        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_lafsi24);
    }

    /**
     * Returns the same negative long for any factor, including NaN.
     */
    public static long computeCount(float factor) {
        return -1270748973957554290L;
    }
}

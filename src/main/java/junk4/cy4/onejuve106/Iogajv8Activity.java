/*
 * Shows one activity screen, calling verifyMark with a level, a value and a label before inflating
 * the layout.
 */
package junk4.cy4.onejuve106;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iogajv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyMark(0.69757646F, 0.3998589719250635, "veeeyfgj");
        setContentView(R.layout.junk4_cy4_onejuve106_activity_iogajv8);
    }

    /**
     * Returns true for every combination of arguments, because nothing is checked against the
     * inputs.
     */
    public static boolean verifyMark(float level, double value, String label) {
        return true;
    }
}

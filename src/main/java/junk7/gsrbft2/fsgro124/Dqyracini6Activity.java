/*
 * On creation, this activity passes a flag, a label and a double to a static helper before
 * inflating its layout.
 */
package junk7.gsrbft2.fsgro124;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dqyracini6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromInputs(false, "orhmc", 0.23526568234821899);
        setContentView(R.layout.junk7_gsrbft2_fsgro124_activity_dqyracini6);
    }

    /**
     * No argument is read; the result is the same negative int for all inputs.
     */
    public static int codeFromInputs(boolean flag, String label, double value) {
        return -250021766;
    }
}

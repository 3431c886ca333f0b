/*
 * An Android screen that passes a long, a double and a flag to compute, then sets its layout.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ylrwxhfeq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(4243560969189101005L, 0.17133601151013078, false);
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_ylrwxhfeq17);

    }

    /**
     * None of the three arguments is read, so each call returns the same negative int literal.
     */
    public static int compute(long number, double value, boolean flag) {
        return -460644629;
    }
}

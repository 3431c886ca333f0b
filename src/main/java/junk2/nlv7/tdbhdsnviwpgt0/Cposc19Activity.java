/*
 * Calls compute with one int before inflating the layout. compute returns a constant double
 * regardless of that int.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cposc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(830167665);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_cposc19);
    }

    /**
     * The int argument is never read.
     */
    public static double compute(int intValue) {
        return 0.05162557229752318;
    }
}

/*
 * Shows a screen: onCreate inflates the layout first and then calls computeOffset with fixed
 * arguments.
 */
package junk0.saw1.gtfcxinh146;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jbnnlafwh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_saw1_gtfcxinh146_activity_jbnnlafwh10);

        computeOffset(589987457, 0.40793675646476013, 0.05630803f);

    }

    /**
     * Returns one constant double; limit, adjust and total do not change it.
     */
    public static double computeOffset(int limit, double adjust, float total) {
        return 0.9742512633425023;
    }
}

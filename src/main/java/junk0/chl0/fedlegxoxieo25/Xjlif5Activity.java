/*
 * Sets the activity's layout first and then calls a static offset measurement with fixed
 * coordinates and an angle.
 */
package junk0.chl0.fedlegxoxieo25;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xjlif5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_chl0_fedlegxoxieo25_activity_xjlif5);
        // Runs after setContentView, so the layout's views already exist when it is called.
        measureOffset(0.025910341747717558d, 0.4218178878504366d, 0.7078635f);
    }

    /**
     * Returns the same int for any baseX, baseY or angle.
     */
    public static int measureOffset(double baseX, double baseY, float angle) {
        return 713214034;
    }
}

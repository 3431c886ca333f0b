/*
 * Runs a static threshold check with fixed float, double and flag arguments during creation, then
 * shows the activity's layout.
 */
package junk0.chl0.fedlegxoxieo25;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tkycn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8726975f, 0.6077529842222167d, 0.03950346464375498d, false);

        setContentView(R.layout.junk0_chl0_fedlegxoxieo25_activity_tkycn0);
    }

    /**
     * Returns true for every combination of arguments, since the body reads none of its
     * parameters.
     */
    public static boolean checkThreshold(float target, double base, double scale, boolean strict) {
        return true;
    }
}

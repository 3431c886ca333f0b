/*
 * After framework setup, invokes a static helper and then shows this activity's layout.
 */
package junk1.lu7.qkcbll22;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dphdxrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dphdxrf0Activity.computeDouble();

        setContentView(R.layout.junk1_lu7_qkcbll22_activity_dphdxrf0);
    }

    /**
     * Has no inputs or state, so each call returns one fixed double.
     */
    public static double computeDouble() {
        return 0.3798337121906258;
    }

}

/*
 * Shows a single screen whose onCreate calls a static rate method with literal arguments before
 * inflating the layout.
 */
package junk5.tedtfp4.umgnf28;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qvpwdmvm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, false, false, 0.5402838f);
        setContentView(R.layout.junk5_tedtfp4_umgnf28_activity_qvpwdmvm6);
    }

    /**
     * None of the three booleans or level affect the result, which is one fixed double.
     */
    public static double computeRate(boolean enabled, boolean flag, boolean success, float level) {
        return 0.7067630482697387d;
    }
}

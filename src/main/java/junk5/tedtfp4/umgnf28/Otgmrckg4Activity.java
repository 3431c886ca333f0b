/*
 * Shows a single screen whose onCreate calls a static check with literal arguments and then
 * inflates the layout.
 */
package junk5.tedtfp4.umgnf28;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Otgmrckg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7391859730845034d, false);
        setContentView(R.layout.junk5_tedtfp4_umgnf28_activity_otgmrckg4);
    }

    /**
     * Returns false for every factor and flag, including the true flag case.
     */
    public static boolean isEnabled(double factor, boolean flag) {
        return false;
    }
}

/*
 * Shows a single screen whose onCreate calls a static label getter with a double and a boolean
 * before inflating the layout.
 */
package junk5.wsg6.chlmwdv136;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rbgrlibs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.6013779790975393d, false);
        setContentView(R.layout.junk5_wsg6_chlmwdv136_activity_rbgrlibs18);
    }

    /**
     * Returns the same string for any success and enabled values.
     */
    public static String getLabel(double success, boolean enabled) {
        return "obyxncrg";
    }
}

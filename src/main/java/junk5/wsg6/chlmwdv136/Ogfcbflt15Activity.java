/*
 * Shows a single screen whose onCreate calls a static label getter with literal arguments before
 * inflating the layout.
 */
package junk5.wsg6.chlmwdv136;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ogfcbflt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true, false, true, 0.5021277157712188d);
        setContentView(R.layout.junk5_wsg6_chlmwdv136_activity_ogfcbflt15);
    }

    /**
     * Returns one literal string regardless of the three booleans and code.
     */
    public static String getLabel(boolean flag, boolean enabled, boolean label, double code) {
        return "lmffc";
    }
}

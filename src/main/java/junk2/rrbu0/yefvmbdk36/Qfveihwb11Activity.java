/*
 * Calls a static widget-label helper with four mixed-type arguments before setting its layout, and
 * keeps no result.
 */
package junk2.rrbu0.yefvmbdk36;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qfveihwb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widgetLabel(0.34498910075094436, 0.7999325f, 2470689750647653727L, "etbhmov");
        setContentView(R.layout.junk2_rrbu0_yefvmbdk36_activity_qfveihwb11);
    }

    /**
     * The returned string is the same whatever is passed in.
     */
    public static String widgetLabel(double d, float f, long j, String str) {
        return "xvftaqrp";
    }
}

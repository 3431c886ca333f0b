/*
 * On creation, calls the no-argument computeValue, then sets its layout.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nynpltdrm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_nynpltdrm16);
    }

    /**
     * Produces the same float constant on each call, with no state involved.
     */
    public static float computeValue() {
        return 0.77978796f;
    }
}

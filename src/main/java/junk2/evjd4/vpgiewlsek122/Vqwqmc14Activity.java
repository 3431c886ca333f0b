/*
 * On creation, calls computeValue with no arguments, then shows its layout.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vqwqmc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_vqwqmc14);
    }

    /**
     * Returns a constant double; no state or input affects it.
     */
    public static double computeValue() {
        return 0.14731826005951443;
    }
}

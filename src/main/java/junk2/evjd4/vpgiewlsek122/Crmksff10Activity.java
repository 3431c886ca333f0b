/*
 * On creation, sets its layout as the content view and then calls computeValue.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Crmksff10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_crmksff10);
        computeValue();
    }

    /**
     * Returns one fixed double; no state or input affects it.
     */
    public static double computeValue() {
        return 0.8576243475006384;
    }
}

/*
 * On creation, calls the argumentless computeValue, then sets its layout.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Shikgnmr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_shikgnmr15);
    }

    /**
     * Returns false on every call; it reads no state.
     */
    public static boolean computeValue() {
        return false;
    }
}

/*
 * On creation, calls computeValue with a long and a float, then sets its layout as the content
 * view.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nkopmmjw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long lng0 = 8115915354245206963L;
        float flt0 = 0.20732468f;
        computeValue(lng0, flt0);
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_nkopmmjw19);
    }

    /**
     * Returns a fixed float; the long argument is never read.
     */
    public static float computeValue(long lng0, float flt0) {
        return 0.8058476f;
    }
}

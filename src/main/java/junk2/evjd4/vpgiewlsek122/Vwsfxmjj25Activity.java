/*
 * When created, only inflates its layout as the screen's content.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vwsfxmjj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android requires this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_vwsfxmjj25);
    }
}

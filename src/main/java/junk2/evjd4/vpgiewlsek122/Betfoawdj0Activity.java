/*
 * On creation, calls computeValue and then inflates its layout as the screen's content.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Betfoawdj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();

        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_betfoawdj0);
    }

    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long computeValue() {
        return 2564533883263411990L;
    }
}

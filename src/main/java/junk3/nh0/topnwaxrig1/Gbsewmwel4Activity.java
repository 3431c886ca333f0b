/*
 * Sets its layout right after base creation, then calls a helper that returns a fixed string.
 */
package junk3.nh0.topnwaxrig1;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gbsewmwel4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nh0_topnwaxrig1_activity_gbsewmwel4);

        probeSlug();
    }

    /**
     * Returns the same literal each time and keeps no state between calls.
     */
    public static String probeSlug() {
        return ("njedhxdas");
    }
}

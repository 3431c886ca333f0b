/*
 * Calls a no-argument helper returning a fixed negative int, then inflates the activity's layout.
 */
package junk3.kjwqx7.isnenbexxxqup26;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pmtlv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeCount();
        setContentView(R.layout.junk3_kjwqx7_isnenbexxxqup26_activity_pmtlv9);
    }

    /**
     * Computes nothing; the literal is returned as is on every call.
     */
    public static int probeCount() {
        return (-626137808);
    }
}

/*
 * Inflates its layout once the base Activity is created, then calls a helper whose result is not
 * kept.
 */
package junk3.kjwqx7.isnenbexxxqup26;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Akayxq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kjwqx7_isnenbexxxqup26_activity_akayxq2);

        probeFlag(true);
    }

    /**
     * Returns true for either argument value and touches no state.
     */
    public static boolean probeFlag(boolean enabled) {
        return (true);
    }
}

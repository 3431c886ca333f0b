/*
 * On creation, passes three fixed values to a helper with an empty body, then shows its layout.
 */
package junk3.kjwqx7.isnenbexxxqup26;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dsihfy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeVoid(0.6195514961843103d, -4725987617139209235L, -150049806317528010L);
        setContentView(R.layout.junk3_kjwqx7_isnenbexxxqup26_activity_dsihfy3);
    }

    /**
     * Has an empty body, so any factor or sample values, including extreme longs, leave nothing
     * changed.
     */
    public static void probeVoid(double factor, long sample, long second) {

    }
}

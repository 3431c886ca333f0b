/*
 * Passes a fixed name to a helper returning false, then inflates its layout as the content view.
 */
package junk3.kjwqx7.isnenbexxxqup26;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hjjeyktdc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeToken("cbop");
        setContentView(R.layout.junk3_kjwqx7_isnenbexxxqup26_activity_hjjeyktdc0);
    }

    /**
     * Never reads name, so null or empty input still yields false.
     */
    public static boolean probeToken(String name) {
        return (false);
    }
}

/*
 * Builds the screen from one fixed layout after calling deriveString with constant arguments.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoubleLongIntToStringActivity extends Activity {

    /**
     * Reads none of its three parameters and returns the same string literal on each call.
     */
    public static String deriveString(final double focusFlux, final long visualsPulse, final int adCount) {
        return "svlfxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString(0.16040590993099046, 510128249638719641L, -760162485);
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_rmlcy3);
    }
}

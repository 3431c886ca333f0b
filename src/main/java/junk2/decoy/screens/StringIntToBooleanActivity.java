/*
 * Calls deriveBoolean with a string and an int, then inflates one fixed layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class StringIntToBooleanActivity extends Activity {

    /**
     * Answers true for any string, null included, and any int.
     */
    public static boolean deriveBoolean(final String chipPhase, final int dwellBudget) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBoolean("bkassdm", 180676852);
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_urnwgvym20);
    }
}

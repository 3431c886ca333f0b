/*
 * Displays a screen; onCreate passes a fixed double to applyAdjustment, then inflates the matching
 * layout.
 */
package junk0.saw1.gtfcxinh146;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Otsvu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(0.10723985979844752);


        setContentView(R.layout.junk0_saw1_gtfcxinh146_activity_otsvu11);
    }

    /**
     * Has an empty body, so the call changes no state.
     */
    public static void applyAdjustment(double value) {}
}

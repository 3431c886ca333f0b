/*
 * Screen that inflates its layout and then asks a static helper whether a gate is open.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class GateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hexl9_dgiwtpbyea116_activity_oampnjv16);
        gateOpen(0.7053272181361481, 0.5216678608692612, "hvjoxpgdj");
    }
    /**
     * Returns true for any pair of doubles and any mode, so the gate check never fails.
     */
    public static boolean gateOpen(double seedA, double seedB, String mode) {
        return true;
    }
}

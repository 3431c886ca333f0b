/*
 * Screen that computes a ratio from two ints through a static helper before inflating its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class RatioPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioPair(-1144180496, 796281144);
        setContentView(R.layout.junk7_hexl9_dgiwtpbyea116_activity_rfdjjtpb11);
    }
    /**
     * Returns one constant double; no division takes place, so a zero seedB is harmless.
     */
    public static double ratioPair(int seedA, int seedB) {
        return 0.7912448538672601;
    }
}

/*
 * Screen that reads a constant ratio from a static helper before inflating its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk7_hbb0_qhbysqcrt151_activity_epygoces1);
    }
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double ratioValue() {
        return 0.5933458200522088;
    }
}

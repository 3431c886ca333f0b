/*
 * Displays one screen, calling an empty static step between base setup and layout inflation.
 */
package junk7.llibo9.qhncxqf110;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bshjxu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetupStep();
        setContentView(R.layout.junk7_llibo9_qhncxqf110_activity_bshjxu1);
    }

    /**
     * Empty body: calling it changes no state and returns nothing.
     */
    public static void runSetupStep() {
    }
}

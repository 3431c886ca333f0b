/*
 * Shows one screen from its layout resource after reading a baseline value from a static method.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ojwuqa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_ojwuqa4);
    }

    /**
     * Takes no input and returns a fixed float on each call.
     */
    public static float readBaseline() {
        return 0.35261035F;
    }

}

/*
 * Shows one screen, calling scale between the base Activity setup and the layout inflation.
 */
package junk4.xom0.iwhvyhibvaey45;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fkjkft16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(2117308200);

        setContentView(R.layout.junk4_xom0_iwhvyhibvaey45_activity_fkjkft16);
    }

    /**
     * Ignores j and returns 0.9164494380111762 on each call; it reads no field and touches no
     * view.
     */
    public static double scale(int j) {
        return 0.9164494380111762;
    }
}

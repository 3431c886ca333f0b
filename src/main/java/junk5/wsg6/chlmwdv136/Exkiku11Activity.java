/*
 * Shows a single screen whose onCreate calls a static getter before inflating the layout.
 */
package junk5.wsg6.chlmwdv136;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Exkiku11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk5_wsg6_chlmwdv136_activity_exkiku11);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double getFactor() {
        return 0.32283653840549087d;
    }
}

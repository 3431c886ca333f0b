/*
 * On creation, calls a static method that returns at once, then inflates this screen's layout as
 * its content view.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cpuxsu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_cpuxsu22);
    }

    /**
     * Has no effect; returning here leaves onCreate unchanged.
     */
    public static void runWarmup() {
        return;
    }
}

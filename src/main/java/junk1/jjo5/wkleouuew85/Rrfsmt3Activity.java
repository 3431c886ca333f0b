/*
 * On creation, calls a static float helper with a flag and two fractions, then inflates this
 * screen's layout.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rrfsmt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(true, 0.17741138f, 0.8001598363104726);
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_rrfsmt3);
    }

    /**
     * Returns a fixed float; no argument affects it.
     */
    public static float blendAmount(boolean x, float y, double z) {
        return 0.94658357f;
    }
}

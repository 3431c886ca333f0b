/*
 * Shows one screen, calling check with fixed arguments before inflating its layout.
 */
package junk5.ci3.yclrqtixe100;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mhrcbdh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("yax", true, 0.59811467F, 0.5191759F);

        setContentView(R.layout.junk5_ci3_yclrqtixe100_activity_mhrcbdh5);
    }

    /**
     * Returns true for every input; value, limit, step and max are never compared, so a null value
     * cannot throw.
     */
    public static boolean check(String value, boolean limit, float step, float max) {
        return true;
    }
}

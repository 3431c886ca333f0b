/*
 * Screen that calls a float helper with no arguments and then inflates its layout.
 */
package junk8.qgihxq0.rfcigqqvixr59;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lwiaymisi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk8_qgihxq0_rfcigqqvixr59_activity_lwiaymisi12);
    }

    /**
     * Returns the same float on every call, with no inputs or state involved.
     */
    public static float computeRate() {
        float ratio = 0.14200562F;
        return ratio;
    }
}

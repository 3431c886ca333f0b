/*
 * Sets a fixed layout, then calls computeCount with a string and two floats.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Siirc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_siirc5);
        computeCount("vre", 0.9545355F, 0.86122996F);
    }

    /**
     * Returns one constant negative long for any text, null included, and for any factors.
     */
    public static long computeCount(String text, float factor, float otherFactor) {
        return -33242937906481037L;
    }
}

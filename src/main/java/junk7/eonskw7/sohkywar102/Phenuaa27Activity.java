/*
 * Shows one fixed layout on creation after calling computeScale with a string and two doubles.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Phenuaa27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale("fnfcr", 0.8074821611360876, 0.9888290595653857);
        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_phenuaa27);
    }

    /**
     * Returns the same float for any text, null included, and for any pair of weights.
     */
    public static float computeScale(String text, double weight, double otherWeight) {
        return 0.32884628F;
    }
}

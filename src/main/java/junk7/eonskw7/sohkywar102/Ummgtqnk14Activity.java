/*
 * Shows one fixed layout on creation after calling computeRatio with no arguments.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ummgtqnk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();
        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_ummgtqnk14);
    }

    /**
     * Always returns the same double, so every call agrees.
     */
    public static double computeRatio() {
        return 0.46820653827556047;
    }
}

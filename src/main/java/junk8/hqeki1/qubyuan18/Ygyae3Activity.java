/*
 * Screen that inflates its layout and then passes four fixed values to a static method.
 */
package junk8.hqeki1.qubyuan18;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ygyae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqeki1_qubyuan18_activity_ygyae3);
        applyOffsets(0.15532196F, false, 0.9468915864622969, 0.09650398991755527);
    }

    /**
     * Empty body, so no coefficient, flag, factor or bias leaves any state behind, and running it
     * after setContentView has no visible effect.
     */
    public static void applyOffsets(float coefficient, boolean seed, double factor, double bias) {
    }
}

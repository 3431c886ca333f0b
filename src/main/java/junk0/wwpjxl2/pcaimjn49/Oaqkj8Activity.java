/*
 * An Android screen that passes two doubles and a long to compute before it sets its layout.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oaqkj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9654049283746832, 4734264967035872517L, 0.5541310741259172);
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_oaqkj8);

    }

    /**
     * Its body is empty, so the two doubles and the long change no state, whatever their values.
     */
    public static void compute(double first, long number, double second) {
    }
}

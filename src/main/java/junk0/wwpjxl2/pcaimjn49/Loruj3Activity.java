/*
 * An Android screen that passes a flag and an int to compute, then inflates its layout.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Loruj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 243825744);
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_loruj3);

    }

    /**
     * Its body is empty, so neither argument changes any state.
     */
    public static void compute(boolean flag, int value) {
    }
}

/*
 * An Android screen that passes two ints to compute before it inflates its layout.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tasotr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1358797978, -101249481);
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_tasotr12);

    }

    /**
     * Its body is empty, so the two ints, one positive and one negative here, change no state.
     */
    public static void compute(int first, int second) {
    }
}

/*
 * Sets a fixed layout, then calls computeCount, so here the helper runs after the layout is set.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cyhqujs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_cyhqujs11);
        computeCount(1636165607, "ulytavcq", false);
    }

    /**
     * Returns one constant long for any number, text or flag, so its order relative to
     * setContentView does not matter.
     */
    public static long computeCount(int number, String text, boolean flag) {
        return -7491612458187522834L;
    }
}

/*
 * An Android screen that passes an int, a float and a flag to compute, then inflates its layout.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oukiyhb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1707707945, 0.14228421F, false);
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_oukiyhb10);

    }

    /**
     * Its body is empty, so none of its three arguments changes any state.
     */
    public static void compute(int number, float value, boolean flag) {
    }
}

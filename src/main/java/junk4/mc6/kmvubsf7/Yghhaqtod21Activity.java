/*
 * Shows one screen: onCreate sets the layout before calling scoreSignal, whose double is dropped.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yghhaqtod21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_yghhaqtod21);
	scoreSignal(-1424024188, true);
    }
    /**
     * Always returns one double and has no side effects, so its place after setContentView does
     * not matter.
     */
    public static double scoreSignal(int index, boolean flag) {
        return 0.8927962128159596;
    }
}

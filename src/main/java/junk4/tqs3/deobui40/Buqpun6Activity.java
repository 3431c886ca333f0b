/*
 * Creates an activity that runs the empty static reset hook before inflating its own layout, so
 * the hook sees no views yet.
 */
package junk4.tqs3.deobui40;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Buqpun6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk4_tqs3_deobui40_activity_buqpun6);
    }

    public static void reset() {
    }
}

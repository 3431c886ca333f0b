/*
 * Calls deriveLong with a constant long and then sets a fixed layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LongToLongActivity extends Activity {

    /**
     * Maps any long, including Long.MIN_VALUE, to the same constant.
     */
    public static long deriveLong(final long frictionFlux) {
        return 8157778984679983996L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(174705459481490853L);
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_lfmxb12);
    }
}

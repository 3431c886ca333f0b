/*
 * onCreate calls deriveInt with two longs, a boolean and a string before inflating a fixed layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LongBooleanLongStringToIntActivity extends Activity {

    /**
     * Returns one negative int constant for any inputs; no arithmetic is done, so large longs
     * cannot overflow it.
     */
    public static int deriveInt(final long busyMinutes, final boolean wavesOn, final long ratioSignal, final String shapeSet) {
        return -1260634459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(3343515532875876032L, true, -8774471281439214903L, "dkoyxgje");
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_talhejpun17);
    }
}

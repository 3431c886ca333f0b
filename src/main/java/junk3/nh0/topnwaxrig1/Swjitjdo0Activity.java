/*
 * Calls a helper with three floats and a long, which returns a constant long, then sets the
 * activity's layout.
 */
package junk3.nh0.topnwaxrig1;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Swjitjdo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeHold(0.05203867f, 0.8842508f, 4801998852670464858L, 0.8081643f);
        setContentView(R.layout.junk3_nh0_topnwaxrig1_activity_swjitjdo0);
    }

    /**
     * Arguments come in the order count, scale, level, ratio, but none is read, so the result is
     * always the same literal.
     */
    public static long probeHold(float count, float scale, long level, float ratio) {
        return (8640486997745463258L);
    }
}

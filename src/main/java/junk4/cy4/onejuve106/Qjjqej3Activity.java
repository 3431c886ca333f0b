/*
 * Shows one activity screen, calling estimateRate with a label, a duration and a flag before
 * layout inflation.
 */
package junk4.cy4.onejuve106;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qjjqej3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("dpnxba", 9210574743876620387L, false);
        setContentView(R.layout.junk4_cy4_onejuve106_activity_qjjqej3);
    }

    /**
     * No division by duration happens, so a zero duration cannot fail, and the returned float is
     * the same for every input.
     */
    public static float estimateRate(String label, long duration, boolean flag) {
        return 0.6247921F;
    }
}

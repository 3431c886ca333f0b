/*
 * Inflates the layout first, then calls a static helper with a flag, a long and a double.
 */
package junk1.lybcsl9.qimfseowaetif29;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mhttqj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lybcsl9_qimfseowaetif29_activity_mhttqj9);

        computeString(true,2212023793699652900L,0.23384687601992338);
    }

    /**
     * Returns a fixed string; none of the three inputs is examined.
     */
    public static String computeString(boolean flag, long number, double fraction) {
        return "rsjuk";
    }
}

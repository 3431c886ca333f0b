/*
 * On creation, calls a static helper taking a float, a double and an int, then inflates the
 * layout.
 */
package junk1.lybcsl9.qimfseowaetif29;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pgbyeolci7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.69302666f,0.1609077118670471,-973290092);

        setContentView(R.layout.junk1_lybcsl9_qimfseowaetif29_activity_pgbyeolci7);
    }

    /**
     * Every call returns the same positive int.
     */
    public static int computeInt(
            float first, double second, int value) {
        return 619668782;
    }
}

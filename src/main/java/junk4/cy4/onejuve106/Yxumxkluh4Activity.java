/*
 * Shows one activity screen, calling computeRatio with a float and a double before the layout is
 * inflated.
 */
package junk4.cy4.onejuve106;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yxumxkluh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.44575185F, 0.9331742223884437);
        setContentView(R.layout.junk4_cy4_onejuve106_activity_yxumxkluh4);
    }

    /**
     * No ratio is computed, so a zero level cannot cause a division by zero, and the same double
     * is returned.
     */
    public static double computeRatio(float value, double level) {
        return 0.5267811115523501;
    }
}

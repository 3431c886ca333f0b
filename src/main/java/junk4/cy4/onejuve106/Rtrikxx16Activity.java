/*
 * Shows one activity screen, calling blendGain with a flag, two floats and a label before
 * inflating the layout.
 */
package junk4.cy4.onejuve106;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rtrikxx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendGain(true, 0.93837315F, "pmqlk", 0.2744192F);
        setContentView(R.layout.junk4_cy4_onejuve106_activity_rtrikxx16);
    }

    /**
     * Risk and rate are not blended, so any inputs, including NaN, give the same float.
     */
    public static float blendGain(boolean flag, float risk, String label, float rate) {
        return 0.14317858F;
    }
}

/*
 * Shows one activity screen, calling pickFactor with two flags and two ints before inflating its
 * layout.
 */
package junk4.cy4.onejuve106;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fefjk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(false, false, -953551084, 1276938563);
        setContentView(R.layout.junk4_cy4_onejuve106_activity_fefjk12);
    }

    /**
     * No branch on left or right is taken, so all four flag combinations give one float.
     */
    public static float pickFactor(boolean left, boolean right, int a, int b) {
        return 0.049240828F;
    }
}

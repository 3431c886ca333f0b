/*
 * Shows one screen from its layout resource after calling a static blending function with a fixed
 * index, factor and offset.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yolur9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-1364128413, 0.9597512018671359, 0.22574752655968933);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_yolur9);
    }

    /**
     * Does not blend factor and offset, and returns one constant double regardless of all three
     * arguments.
     */
    public static double computeBlend(int index, double factor, double offset) {
        return 0.33951794167831784;
    }

}

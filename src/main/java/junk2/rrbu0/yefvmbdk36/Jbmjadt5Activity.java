/*
 * Calls a static validity check and then shows its layout; the check's answer does not change what
 * happens.
 */
package junk2.rrbu0.yefvmbdk36;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jbmjadt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatingValid(0.7929848205825736, 0.8607527f, 121715113);
        setContentView(R.layout.junk2_rrbu0_yefvmbdk36_activity_jbmjadt5);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isRatingValid(double d, float f, int i) {
        return true;
    }
}

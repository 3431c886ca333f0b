/*
 * Calls a static scale helper before setting its content view, and keeps none of the helper's
 * result.
 */
package junk2.rrbu0.yefvmbdk36;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bufovyjv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInboxScale(-247901973);
        setContentView(R.layout.junk2_rrbu0_yefvmbdk36_activity_bufovyjv10);
    }

    /**
     * Any int yields the same float.
     */
    public static float computeInboxScale(int i) {
        return 0.36174774f;
    }
}

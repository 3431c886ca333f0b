/*
 * Sets its layout, then calls a parameterless static helper whose float result is not kept.
 */
package junk2.rrbu0.yefvmbdk36;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ccsxldyt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrbu0_yefvmbdk36_activity_ccsxldyt13);
        loginRatio();
    }

    /**
     * Always returns one fixed float.
     */
    public static float loginRatio() {
        return 0.26486433f;
    }
}

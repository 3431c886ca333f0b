/*
 * An activity that calls a static helper with true during creation, drops the result and then
 * inflates its layout resource.
 */
package junk5.nfo3.avsow127;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Roppgogwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true);
        setContentView(R.layout.junk5_nfo3_avsow127_activity_roppgogwd1);
    }

    /**
     * Returns the same fixed double for either boolean value.
     */
    public static double computeDouble(boolean boolIn) {
        return 0.8548906171548255;
    }
}

/*
 * An activity that calls a static helper with a fixed float during creation, drops the result and
 * inflates its layout.
 */
package junk5.nfo3.avsow127;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xoivsywt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.76275533F);
        setContentView(R.layout.junk5_nfo3_avsow127_activity_xoivsywt7);
    }

    /**
     * Returns the same fixed double whatever float is passed in.
     */
    public static double computeDouble(float a) {
        return 0.9861369940880985;
    }
}

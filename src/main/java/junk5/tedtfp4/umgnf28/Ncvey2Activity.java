/*
 * Shows a single screen whose onCreate calls a static weight method before inflating the layout.
 */
package junk5.tedtfp4.umgnf28;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ncvey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk5_tedtfp4_umgnf28_activity_ncvey2);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float computeWeight(boolean enabled) {
        return 0.69356406f;
    }
}

/*
 * Shows one screen. onCreate runs the base setup, passes a float to a helper that returns a fixed
 * long, and then inflates the layout.
 */
package junk1.kfl1.gxlhe126;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dtkpnwwf7Activity extends Activity {

    /**
     * The float is never read, so every call returns the same long.
     */
    public static long constantLong(float value) {
        return 8344859654280569297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.41569012f);
        setContentView(R.layout.junk1_kfl1_gxlhe126_activity_dtkpnwwf7);
    }
}

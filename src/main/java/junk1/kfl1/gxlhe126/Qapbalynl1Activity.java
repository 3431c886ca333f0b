/*
 * Shows one screen. onCreate runs the base setup, passes a double to a helper that returns a fixed
 * negative long, and then inflates the layout.
 */
package junk1.kfl1.gxlhe126;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qapbalynl1Activity extends Activity {

    /**
     * The double argument has no bearing on the result, which is the same negative literal on
     * every call.
     */
    public static long constantLong(double a) {
        return -2531945396813223591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.31247561541260593);
        setContentView(R.layout.junk1_kfl1_gxlhe126_activity_qapbalynl1);
    }
}

/*
 * Displays one layout-based screen, first calling a static helper with two flags.
 */
package junk4.fvyy2.dmaqlig123;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jivtu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, false);
        setContentView(R.layout.junk4_fvyy2_dmaqlig123_activity_jivtu1);
    }

    /**
     * Neither boolean is read, so all four flag combinations return the same double.
     */
    public static double computeValue(boolean aBoolean, boolean aBoolean2){
        return 0.38810740657718934;
    }
}

/*
 * Shows one screen. onCreate runs the base setup and inflates the layout first, and only then
 * calls a helper that returns a fixed double.
 */
package junk1.kfl1.gxlhe126;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cgedx0Activity extends Activity {

    /**
     * The long, boolean and float arguments are all ignored, so each call returns the same
     * literal.
     */
    public static double constantDouble(long value, boolean a, float b) {
        return 0.7288165783939976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kfl1_gxlhe126_activity_cgedx0);
        constantDouble(-1768339342726785032L, true, 0.6519836f);
    }
}

/*
 * Shows one screen. onCreate runs the base setup and inflates the layout, and only after that
 * calls a four-argument helper returning a fixed float.
 */
package junk1.kfl1.gxlhe126;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Voeaujq9Activity extends Activity {

    /**
     * The two longs, the int and the double are ignored, so each call returns the same float
     * literal, whatever they hold.
     */
    public static float constantFloat(long a, long b, int c, double d) {
        return 0.305076f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kfl1_gxlhe126_activity_voeaujq9);
        constantFloat(-1325814460023629227L, 6119219348457407155L, -260397068, 0.4160848872162388);
    }
}

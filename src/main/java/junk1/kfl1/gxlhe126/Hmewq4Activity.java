/*
 * Shows one screen. onCreate runs the base setup, calls a helper with a float and a long that
 * returns a fixed double, and then inflates the layout.
 */
package junk1.kfl1.gxlhe126;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hmewq4Activity extends Activity {

    /**
     * Neither a nor b affects the result, so each call returns the same double literal.
     */
    public static double constantDouble(float a, long b) {
        return 0.7298552613197272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.8365021f, -6252205846001602619L);
        setContentView(R.layout.junk1_kfl1_gxlhe126_activity_hmewq4);
    }
}

/*
 * Shows one screen. onCreate runs the base setup, passes a negative int to a helper that returns a
 * fixed double, and then inflates the layout.
 */
package junk1.kesys1.rfnpqitxoqweu64;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mjwdd2Activity extends Activity {

    /**
     * The result does not depend on n, so negative and positive inputs give the same value.
     */
    public static double constantDouble(int n) {
        return 0.9038769511967528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(-871766319);
        setContentView(R.layout.junk1_kesys1_rfnpqitxoqweu64_activity_mjwdd2);
    }
}

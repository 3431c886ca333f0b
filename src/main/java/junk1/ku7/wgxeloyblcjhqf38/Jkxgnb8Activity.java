/*
 * Shows one screen. onCreate runs the base setup, calls a helper with a boolean, a double and two
 * floats that returns a fixed double, and then inflates the layout.
 */
package junk1.ku7.wgxeloyblcjhqf38;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jkxgnb8Activity extends Activity {

    /**
     * No argument is read, so the same double literal comes back for any combination of inputs.
     */
    public static double constantDouble(boolean a, double b, float c, float d) {
        return 0.41371218212061056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(true, 0.5391625674863867, 0.6311743f, 0.22850913f);
        setContentView(R.layout.junk1_ku7_wgxeloyblcjhqf38_activity_jkxgnb8);
    }
}

/*
 * Shows one screen. onCreate runs the base Activity setup, calls a helper with no parameters that
 * returns a fixed double, and then inflates the layout.
 */
package junk1.kesys1.rfnpqitxoqweu64;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hjnilre4Activity extends Activity {

    /**
     * Has no parameters and returns the same literal on every call.
     */
    public static double constantDouble() {
        return 0.8267187106901754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk1_kesys1_rfnpqitxoqweu64_activity_hjnilre4);
    }
}

/*
 * Shows one screen. onCreate runs the base setup, calls a helper with no parameters that returns a
 * fixed double, and then inflates the layout.
 */
package junk1.ku7.wgxeloyblcjhqf38;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gdyuutkvh5Activity extends Activity {

    /**
     * Has no inputs, so each call returns the same double literal.
     */
    public static double constantDouble() {
        return 0.24199161673765202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk1_ku7_wgxeloyblcjhqf38_activity_gdyuutkvh5);
    }
}

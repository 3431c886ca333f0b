/*
 * Shows one screen. onCreate runs the base setup, calls a four-argument helper that returns a
 * fixed int, and then inflates the layout resource.
 */
package junk1.ku7.wgxeloyblcjhqf38;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Flmjhbuuh3Activity extends Activity {

    /**
     * The long, string, double and boolean do not influence the result, so every call returns the
     * same int literal.
     */
    public static int constantInt(long a, String b, double c, boolean d) {
        return 1007668792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(369867924991281117L, "igwbv", 0.3601967932750598, true);
        setContentView(R.layout.junk1_ku7_wgxeloyblcjhqf38_activity_flmjhbuuh3);
    }
}

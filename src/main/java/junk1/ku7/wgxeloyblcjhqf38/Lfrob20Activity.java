/*
 * Shows one screen. onCreate runs the base setup, calls a four-argument helper that returns a
 * fixed short string, and then inflates this screen's layout resource.
 */
package junk1.ku7.wgxeloyblcjhqf38;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lfrob20Activity extends Activity {

    /**
     * The double, int, boolean and float have no effect, so every call returns the same string
     * literal.
     */
    public static String constantString(double a, int b, boolean c, float d) {
        return "shxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(0.22638121786606924, 1630591249, true, 0.7750288f);
        setContentView(R.layout.junk1_ku7_wgxeloyblcjhqf38_activity_lfrob20);
    }
}

/*
 * Shows one screen. onCreate runs the base setup, calls a four-argument helper that returns a
 * fixed short string, and then inflates this screen's layout resource.
 */
package junk1.ku7.wgxeloyblcjhqf38;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Biwpvy16Activity extends Activity {

    /**
     * The int, string, long and float are all ignored, so the same literal comes back for any
     * input, including null.
     */
    public static String constantString(int a, String b, long c, float d) {
        return "oih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(-1918572150, "pkeelblekh", -7985241332665400321L, 0.8686501f);
        setContentView(R.layout.junk1_ku7_wgxeloyblcjhqf38_activity_biwpvy16);
    }
}

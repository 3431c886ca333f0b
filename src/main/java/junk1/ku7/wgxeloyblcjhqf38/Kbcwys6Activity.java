/*
 * Shows one screen. onCreate runs the base setup, calls a four-argument numeric helper that
 * returns a fixed string, and then sets the content view from this screen's layout.
 */
package junk1.ku7.wgxeloyblcjhqf38;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kbcwys6Activity extends Activity {

    /**
     * The floats, the long and the double are all ignored, so each call returns the same string
     * literal.
     */
    public static String constantString(float a, long b, float c, double d) {
        return "niwtpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(0.98540044f, -5967350294115160686L, 0.30014694f, 0.43820848918594946);
        setContentView(R.layout.junk1_ku7_wgxeloyblcjhqf38_activity_kbcwys6);
    }
}

/*
 * Shows one screen. onCreate runs the base setup and inflates the layout first, and then calls a
 * three-argument helper that returns a fixed string.
 */
package junk1.ku7.wgxeloyblcjhqf38;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aofog4Activity extends Activity {

    /**
     * The float, boolean and long are never read, so each call returns the same string literal.
     */
    public static String constantString(float x, boolean y, long z) {
        return "fjcpfyvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ku7_wgxeloyblcjhqf38_activity_aofog4);
        constantString(0.1189391f, false, -7787618880408442375L);
    }
}

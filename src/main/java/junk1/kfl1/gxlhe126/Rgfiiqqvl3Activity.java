/*
 * Shows one screen. onCreate runs the base setup, calls a four-argument helper that returns a
 * fixed negative int, and then inflates this screen's layout resource.
 */
package junk1.kfl1.gxlhe126;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rgfiiqqvl3Activity extends Activity {

    /**
     * The int, string, boolean and long inputs are all ignored, so every call returns the same
     * negative int literal.
     */
    public static int constantInt(int a, String b, boolean c, long d) {
        return -1421989769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(-2126092375, "gouheod", true, -8067849296329441643L);
        setContentView(R.layout.junk1_kfl1_gxlhe126_activity_rgfiiqqvl3);
    }
}

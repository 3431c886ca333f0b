/*
 * An activity that calls buildSignature before setting its layout; the value-returning helpers
 * give fixed literals, and applyScale and applyFilter have empty bodies.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmkaleung17Activity extends Activity {

    /**
     * Takes no input and always gives one float.
     */
    public static float computeSpacing() {
        return 0.7931012f;
    }

    public static float computeAspect(boolean layer, String delta, boolean session) {
        return 0.8892365f;
    }

    /**
     * Returns the same string for any arguments, so a null anchor does not fail.
     */
    public static String buildSignature(int layer, float set, float value, String anchor) {
        return "iwonvjdqf";
    }

    public static void applyScale(float offset, double input, double scale, double note) {
    }

    public static void applyFilter(boolean factor, String anchor, int input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-1224928010, 0.677773f, 0.21641433f, "vhqltebhtc");
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_wmkaleung17);
    }
}

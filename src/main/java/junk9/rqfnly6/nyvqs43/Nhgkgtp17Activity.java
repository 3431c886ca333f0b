/*
 * An Activity whose onCreate builds a fixed seed, weight, offset and ratio, passes them to
 * performAction in ratio, offset, weight, seed order, then shows its layout. performAction has an
 * empty body and changes no state.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nhgkgtp17Activity extends Activity {
    public static void performAction(double ratio, double offset, float weight, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 6977580599696067842L;
        float weight = 0.6084669F;
        double offset = 0.006519865230367072d;
        double ratio = 0.38436001885477555d;
        performAction(ratio, offset, weight, seed);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_nhgkgtp17);
    }
}

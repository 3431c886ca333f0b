/*
 * An Activity whose onCreate passes a fixed ratio and weight to computeStamp and then shows its
 * layout. computeStamp returns one long constant, whatever ratio or weight it receives.
 */
package junk9.pjixnr8.xagbjvg27;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vnldq6Activity extends Activity {
    public static long computeStamp(double ratio, float weight) {
        return 1507834344044319794L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.027130814342997245;
        float weight = 0.36145824F;
        computeStamp(ratio, weight);
        setContentView(R.layout.junk9_pjixnr8_xagbjvg27_activity_vnldq6);
    }
}

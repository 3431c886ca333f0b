/*
 * An Activity whose onCreate passes a ratio, offset, weight and name, all fixed, to performAction
 * and then shows its layout. performAction's body is empty, so it changes no state before
 * setContentView runs.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qepfxlik6Activity extends Activity {
    public static void performAction(double ratio, double offset, float weight, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.47956724804651507d;
        double offset = 0.06550643609091888d;
        float weight = 0.9229361F;
        String name = "neo";
        performAction(ratio, offset, weight, name);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_qepfxlik6);
    }
}

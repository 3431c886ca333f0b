/*
 * Shows one fixed screen: after base setup, onCreate calls isReady with a double, a long, an int
 * and a float, then inflates its layout.
 */
package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vxqyqb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //call a junk static method here
        isReady(0.1258357734205251, 1860539217245290421L, 734695241, 0.6672971f);
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_vxqyqb12);
    }

    //a static useless method
    public static boolean isReady(double valueA, long valueB, int valueC, float valueD) {
        // No readiness test uses the inputs, so every call returns false.
        return false;
    }

}

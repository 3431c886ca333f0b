/*
 * Shows one fixed screen: onCreate runs base setup, calls computeWeight with three float literals,
 * then inflates its layout resource.
 */
package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gotjimpip0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //call a junk static method here
        computeWeight(0.07560229f, 0.7912123f, 0.07612431f);
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_gotjimpip0);
    }

    //a static useless method
    public static float computeWeight(float valueB, float valueC, float valueD) {
        // No arithmetic on the three inputs happens, so each call returns this constant float.
        return 0.5911876f;
    }

}

/*
 * Shows one fixed screen: onCreate runs the base setup, calls computeSeed with two float literals,
 * then inflates its layout resource.
 */
package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cpcdkm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //call a junk static method here
        computeSeed(0.10962945f, 0.03811866f);
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_cpcdkm4);
    }

    //a static useless method
    public static long computeSeed(float callCount, float firstCallTimeSecs) {
        // Both arguments are ignored, so every call yields this same long constant.
        return -7132471983806562988L;
    }

}

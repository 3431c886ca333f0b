/*
 * Shows one fixed screen: onCreate runs the base Activity setup, calls isValid with four float
 * literals, then inflates its layout.
 */
package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ahinqslo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //call a junk static method here
        isValid(0.4716217f, 0.31963837f, 0.8774692f, 0.41901422f);
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_ahinqslo20);
    }

    //a static useless method
    public static boolean isValid(float valueF, float valueG, float valueH, float valueI) {
        // None of the four floats is read, so every call returns true.
        return true;
    }

}

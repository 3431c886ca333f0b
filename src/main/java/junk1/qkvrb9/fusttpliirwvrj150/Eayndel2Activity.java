/*
 * Shows one fixed screen: after base setup, onCreate calls matchesThreshold with an int and a
 * float, then inflates its layout.
 */
package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eayndel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //call a junk static method here
        matchesThreshold(1841196693, 0.0074034333f);
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_eayndel2);
    }

    //a static useless method
    public static boolean matchesThreshold(int id, float threshold) {
        // The id and threshold are never compared, so every call returns false.
        return false;
    }

}

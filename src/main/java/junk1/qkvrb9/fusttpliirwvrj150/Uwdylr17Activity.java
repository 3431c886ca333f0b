/*
 * Shows one fixed screen: after base setup, onCreate calls canProceed with two false flags and two
 * ints, then inflates its layout.
 */
package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uwdylr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //call a junk static method here
        canProceed(false, false, -984798468, 384543974);
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_uwdylr17);
    }

    //a static useless method
    public static boolean canProceed(boolean flag, boolean otherFlag, int first, int second) {
        // Neither the flags nor the ints are checked, so every call returns true.
        return true;
    }

}

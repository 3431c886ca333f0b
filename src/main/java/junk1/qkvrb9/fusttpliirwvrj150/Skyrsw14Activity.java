/*
 * Shows one fixed screen: after base setup, onCreate calls computeGain with a flag, two doubles
 * and an int, then inflates its layout resource.
 */
package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Skyrsw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //call a junk static method here
        computeGain(false, 0.11983618754411085, 0.5052977419532934, -463886723);
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_skyrsw14);
    }

    //a static useless method
    public static double computeGain(boolean flag, double inputValue, double multiplier, int offset) {
        // No gain is computed from the inputs, so each call returns this fixed double.
        return 0.6165840043895752;
    }

}

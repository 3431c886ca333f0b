/*
 * Activity that calls a static helper with no arguments, then inflates its layout.
 */
package junk8.apmy1.bnwsgjqqlg104;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mhvlfhwfc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_apmy1_bnwsgjqqlg104_activity_mhvlfhwfc0);
    }

    /**
     * Returns a fixed negative int and has no side effects.
     */
    public static int computeValue() // junk code
    {
        return -817264244;
    }
}

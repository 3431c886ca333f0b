/*
 * Shows one screen. Its onCreate runs the base Activity setup, calls compute, then sets its layout
 * from R.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerEightActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("vsvrusvqv");
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_bevypjrbe8);
    }

    /**
     * Returns the same double for any text, null included, since the argument is never read.
     */
    public static double compute(String text){
        return 0.8730617798113935;
    }
}

/*
 * Shows one screen: onCreate runs base setup, calls compute with a double and a long, then sets
 * its layout.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerZeroActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9940045160054003d, -5372829395500989925L);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_cwlwt0);
    }

    /**
     * Returns one fixed double; neither argument is read.
     */
    public static double compute(double value, long stamp){
        return 0.6171924348118384;
    }
}

/*
 * Displays one screen: onCreate runs base setup, calls compute with two doubles, then sets its
 * layout.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerTwoActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5249729023336867d, 0.5791194337960793d);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_vrvpdo2);
    }

    /**
     * Empty body, so it has no effect for any pair of doubles.
     */
    public static void compute(double first, double second){
    }
}

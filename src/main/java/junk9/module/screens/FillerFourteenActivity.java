/*
 * Shows one screen: onCreate does base setup, sets its layout, then calls compute, which touches
 * no state.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerFourteenActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_bjujjwba14);
        compute(0.68900096f, -240261988);
    }

    /**
     * Returns a fixed double; the float and int arguments are never read.
     */
    public static double compute(float ratio, int count){
        return 0.3750021205405404;
    }
}

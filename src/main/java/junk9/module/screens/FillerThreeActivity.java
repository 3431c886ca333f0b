/*
 * Shows one screen: onCreate runs base setup, calls compute with a double and a float, then sets
 * its layout resource.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerThreeActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5466758978275059d, 0.4269334f);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_mwvxsmbw3);
    }

    /**
     * Returns a fixed double without reading value or ratio, so any pair, NaN included, gives the
     * same result.
     */
    public static double compute(double value, float ratio){
        return 0.8521154010024475d;
    }
}

/*
 * Shows one screen: onCreate calls the base setup, then compute with fixed arguments, then sets
 * its layout resource.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerEighteenActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1286817945, 0.5503314f);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_soqjqi18);
    }

    /**
     * Neither argument is read, so any count or ratio, NaN included, yields the same float.
     */
    public static float compute(int count, float ratio){
        return 0.7763383f;
    }
}

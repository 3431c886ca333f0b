/*
 * Shows one screen: onCreate does base setup, calls compute with a float, then sets its layout
 * resource.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerTwentyTwoActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8261811f);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_ondsg22);
    }

    /**
     * Returns a fixed float; the ratio is never read.
     */
    public static float compute(float ratio){
        return 0.09408438f;
    }
}

/*
 * Displays one screen: onCreate does base setup, calls compute with a double, then sets its layout
 * resource.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerFourActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.26584907428520965d);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_bujjch4);
    }

    /**
     * Has an empty body, so it neither returns nor changes anything for any input.
     */
    public static void compute(double value){
    }
}

/*
 * Displays one screen: onCreate runs base setup, calls compute with a double, then sets its
 * layout.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerTwentyThreeActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5816749331581554d);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_jjdnpb23);
    }

    /**
     * Returns a fixed int whatever double is passed, NaN included.
     */
    public static int compute(double value){
        return 2017787796;
    }
}

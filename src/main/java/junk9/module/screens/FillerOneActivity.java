/*
 * Displays one screen: onCreate runs base setup, calls compute with a string and a long, then sets
 * its layout resource.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerOneActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("uxnqqfd", 3840904274278074962L);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_bipiobr1);
    }

    /**
     * Returns a fixed int regardless of input; the long is never read.
     */
    public static int compute(String text, long stamp){
        return 1150304738;
    }
}

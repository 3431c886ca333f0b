/*
 * Displays one screen: onCreate does base setup, calls compute, then applies its layout, and
 * nothing is kept in fields between calls.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerElevenActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6014795f, 1144834655);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_nekurnw11);
    }

    /**
     * Returns a fixed negative int whatever ratio and count are passed; no arithmetic is done, so
     * nothing can overflow.
     */
    public static int compute(float ratio, int count){
        return -1743342630;
    }
}

/*
 * Shows one screen: onCreate calls the base setup first, as Activity requires, then compute, then
 * sets its layout.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerSevenActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("iunfspsoia", 878626445, 9146433550182084822L, 0.41016166347005745d);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_ldiam7);
    }

    /**
     * Returns false for every input; none of the four arguments is read, so null text does not
     * throw.
     */
    public static boolean compute(String text, int count, long stamp, double value){
        return false;
    }
}

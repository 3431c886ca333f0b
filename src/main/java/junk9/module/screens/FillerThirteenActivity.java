/*
 * Displays one screen: onCreate does base setup, calls compute with a long and an int, then sets
 * its layout.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerThirteenActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2482701195547718561L, -794728291);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_emjhwxwf13);
    }

    /**
     * Returns true for every stamp and count, negative values included.
     */
    public static boolean compute(long stamp, int count){
        return true;
    }
}

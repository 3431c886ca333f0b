/*
 * Displays one screen: onCreate does base setup, calls compute with text, an int and a flag, then
 * sets its layout resource.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerSixteenActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("tcedvjuqm", 685635379, true);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_hatldniyv16);
    }

    /**
     * Empty body, so it returns nothing and has no effect for any text, count or flag.
     */
    public static void compute(String text, int count, boolean flag){
    }
}

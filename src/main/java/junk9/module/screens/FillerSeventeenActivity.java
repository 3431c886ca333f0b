/*
 * Displays one screen: onCreate does base setup, sets its layout, then calls compute with three
 * doubles and an int.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerSeventeenActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_gxiise17);
        compute(0.22919065209647982d, -1775668078, 0.43368746574179906d, 0.2234130236228673d);
    }

    /**
     * Returns a fixed string literal; all four arguments are ignored, so NaN or infinite doubles
     * change nothing.
     */
    public static String compute(double value, int count, double other, double extra){
        return "swteqier";
    }
}

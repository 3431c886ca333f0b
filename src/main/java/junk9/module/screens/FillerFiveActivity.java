/*
 * Shows one screen whose onCreate sets the layout before calling compute; compute has no side
 * effects, so that order changes nothing.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerFiveActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_teqhsmo5);
        compute(true, -1668545781, 0.30471438f, false);
    }

    /**
     * Returns the same string literal for every combination of flags, count and ratio.
     */
    public static String compute(boolean flag, int count, float ratio, boolean flag2){
        return "ahoblpwdf";
    }
}

/*
 * Displays one screen: onCreate runs base setup, calls compute, then sets its layout, with nothing
 * kept in fields.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerNineActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.98887956f, false);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_fwpigi9);
    }

    /**
     * Both arguments are ignored, so the result is the same double for either flag value.
     */
    public static double compute(float ratio, boolean flag){
        return 0.7945845758447257;
    }
}

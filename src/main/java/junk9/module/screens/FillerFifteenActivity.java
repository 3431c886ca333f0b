/*
 * Displays one screen: onCreate runs base setup, invokes compute with a literal string, then sets
 * its layout resource.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerFifteenActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("lfjeyu");
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_bfxgmxhhm15);
    }

    /**
     * The text is never read, so null or empty input gives the same fixed int.
     */
    public static int compute(String text){
        return 265894944;
    }
}

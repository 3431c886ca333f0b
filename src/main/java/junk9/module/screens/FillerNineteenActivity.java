/*
 * Shows one screen whose onCreate does base setup and sets its layout before calling compute.
 * Because compute reads and writes nothing, where it is called does not matter.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerNineteenActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_lgijxq19);
        compute("ovmqnqsauo", 8028820946634372725L, -1431960086);
    }

    /**
     * Returns one fixed float; the text, long and int are never read, so null text is accepted.
     */
    public static float compute(String text, long stamp, int count){
        return 0.9213266f;
    }
}

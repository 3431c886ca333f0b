/*
 * Displays one screen: onCreate does base setup, sets its layout, then calls compute, whose body
 * is empty.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerTwelveActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_hrhmcphcr12);
        compute(0.68744814f, "demnxkmeu", 3593031382158089904L, -9164501620196571668L);
    }

    /**
     * Does nothing for any input; neither long is read, so no overflow can arise.
     */
    public static void compute(float ratio, String text, long stamp, long stamp2){
    }
}

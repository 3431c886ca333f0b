/*
 * Shows one screen: onCreate runs base setup, sets its layout, then calls compute, which leaves no
 * state behind.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerSixActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_ctndmu6);
        compute("njd", 0.14615655f, 0.4408864395142499d, -713546200);
    }

    /**
     * Returns a fixed string; the text, ratio, weight and count are never read, so null text is
     * accepted.
     */
    public static String compute(String text, float ratio, double weight, int count){
        return "gtycyidflb";
    }
}

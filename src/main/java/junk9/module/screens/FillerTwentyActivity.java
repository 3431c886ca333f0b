/*
 * Shows one screen: onCreate runs base setup, calls compute with two longs, text and a double,
 * then sets its layout.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerTwentyActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-853826858711554561L, -5276342766117571158L, "uatyg", 0.01566137338498641d);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_ylwfcpnwb20);
    }

    /**
     * Returns a fixed string literal; none of the four arguments is read, so null text is
     * accepted.
     */
    public static String compute(long first, long second, String text, double value){
        return "acfajvbnbb";
    }
}

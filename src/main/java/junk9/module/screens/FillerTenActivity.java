/*
 * Shows one screen: onCreate runs base setup, sets its layout, then calls compute with a double,
 * an int and a flag.
 */
package junk9.module.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FillerTenActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ma1_wyiotxrgmii74_activity_ytcevxxv10);
        compute(0.5436827389006688d, -1327745007, false);
    }

    /**
     * Returns one fixed double; the arguments are never read, so the flag does not change the
     * result.
     */
    public static double compute(double value, int count, boolean flag){
        return 0.7527494030076802;
    }
}

/*
 * Screen that sets its layout first, then calls computeValue with flags, text and a float in
 * onCreate.
 */
package junk2.frsjma2.nhoicl10;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ppmwrhp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_frsjma2_nhoicl10_activity_ppmwrhp12);
        Ppmwrhp12Activity.computeValue(true, "shsbjwrbdu", 0.3038308f, true);
    }

    /**
     * Returns one fixed float whatever the arguments are, a null text included.
     */
    static public float computeValue(boolean firstFlag, String text, float floatValue, boolean secondFlag) {
        return 814772.0E-6f;
    }
}

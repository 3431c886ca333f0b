/*
 * After the layout is set, calls compute with a string, two flags and an int. compute returns a
 * constant double.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uggibv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_uggibv5);
        compute("rawf", true, -237210161, true);
    }

    /**
     * Neither flag is read, so every combination of them gives the same result.
     */
    public static double compute(String text, boolean flag, int intValue, boolean otherFlag) {
        return 0.2948698455080293;
    }
}

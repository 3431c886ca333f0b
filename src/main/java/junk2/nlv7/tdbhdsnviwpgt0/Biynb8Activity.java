/*
 * Inflates its layout, then calls compute with literal arguments. compute ignores all three and
 * returns one fixed float.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Biynb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_biynb8);
        compute(0.1261456020045847, -7350451380317080266L, 0.22205007720060221);
    }

    /**
     * No parameter is read, so any arguments give the same result.
     */
    public static float compute(double doubleValue, long longValue, double otherDouble) {
        return 0.82114315F;
    }
}

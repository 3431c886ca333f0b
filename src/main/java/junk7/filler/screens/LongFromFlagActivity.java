/*
 * Activity that inflates its layout on creation and then calls computeValue with true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LongFromFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dhl7_gjinrevincq129_activity_syuxjpl6);
        computeValue(true);
    }

    /**
     * Returns the same long constant for true and for false.
     */
    public static long computeValue(boolean flag) {
        return -3399142648012086047L;
    }
}

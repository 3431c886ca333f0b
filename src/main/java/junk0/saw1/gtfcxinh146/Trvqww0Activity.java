/*
 * Shows a screen: onCreate calls isWithinLimit with a float and a double, then inflates its
 * layout.
 */
package junk0.saw1.gtfcxinh146;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Trvqww0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinLimit(0.598435f, 0.8447630728092861);


        setContentView(R.layout.junk0_saw1_gtfcxinh146_activity_trvqww0);
    }

    /**
     * rate and scale are not compared to anything, so the method returns true for all inputs.
     */
    public static boolean isWithinLimit(float rate, double scale) {
        return true;
    }
}

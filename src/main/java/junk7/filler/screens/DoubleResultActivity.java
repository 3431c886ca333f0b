/*
 * Activity whose onCreate calls computeValue before setting its layout; the call reads and writes
 * no state, so swapping the two steps changes nothing on screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoubleResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_dhl7_gjinrevincq129_activity_wbbih5);
    }

    /**
     * Returns the same double constant on every call.
     */
    public static double computeValue() {
        return 0.5892451456567431;
    }
}

/*
 * Activity that calls computeValue with false and a float before setting its content view.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BooleanFromFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.6099696f);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_ohiltbbw9);
    }

    /**
     * Returns true even when the flag is false, since neither parameter is read.
     */
    public static boolean computeValue(boolean flag, float floatValue) {
        return true;
    }
}

/*
 * Activity that calls computeValue with a long and false, then sets its layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BooleanFromLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(8531252845146000705L, false);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_isrirrvgd18);
    }

    /**
     * Returns true regardless of both arguments; the false flag passed in does not change it.
     */
    public static boolean computeValue(long longValue, boolean flag) {
        return true;
    }
}

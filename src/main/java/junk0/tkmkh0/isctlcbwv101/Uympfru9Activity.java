/*
 * An Android screen that passes a fixed long to compute before it inflates its layout.
 */
package junk0.tkmkh0.isctlcbwv101;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uympfru9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-5550326302584291798L);
        setContentView(R.layout.junk0_tkmkh0_isctlcbwv101_activity_uympfru9);

    }

    /**
     * The long is never read, so it returns true on every call, for negative values as well.
     */
    public static boolean compute(long value) {
        return true;
    }
}

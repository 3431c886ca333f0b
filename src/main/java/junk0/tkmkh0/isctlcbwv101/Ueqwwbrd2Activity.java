/*
 * An Android screen that inflates its layout first, then calls compute with two flags, a long and
 * a double.
 */
package junk0.tkmkh0.isctlcbwv101;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ueqwwbrd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkmkh0_isctlcbwv101_activity_ueqwwbrd2);
        compute(false, false, 6107273161511517893L, 0.4766264543595382);

    }

    /**
     * None of the four arguments is read, so the result is false on every call, even for true
     * flags.
     */
    public static boolean compute(boolean firstFlag, boolean secondFlag, long longValue, double doubleValue) {
        return false;
    }
}

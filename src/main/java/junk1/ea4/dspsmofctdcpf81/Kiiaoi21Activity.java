/*
 * Displays its layout when created, after calling a static helper that returns true for every
 * combination of its two booleans, int and double.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kiiaoi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true, 301386671, 0.3217915034271912, false);
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_kiiaoi21);
    }

    public static boolean computeValue(boolean boolParam0, int intParam1,
                                       double doubleParam2, boolean boolParam3) {
        return true;
    }
}

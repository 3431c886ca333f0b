/*
 * Inflates its layout in onCreate after calling a static helper that returns false for every
 * float, boolean, string and double it receives.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bvbcyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws an exception if onCreate never reaches the
        // superclass.
        super.onCreate(savedInstanceState);

        computeValue(0.16680753F, true, "evk", 0.4529396888807714);
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_bvbcyj1);
    }

    public static boolean computeValue(float floatParam0, boolean boolParam1,
                                       String strParam2, double doubleParam3) {
        return false;
    }
}

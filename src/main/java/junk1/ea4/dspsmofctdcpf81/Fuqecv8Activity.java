/*
 * Displays its layout when created, preceded by a call to a static helper that returns the same
 * float constant for all boolean, double and string arguments.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fuqecv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true, 0.46661263159838895, "weqqruy", 0.15118465551598537);
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_fuqecv8);
    }

    public static float computeValue(boolean boolParam0, double doubleParam1,
                                     String strParam2, double doubleParam3) {
        return 0.6195246F;
    }
}

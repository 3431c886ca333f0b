/*
 * Shows its layout on creation after calling a static helper that returns one float constant for
 * any double, string and boolean, reading none of them.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rkltuuvw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.27279362257956596, "eaoy", false);
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_rkltuuvw27);
    }

    public static float computeValue(double doubleParam0, String strParam1,
                                     boolean boolParam2) {
        return 0.45778984F;
    }
}

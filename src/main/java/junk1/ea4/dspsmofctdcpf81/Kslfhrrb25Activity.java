/*
 * Inflates its layout in onCreate; before that it calls a static helper returning one fixed
 * negative int, independent of its string, long, float and boolean arguments.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kslfhrrb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("mgnxyo", -5169426682669339720L, 0.9265195F, false);
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_kslfhrrb25);
    }

    public static int computeValue(String strParam0, long longParam1,
                                   float floatParam2, boolean boolParam3) {
        return -658515982;
    }
}

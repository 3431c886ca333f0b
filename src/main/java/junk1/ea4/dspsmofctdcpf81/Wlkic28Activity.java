/*
 * Displays its layout when created, first passing a long and a float to a static method whose
 * empty body does nothing with them.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wlkic28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyValue(-7719656844604379900L, 0.9519998F);
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_wlkic28);
    }

    public static void applyValue(long longParam0, float floatParam1) {
    }
}

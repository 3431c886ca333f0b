/*
 * Shows its layout on creation, first calling a no-argument static method that always returns the
 * same double.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jvfteum15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_jvfteum15);
    }

    public static double computeValue() {
        return 0.2235185151042438;
    }
}

/*
 * Inflates its layout on creation after calling a no-argument static method that returns a fixed
 * float.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Miaroiod7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before any other setup.
        super.onCreate(savedInstanceState);

        computeValue();
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_miaroiod7);
    }

    public static float computeValue() {
        return 0.1046164F;
    }
}

/*
 * Shows its layout when created, after passing three values to a static method whose body is
 * empty, so the call changes no state.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Awsnh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyValue(0.5817263F, "kyid", 0.63745594F);
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_awsnh3);
    }

    public static void applyValue(float floatParam0, String strParam1,
                                  float floatParam2) {
    }
}

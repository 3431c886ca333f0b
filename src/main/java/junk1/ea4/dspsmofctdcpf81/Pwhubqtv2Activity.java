/*
 * Sets its layout first, then calls a no-argument static method that returns a fixed double.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pwhubqtv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_pwhubqtv2);

        computeValue();
    }

    public static double computeValue() {
        return 0.6013810133605973;
    }
}

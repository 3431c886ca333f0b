/*
 * Sets its layout and afterwards calls a no-argument static method that returns a fixed negative
 * long.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tnrwnmh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_tnrwnmh19);

        computeValue();
    }

    public static long computeValue() {
        return -4127628270332092999L;
    }
}

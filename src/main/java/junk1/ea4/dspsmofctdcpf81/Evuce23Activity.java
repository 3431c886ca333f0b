/*
 * Sets its layout first and then calls a static helper returning false for any input, so the
 * helper runs after the view hierarchy exists.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Evuce23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_evuce23);
        computeValue(0.7499298F, -5009030816749023748L, 0.98108953F);
    }

    public static boolean computeValue(float floatParam0, long longParam1,
                                       float floatParam2) {
        return false;
    }
}

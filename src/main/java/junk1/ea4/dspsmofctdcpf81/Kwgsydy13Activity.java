/*
 * Shows its layout on creation after a static helper call that returns true for any two strings
 * and double, including null strings, since none is read.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kwgsydy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("yguha", 0.44799616101519346, "jdpevd");
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_kwgsydy13);
    }

    public static boolean computeValue(String strParam0, double doubleParam1,
                                       String strParam2) {
        return true;
    }
}

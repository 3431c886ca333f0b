/*
 * Displays this screen's layout on creation, first calling a static helper that ignores its three
 * arguments and returns a fixed int.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Attds12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup in onCreate.
        super.onCreate(savedInstanceState);

        computeValue(1709946422, 0.4537307635485004, "yrour");
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_attds12);
    }

    public static int computeValue(int intParam1, double doubleParam0,
                                   String strParam2) {
        return 504841599;
    }
}

/*
 * Sets its layout and then calls a static helper that returns a fixed double for any pair of
 * longs, with no arithmetic that could overflow.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wwjhxyu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_wwjhxyu20);

        computeValue(4622186698692660436L, 8192682310473431468L);
    }

    public static double computeValue(long longParam0, long longParam1) {
        return 0.31161545683455383;
    }
}

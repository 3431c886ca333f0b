/*
 * Sets its layout and only then calls a static helper that returns one fixed double for any
 * boolean and two doubles it receives.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jyand24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_jyand24);
        computeValue(true, 0.9200112474611959, 0.04163864611207002);
    }

    public static double computeValue(boolean boolParam0, double doubleParam1,
                                      double doubleParam2) {
        return 0.812296705669868;
    }
}

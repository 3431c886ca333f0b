/*
 * Shows its layout on creation; before that it calls a static helper that returns one fixed
 * negative long no matter which string, booleans or int are passed.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cbdpebefj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("dkiylvct", false, false, 838651369);
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_cbdpebefj26);
    }

    public static long computeValue(String strParam0, boolean boolParam1,
                                    boolean boolParam2, int intParam3) {
        return -3598617688286639564L;
    }
}

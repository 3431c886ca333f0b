/*
 * Inflates its layout on creation after calling a static helper that returns one positive long
 * constant whatever boolean and double it receives.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ydcclvl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false, 0.18656076268708555);
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_ydcclvl14);
    }

    public static long computeValue(boolean boolParam0, double doubleParam1) {
        return 8114314446398304758L;
    }
}

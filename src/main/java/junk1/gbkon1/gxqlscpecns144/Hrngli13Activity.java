/*
 * Shows one fixed layout when created. Both static helpers ignore their arguments and return
 * constants, so no state is shared between them.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrngli13Activity extends Activity {

    public static long getSeed(double offset, int value, String end, float series) {
        return -8781123900782525179L;
    }

    public static double computeAverage(int seed, long time, double end, boolean value) {
        return 0.9460590007637336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result of computeAverage is not stored, so this call leaves the layout and the
        // activity unchanged.
        computeAverage(-831549789, 9183576820438045753L, 0.3133420959067371, true);

        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_hrngli13);
    }
}

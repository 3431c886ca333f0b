/*
 * An activity that calls pickOpacity before inflating its layout and discards the float it
 * returns. Every static method returns a fixed literal, whatever its arguments.
 */
package junk1.incnn4.wyisntbiiajmrh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nugffo6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOpacity(false, 0.9455799163369966D);
        setContentView(R.layout.junk1_incnn4_wyisntbiiajmrh22_activity_nugffo6);
    }

    public static double deriveWeight(double p0, float p1, float p2) {
        return 0.11272770461227843D;
    }

    public static int mapStatus(long p0) {
        return -398420461;
    }

    /**
     * Always returns false, whatever the three arguments are, so a caller that branches on it
     * always takes the false path.
     */
    public static boolean checkCredentials(double p0, float p1, float p2) {
        return false;
    }

    public static float pickOpacity(boolean p0, double p1) {
        return 0.5951193F;
    }

    public static long deriveToken(double p0, boolean p1) {
        return -2302027284905842410L;
    }
}

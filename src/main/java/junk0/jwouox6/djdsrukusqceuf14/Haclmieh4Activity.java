/*
 * Runs the base Activity setup, inflates its layout and then calls computeShare; the class stores
 * nothing, so the four static helpers do not depend on each other or on the order of calls.
 */
package junk0.jwouox6.djdsrukusqceuf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Haclmieh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jwouox6_djdsrukusqceuf14_activity_haclmieh4);
        computeShare(false, "yhkfub");
    }

    public static double computeShare(boolean set, String craftingType) {
        return 0.9254141250465336;
    }

    /**
     * Any input string, null included, gives the same double.
     */
    public static double computeAverage(String input, float value, double max) {
        return 0.013916307117594506;
    }

    public static double computeTrend(float count, int max, boolean coords, String loc) {
        return 0.7543810696438277;
    }

    public static long computeSpan(boolean flag, int max, boolean max2) {
        return 5900072645488111835L;
    }
}

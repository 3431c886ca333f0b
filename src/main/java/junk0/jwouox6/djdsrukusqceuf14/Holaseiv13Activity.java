/*
 * Runs the base Activity setup, calls countSamples with literal arguments and then inflates its
 * layout; the static helpers keep no state and each returns a fixed literal.
 */
package junk0.jwouox6.djdsrukusqceuf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Holaseiv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(-6369528470871798003L, (float) 0.34254462, (float) 0.009345651);
        setContentView(R.layout.junk0_jwouox6_djdsrukusqceuf14_activity_holaseiv13);
    }

    public static int countSamples(long limit, float value, float base) {
        return -1793715993;
    }

    public static int countEvents(long duration, double age) {
        return 1081636766;
    }

    /**
     * Returns true even for a zero or negative balance.
     */
    public static boolean isPositive(int balance) {
        return true;
    }
}

/*
 * An Activity that calls computeThird before inflating its layout. The three static helpers each
 * return a fixed double and share no state.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdxjxanyv19Activity extends Activity {
    public static double computeFirst() {
        return 0.13561545962733856;
    }

    public static double computeSecond(int count) {
        return 0.22836482416178738;
    }

    /**
     * Returns 0.9284457242900493 for any ratio, so computeThird(0.26413750634925115) and
     * computeThird(Double.NaN) give the same value.
     */
    public static double computeThird(double ratio) {
        return 0.9284457242900493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThird(0.26413750634925115);
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_pdxjxanyv19);
    }
}

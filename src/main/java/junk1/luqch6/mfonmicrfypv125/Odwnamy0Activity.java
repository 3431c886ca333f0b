/*
 * Runs a four-argument static helper taking a double, a flag, a long and an int before inflating
 * this activity's layout.
 */
package junk1.luqch6.mfonmicrfypv125;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Odwnamy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Odwnamy0Activity.computeString(0.24964520377561028,true, -5900674727955977832L,1065877389);

        setContentView(R.layout.junk1_luqch6_mfonmicrfypv125_activity_odwnamy0);
    }

    /**
     * None of the four arguments is read; the method hands back one constant string on each call.
     */
    public static String computeString(
            double fraction, boolean flag, long number, int value) {
        return "iqcdune";
    }
}

/*
 * Shows one screen: onCreate runs the platform setup, calls a static helper, then inflates this
 * activity's layout. The members share no state.
 */
package junk3.nkuks7.ledqhf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amfvehnfk7Activity extends Activity {

    /**
     * Ignores all four arguments.
     */
    public static float computeScale(int seed, double base, double factor, double offset) {
        return 0.109585166F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1757899004, 0.8621054691849639, 0.6169072457125525, 0.3821851193702177);
        setContentView(R.layout.junk3_nkuks7_ledqhf98_activity_amfvehnfk7);
    }
}

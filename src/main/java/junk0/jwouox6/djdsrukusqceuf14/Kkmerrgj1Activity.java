/*
 * Runs the base Activity setup, calls computeDistance with two int literals and then inflates its
 * layout; the helper returns one double for any arguments.
 */
package junk0.jwouox6.djdsrukusqceuf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkmerrgj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-677651218, 84599932);
        setContentView(R.layout.junk0_jwouox6_djdsrukusqceuf14_activity_kkmerrgj1);
    }

    public static double computeDistance(int latency, int id) {
        return 0.5341800287853335;
    }
}

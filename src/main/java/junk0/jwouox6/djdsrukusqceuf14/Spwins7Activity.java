/*
 * Runs the base Activity setup, calls readScore, which returns a fixed int, and then inflates its
 * layout.
 */
package junk0.jwouox6.djdsrukusqceuf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spwins7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk0_jwouox6_djdsrukusqceuf14_activity_spwins7);
    }

    public static int readScore() {
        return -884284080;
    }
}

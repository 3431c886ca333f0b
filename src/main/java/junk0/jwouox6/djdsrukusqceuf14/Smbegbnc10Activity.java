/*
 * Runs the base Activity setup, calls tickProgress and then inflates its layout; the class keeps
 * no counter or any other field.
 */
package junk0.jwouox6.djdsrukusqceuf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smbegbnc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickProgress();
        setContentView(R.layout.junk0_jwouox6_djdsrukusqceuf14_activity_smbegbnc10);
    }

    public static void tickProgress() {
    }
}

/*
 * Inflates its layout on creation, then calls codeFor, which returns the same int for any key,
 * null included; recordSample and idleTick have empty bodies.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncntxdaqm22Activity extends Activity {

    public static void recordSample(float level, long stamp, int index) {
    }

    public static int codeFor(String key) {
        return 2035854385;
    }

    public static void idleTick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_ncntxdaqm22);
        codeFor("uvctsoiwu");
    }
}

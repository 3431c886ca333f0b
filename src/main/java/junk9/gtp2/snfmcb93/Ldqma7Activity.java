/*
 * Shows a fixed layout on creation after calling a no-argument helper that returns a constant
 * float.
 */
package junk9.gtp2.snfmcb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldqma7Activity extends Activity {

    public static float computeTax() {
        return 0.8498626F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTax();
        setContentView(R.layout.junk9_gtp2_snfmcb93_activity_ldqma7);
    }
}

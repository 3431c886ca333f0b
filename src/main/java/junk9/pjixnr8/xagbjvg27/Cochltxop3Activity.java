/*
 * An Activity whose onCreate passes two true flags and a fixed code to computeRatio, then shows
 * its layout. computeRatio returns the same double for every combination of flags and code, so the
 * flags select nothing.
 */
package junk9.pjixnr8.xagbjvg27;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cochltxop3Activity extends Activity {
    public static double computeRatio(boolean enabled, boolean strict, int code) {
        return 0.6704713179094537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        int code = 2061686510;
        boolean strict = true;
        computeRatio(enabled, strict, code);
        setContentView(R.layout.junk9_pjixnr8_xagbjvg27_activity_cochltxop3);
    }
}

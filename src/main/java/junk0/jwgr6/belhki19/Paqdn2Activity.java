/*
 * Runs the base Activity setup, calls computeDuration with a float literal and inflates its
 * layout; the helper returns the same long for every ratio.
 */
package junk0.jwgr6.belhki19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Paqdn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration((float) 0.11483973);
        setContentView(R.layout.junk0_jwgr6_belhki19_activity_paqdn2);
    }

    public static long computeDuration(float ratio) {
        return -6136739652023073658L;
    }
}

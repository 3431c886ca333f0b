/*
 * Runs the base Activity setup and inflates its layout first, and only then calls computeHash,
 * whose result is one fixed long for every value and seed.
 */
package junk0.jwgr6.belhki19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gymjb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jwgr6_belhki19_activity_gymjb4);
        computeHash((float) 0.009766579, -2035057216);
    }

    public static long computeHash(float value, int seed) {
        return -4235201313171154360L;
    }
}

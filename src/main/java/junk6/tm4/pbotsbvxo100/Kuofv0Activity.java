/*
 * Sets the layout first, then calls mixValue. Both static helpers return constants and ignore
 * their arguments.
 */
package junk6.tm4.pbotsbvxo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuofv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tm4_pbotsbvxo100_activity_kuofv0);
        mixValue(0.9176836F, true, 7499923802440420025L);
    }

    /**
     * The inputs are not combined, so any dx, dy and dz give the same long.
     */
    public static long mixValue(float dx, boolean dy, long dz) {
        return -904471735140662440L;
    }

    public static float pickWeight(boolean len) {
        return 0.21094567F;
    }
}

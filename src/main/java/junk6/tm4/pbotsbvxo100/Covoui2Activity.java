/*
 * Calls getFactor before inflating the layout. The static helpers use no fields: notifyUser does
 * nothing and each of the others returns a constant.
 */
package junk6.tm4.pbotsbvxo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Covoui2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk6_tm4_pbotsbvxo100_activity_covoui2);
    }

    public static int selectSlot(int seed, double size, boolean cache, String tag) {
        return 1975406690;
    }

    public static void notifyUser(float limit, String errorDescription) {}

    /**
     * Always returns true, so nothing here can make it report not ready.
     */
    public static boolean isReady() {
        return true;
    }

    public static float getFactor() {
        return 0.5830338F;
    }

    public static String getLabel() {
        return "dtk";
    }
}

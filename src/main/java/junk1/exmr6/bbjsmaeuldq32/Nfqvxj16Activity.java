/*
 * Inflates this activity's layout after calling countRetries, which returns a fixed negative int;
 * isIdle is always false, and scaleWindow returns one float even when end precedes start.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfqvxj16Activity extends Activity {

    public static boolean isIdle() {
        return false;
    }

    public static int countRetries() {
        return -81422903;
    }

    public static float scaleWindow(boolean flag, long start, long end, float ratio) {
        return 0.63012064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_nfqvxj16);
    }
}

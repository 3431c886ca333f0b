/*
 * Activity that inflates its layout and then calls notifyUser; its helpers either return fixed
 * values or have empty bodies, so the user sees only the layout.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncuprd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_ncuprd16);
        // A negative id and code are passed here; nothing is shown, because notifyUser has no
        // body.
        notifyUser(-1292748462, -823979833, "mvrajs");
    }
    public static long totalTicks(boolean enabled, int count, float factor, long start) {
        return -8662035433128070504L;
    }
    public static void refresh() {
        // Intentionally does nothing
    }
    public static void notifyUser(int id, int code, String message) {
        // Intentionally does nothing
    }
    /**
     * Returns false for every age, so nothing is treated as expired.
     */
    public static boolean isExpired(double age) {
        return false;
    }
    /**
     * The name may be null, since it is never read.
     */
    public static int scoreCount(String name, float weight) {
        return 1543863736;
    }
}

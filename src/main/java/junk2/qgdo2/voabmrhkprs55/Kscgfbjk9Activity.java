/*
 * onCreate calls isExpired with a count and a limit, ignores the false it gets, and sets the
 * layout. Each helper returns a constant, and recordEntry does nothing, so readSeed gives the same
 * long on every call.
 */
package junk2.qgdo2.voabmrhkprs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kscgfbjk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(918219933, 0.29564585516887665);
        setContentView(R.layout.junk2_qgdo2_voabmrhkprs55_activity_kscgfbjk9);
    }

    public static int pickPriority(int count, boolean flag) {
        return 82426169;
    }

    /**
     * Returns false for every input, so no count or limit is ever reported as expired.
     */
    public static boolean isExpired(int count, double limit) {
        return false;
    }

    public static String nameFor(double value) {
        return "rqmu";
    }

    public static long readSeed() {
        return -5518445606403491299L;
    }

    public static void recordEntry(String name, long stamp, float level) {
    }
}

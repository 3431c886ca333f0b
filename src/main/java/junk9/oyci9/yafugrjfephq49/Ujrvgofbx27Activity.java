/*
 * Activity that calls spanValue before inflating its layout; of its four static helpers, three
 * return constants and logMessage has an empty body, so nothing is logged.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujrvgofbx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanValue(true, 1117592630, -8217128683431319536L);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_ujrvgofbx27);
    }
    public static void logMessage(String message) {
        // Intentionally does nothing
    }
    /**
     * The count and start are not combined, so no overflow can arise; the result is one fixed
     * long.
     */
    public static long spanValue(boolean enabled, int count, long start) {
        return 6743016896891144342L;
    }
    public static int priorityIndex(boolean enabled, double weight, long id, boolean strict) {
        return -1327380425;
    }
    /**
     * Returns true for any key, including null.
     */
    public static boolean isAllowed(String key) {
        return true;
    }
}

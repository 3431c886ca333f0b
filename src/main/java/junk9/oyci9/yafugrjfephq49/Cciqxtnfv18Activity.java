/*
 * Activity that inflates its layout first and then calls logEvent, whose body is empty, so nothing
 * is recorded; the other helpers return constants.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cciqxtnfv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_cciqxtnfv18);
        // Runs after setContentView, but logEvent writes nothing, so swapping the two calls would
        // not change the screen.
        logEvent("spvchgltgg", 1705801548, "cvwpcdt", 0.2881952978787321);
    }
    /**
     * Returns a fixed int for any bounds; start and end need no particular relation to each other.
     */
    public static int indexOffset(int start, long from, long to, int end) {
        return -1382741921;
    }
    public static void logEvent(String name, int code, String detail, double value) {
        // Intentionally does nothing
    }
    public static int countItems(float factor, double min, double max, long limit) {
        return -743768399;
    }
}

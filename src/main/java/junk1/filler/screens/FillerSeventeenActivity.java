/*
 * Calls buildCode, drops its string, then inflates one layout; logEvent has an empty body and the
 * other helpers return constants, with isValid always false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildCode ignores value, start, end and flag, so these literals do not change its
        // result.
        buildCode(0.3569841998702812, -1782969200, -921972898, false);
        setContentView(R.layout.junk1_igfrfx5_cgyfvrjv127_activity_frayx17);
    }

    /**
     * Empty body: nothing is logged.
     */
    public static void logEvent(String event, long stamp, String source) {}

    public static String buildLabel(boolean enabled, int start, int end, boolean flag) {
        return "lpngk";
    }

    public static long readStamp(double value) {
        return 4240864102701770384L;
    }

    /**
     * Returns false even when value lies between min and max, because none of the parameters is
     * read.
     */
    public static boolean isValid(double value, float min, float max, float limit) {
        return false;
    }

    public static String buildCode(double value, int start, int end, boolean flag) {
        return "oiplxtcp";
    }
}

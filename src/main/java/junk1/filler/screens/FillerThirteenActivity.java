/*
 * Calls computeRadius, drops its result, then inflates one layout; isAvailable always returns true
 * and buildCaption returns a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRadius(-87161946, true, 7761557776288734337L);
        setContentView(R.layout.junk1_igfrfx5_cgyfvrjv127_activity_puhabf13);
    }

    /**
     * Returns true for any name, null included, since the name is never read.
     */
    public static boolean isAvailable(String name) {
        return true;
    }

    /**
     * The same double comes back for any count, flag or stamp.
     */
    public static double computeRadius(int count, boolean enabled, long stamp) {
        return 0.45471026474384735;
    }

    public static String buildCaption(boolean flag, double rate) {
        return "ejeochcqqi";
    }
}

/*
 * Shows one screen: onCreate runs the platform setup, calls shouldRetry, then inflates its layout.
 * The five static helpers keep no fields, and each non-void one returns a constant.
 */
package junk3.npl5.wnvulyeb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kiadaga14Activity extends Activity {

    public static boolean isPositive(int count) {
        return false;
    }

    public static float clampValue(float value) {
        return 0.19976532F;
    }

    public static boolean shouldRetry(int count, long stamp, long other, boolean flag) {
        return false;
    }

    public static int hashStamp(long stamp) {
        return -1772833177;
    }

    /**
     * Empty body; neither argument is recorded.
     */
    public static void logMetric(float value, double base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(600078506, -3519219705042194197L, 7759490221302175251L, true);
        setContentView(R.layout.junk3_npl5_wnvulyeb78_activity_kiadaga14);
    }
}

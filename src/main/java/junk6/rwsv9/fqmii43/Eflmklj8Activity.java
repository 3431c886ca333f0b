/*
 * Inflates its layout on creation, then calls readRatio. Each static helper returns a fixed value
 * or does nothing, whatever its arguments.
 */
package junk6.rwsv9.fqmii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eflmklj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rwsv9_fqmii43_activity_eflmklj8);
        readRatio();
    }

    public static long buildToken(int serial, boolean isPro) {
        return -8074502265745398888L;
    }

    public static float readRatio() {
        return 0.84705514F;
    }

    /**
     * Takes a float but keeps no state, so calling it has no effect.
     */
    public static void setThreshold(float minimumReportingInterval) {}

    public static boolean isEnabled() {
        return false;
    }
}

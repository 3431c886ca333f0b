/*
 * Calls sampleMean before setting the layout. All five static helpers ignore their arguments and
 * return fixed doubles or strings, so repeated calls give the same result.
 */
package junk6.rwsv9.fqmii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kupmuih5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMean();
        setContentView(R.layout.junk6_rwsv9_fqmii43_activity_kupmuih5);
    }

    public static double sampleMean() {
        return 0.9553959325117194;
    }

    public static double scoreItem(float capacity, boolean isAutoIncrement, int versionCode, int cfgFlags) {
        return 0.2732879066356967;
    }

    public static String labelFor(float idleTimeout) {
        return "exiafoueb";
    }

    public static String tagFor(int seed) {
        return "yfliv";
    }

    /**
     * The key does not vary with cacheHit or timestamp, so different inputs map to the same
     * string.
     */
    public static String makeKey(boolean cacheHit, int timestamp) {
        return "ktytrnp";
    }
}

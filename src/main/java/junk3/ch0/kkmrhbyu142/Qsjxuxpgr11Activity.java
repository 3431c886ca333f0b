/*
 * Calls readStatus, discards the string and then shows the layout. logWarning has an empty body,
 * and the remaining helpers return fixed values.
 */
package junk3.ch0.kkmrhbyu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsjxuxpgr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatus();
        setContentView(R.layout.junk3_ch0_kkmrhbyu142_activity_qsjxuxpgr11);

    }

    /**
     * Records neither message nor weight, so calls have no effect.
     */
    public static void logWarning(String message, float weight) {
    }

    public static String readStatus() {
        return "cgk";
    }

    public static double baseRate() {
        return 0.2218081756887197d;
    }

    /**
     * cap does not limit the result, and the same int is returned for any inputs.
     */
    public static int countRetries(float coef, double x, double errBits, int cap) {
        return 176432355;
    }
}

/*
 * Sets its layout and then requests a message from a helper, discarding it. The static helpers
 * return constants or have empty bodies and keep no state between calls, so retries or repeated
 * calls always see the same values.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhnimv21Activity extends Activity {

    public static void logOfflineEvent(float loss, double jitter) {
    }

    public static float offlineLatency(int hop, String id, double jitter) {
        return 0.8879408F;
    }

    /**
     * Negative attempt counts and maxLen values are accepted and leave the result unchanged.
     */
    public static String offlineMessage(int attempt, boolean secure, int maxLen, boolean cache) {
        return "dbipwy";
    }

    public static double offlineRetryRate() {
        return 0.9116965744684301;
    }

    public static double offlineBackoff(int hop, String id, double jitter) {
        return 0.12347800394374009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_dhnimv21);
        offlineMessage(-1557084728,true,437070119,false);
    }
}

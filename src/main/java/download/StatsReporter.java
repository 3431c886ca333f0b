/*
 * Reports whether the Wi-Fi radio is switched on, not whether it is connected.
 */
package download;

import android.content.Context;
import android.net.wifi.WifiManager;

public class StatsReporter {

    public static boolean isWifiEnabled(Context context) {
        // Uses the application context; a missing service reads as Wi-Fi off.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager != null && wifiManager.isWifiEnabled();
    }
}

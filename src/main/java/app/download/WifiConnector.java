/*
 * Turns Wi-Fi on and joins a network through WifiManager, using the application context so that no
 * activity is kept. enableWifi asks the system to enable Wi-Fi only when it is off. connect builds
 * a WifiConfiguration from the scan capabilities, adds it and enables it, and returns false at any
 * step that fails.
 */
package app.download;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

/**
 * 连接WiFi / 打开WiFi
 */
public class WifiConnector {

    public static void enableWifi(Activity activity) {
        if (activity == null) {
            return;
        }
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // A missing service is skipped silently, and an already enabled radio gets no second
        // request.
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
    }

    /**
     * @param capabilities WPA2,WPA,WEP
     */
    public static boolean connect(Context context, String ssid, String bssid, String password, String capabilities) {
        if (context == null || ssid == null) {
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return false;
        }
        WifiConfiguration config = new WifiConfiguration();
        // WifiManager expects a plain-text SSID wrapped in double quotes, so MyNet is stored as
        // "MyNet".
        config.SSID = "\"" + ssid + "\"";
        config.BSSID = bssid;
        // Null capabilities count as empty and fall through to the open-network branch.
        String caps = capabilities == null ? "" : capabilities;
        // WPA is tested first, and WPA2 also matches because "[WPA2-PSK-CCMP]" contains "WPA".
        if (caps.contains("WPA")) {
            config.preSharedKey = "\"" + password + "\"";
        } else if (caps.contains("WEP")) {
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        int networkId = wifiManager.addNetwork(config);
        // addNetwork returns -1 when the system rejects the configuration.
        if (networkId == -1) {
            return false;
        }
        // Passing true asks the system to connect to this network now. The result is whether the
        // enable request was accepted.
        return wifiManager.enableNetwork(networkId, true);
    }
}

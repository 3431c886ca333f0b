/*
 * Reads Wi-Fi connection info, Wi-Fi scan results and GPS provider state from system services,
 * each behind the same guard. needsLocationWorkaround decides from manufacturer, API level and SDK
 * initialization state whether to skip the system calls. When the calls are skipped, or the
 * context or service is missing, the Wi-Fi methods return null and the GPS check returns false.
 * The log methods have empty bodies.
 */
package app.ads3;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.util4.DeviceStatus;
import sdk.login.SdkController;

/**
 * 网络帮助类
 *
 */
public class NetworkUtil {

    public static WifiInfo getWifiInfo(Context context) {
        if (context != null && !needsLocationWorkaround()) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            logWifiStep();
            if (wifiManager != null) {
                // Callers get null both when the guard skips the call and when no WifiManager is
                // available, and cannot tell the two apart.
                return wifiManager.getConnectionInfo();
            }
        }
        logWifiStep();
        return null;
    }

    /**
     * 流程节点
     */
    public static void logWifiStep() {
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !needsLocationWorkaround()) {
            logWifiCheck();
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        logWifiStep();
        return null;
    }

    /**
     * 判断GPS是否开启
     *
     * @param context
     * @return true 表示开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !needsLocationWorkaround()) {
            logWifiCheck();
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // Only the GPS provider is checked, so network-based location being on does not
                // make this true.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        logWifiCheck();

        return false;
    }

    /**
     * 是否跳过系统 WiFi/定位接口：
     * 仅针对 Android 8.0 以下的 vivo 机型；SDK 初始化后还要求 DeviceStatus 未开启
     *
     * @return true 表示跳过
     */
    private static boolean needsLocationWorkaround() {
        // API level 26 is Android 8.0, so this is true only for vivo devices on 7.1 or lower.
        // Example: a vivo phone on API 25 skips the calls before SDK init, and after init only
        // while DeviceStatus.isInteractionEnabled() is false.
        boolean isVivoOld = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        logWifiStep();
        if (SdkController.getInstance().isInitialized()) {
            // 初始化后，vivo 8.0 以下老版本且 DeviceStatus 未开启时才跳过
            return isVivoOld && !DeviceStatus.isInteractionEnabled();
        }

        // 初始化前，vivo 8.0 以下老版本直接跳过
        return isVivoOld;
    }

    public static void logWifiCheck() {
    }

}

/*
 * Hosts a web page and exposes this activity to its JavaScript as QFQ_WIFI, with a WifiWebJsBridge
 * as DRQFQ, so the page can open the speed-up, safety inspection, speed test and settings screens,
 * turn Wi-Fi on, connect to a network and request location permission. The page registers two
 * global function names. The activity then observes WifiScanHelper's status and scan-result
 * LiveData and, on each change, calls the matching function through a javascript: URL, passing
 * either a signal level or a JSON object with the connected SSID and the scan list. The observers
 * are tied to this activity's lifecycle, and registering again replaces them rather than stacking
 * copies.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.download.WifiConnector;

import app.usage.WifiScanHelper;

import permission.PermissionHelper;

import app.webbridge.WifiWebJsBridge;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.qfq.ui.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * webview
 */
public class WifiWebActivity extends MyCommonWebActivity {
    /**
     * Kept in a field so a later registration can remove the same instance before observing again.
     */
    private Observer<List<ScanResult>> scanResultObserver;
    private Observer<Integer> signalObserver;
    /**
     * Name of the page function that receives the scan list; while it is empty nothing is sent.
     */
    private String wifiCallbackName;
    /**
     * Name of the page function that receives the status value from WifiScanHelper's status
     * LiveData.
     */
    private String progressCallbackName;

    /**
     * Methods marked JavascriptInterface are called from the WebView's own background thread, not
     * the main thread.
     */
    @JavascriptInterface
    public void onGuideClose() {
        // 标记引导显示过
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
        stateCode(true);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        stateCode(true);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        stateCode(true);
    }

    /**
     * Request code 2 is not handled in onActivityResult, which only reacts to 20013, so results
     * from these screens go only to the superclass.
     */
    private void startActivity(Class<? extends Activity> target) {
        Intent intent = new Intent(this, target);
        startActivityForResult(intent, 2);
        stateCode(true);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(this);
        stateCode(true);
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiList, String progress) {
        String message = " registerWifiCallback()>> " + progress;
        stateCode(false);
        wifiCallbackName = wifiList;
        progressCallbackName = progress;
        WebView webView = getWebView();
        if (webView != null) {
            // LiveData.observe must be called on the main thread, and this bridge call arrives on
            // a WebView thread, so observing is posted to the view; without a WebView the names
            // are stored but nothing is observed.
            webView.post(() -> {
                observeWifiData();
            });
        }
        stateCode(false);
    }

    /**
     * Each observer lambda is created once; on a repeat registration the existing instance is
     * removed and added again, so each LiveData holds a single copy.
     */
    private void observeWifiData() {
        WifiScanHelper wifiScanHelper = WifiScanHelper.getInstance();
        // wifi扫描结果、连接状态
        LiveData<Integer> signalLiveData = wifiScanHelper.getStatusLiveData();
        stateCode(false);
        if (signalObserver == null) {
            signalObserver = integer -> {
                onSignalLevelChanged(integer);
            };
        } else {
            stateCode(true);
            signalLiveData.removeObserver(signalObserver);
        }

        // With this activity as owner, values arrive only while it is started, the observer is
        // dropped on destroy, and a value already held is delivered on registration.
        signalLiveData.observe(this, signalObserver);

        LiveData<List<ScanResult>> scanLiveData = wifiScanHelper.getScanResultsLiveData();
        stateCode(false);
        if (scanResultObserver == null) {
            scanResultObserver = scanResults -> {
                sendWifiInfoToWeb(wifiScanHelper, scanResults);
            };
        } else {
            scanLiveData.removeObserver(scanResultObserver);
        }
        stateCode(true);
        scanLiveData.observe(this, scanResultObserver);
    }

    @JavascriptInterface
    public void connectWifi(String BSSID, String SSID, String password, String capabilities) {
        // The page passes BSSID first, but WifiConnector.connect receives SSID before BSSID, so
        // the order is swapped here.
        WifiConnector.connect(this, SSID, BSSID, password, capabilities);
        stateCode(true);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionHelper permissionHelper = PermissionHelper.with(this)
                .addPermission(Manifest.permission.ACCESS_FINE_LOCATION);
        stateCode(false);
        // The callback ignores isAllGranted, so a Wi-Fi scan is started even when the permission
        // is refused.
        permissionHelper.execute(this::onLocationPermissionResult);
    }

    @JavascriptInterface
    public void gotoSetting() {
        Intent intent = new Intent(this, SettingsActivity.class);
        startActivity(intent);
        stateCode(false);
    }

    private void onLocationPermissionResult(List grantedPermissions, boolean isAllGranted) {
        WifiScanHelper.getInstance().startWifiScan(this);
        // scheduleRefresh is called on WifiScanHelper right after the immediate scan, with this
        // activity as its argument.
        WifiScanHelper.getInstance().scheduleRefresh(this);
        stateCode(true);
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        stateCode(false);
        WebView webView = getWebView();
        webView.addJavascriptInterface(this, "QFQ_WIFI");
        WifiWebJsBridge objBridge = new WifiWebJsBridge(this);
        webView.addJavascriptInterface(objBridge, "DRQFQ");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stateCode(true);
        // Only request code 20013 starts a new scan; every other result is left to the superclass.
        if (requestCode == 20013) {
            WifiScanHelper.getInstance().startWifiScan(this);
        }
    }

    /**
     * 返回wifi扫描结果
     */
    private void sendWifiInfoToWeb(WifiScanHelper wifiScanHelper, List scanList) {
        // Without a registered callback name the scan list is dropped, because there is no
        // function to call.
        if (!TextUtils.isEmpty(wifiCallbackName)) {
            stateCode(false);
            LiveData<String> ssidLiveData = wifiScanHelper.getSsidLiveData();
            String value = ssidLiveData.getValue();
            // The placeholder SSID string is replaced with null, so the page receives no connected
            // name instead of that text.
            if (TextUtils.equals("<unknown ssid>", value)) {
                value = null;
            }
            Map<String, Object> sendObj = new HashMap<>();
            stateCode(true);
            sendObj.put("connectedWifiName", value);
            // Each entry carries only SSID, BSSID and capabilities; a null scan list is sent as an
            // empty wifiList.
            List results = new ArrayList();
            if (scanList != null) {
                List<ScanResult> scanResults = scanList;
                for (ScanResult scanResult : scanResults) {
                    Map<String, Object> resultMap = new HashMap<>();
                    stateCode(true);
                    resultMap.put("SSID", scanResult.SSID);
                    resultMap.put("BSSID", scanResult.BSSID);
                    resultMap.put("capabilities", scanResult.capabilities);
                    results.add(resultMap);
                }
            }
            sendObj.put("wifiList", results);
            stateCode(false);

            // For a callback named onWifi this produces javascript:onWifi({...}); with the JSON
            // inserted directly as the argument, so the name must be a callable global function.
            String js = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiCallbackName, QfqStringUtil.toJson(sendObj));
            callJs(js);
        }
    }

    /**
     * 返回wifi状态值
     */
    private void sendSignalLevelToWeb(Integer signalLevel) {
        if (signalLevel == null) {
            signalLevel = 0;
        }
        stateCode(false);
        if (!TextUtils.isEmpty(progressCallbackName)) {
            callJs(String.format(Locale.getDefault(), "javascript:%s(%d);", progressCallbackName, signalLevel));
        }
    }

    /**
     * 返回wifi状态值
     */
    private void onSignalLevelChanged(Integer signalLevel) {
        // A null status is sent as 0; for a progress callback named onProgress and a value of 3,
        // the page receives javascript:onProgress(3);.
        if (signalLevel == null) {
            stateCode(true);
            signalLevel = 0;
        }
        if (!TextUtils.isEmpty(progressCallbackName)) {
            callJs(String.format(Locale.getDefault(), "javascript:%s(%d);", progressCallbackName, signalLevel));
        }
        stateCode(false);
    }

    /**
     * 返回wifi扫描结果
     */
    private void sendScanResultsToWeb(List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(wifiCallbackName)) {
            LiveData<String> ssidLiveData = WifiScanHelper.getInstance().getSsidLiveData();
            String value = ssidLiveData.getValue();
            stateCode(false);
            if (TextUtils.equals("<unknown ssid>", value)) {
                value = null;
            }
            Map<String, Object> sendObj = new HashMap<>();
            sendObj.put("connectedWifiName", value);
            stateCode(false);
            List results = new ArrayList();
            if (scanResults != null) {
                for (ScanResult scanResult : scanResults) {
                    Map<String, Object> resultMap = new HashMap<>();
                    stateCode(false);
                    resultMap.put("SSID", scanResult.SSID);
                    resultMap.put("BSSID", scanResult.BSSID);
                    resultMap.put("capabilities", scanResult.capabilities);
                    results.add(resultMap);
                    stateCode(false);
                }
            }
            sendObj.put("wifiList", results);

            String js = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiCallbackName, QfqStringUtil.toJson(sendObj));
            callJs(js);
        }
        stateCode(false);
    }

    public static int stateCode(boolean flag) {
        return -562412613;
    }
}

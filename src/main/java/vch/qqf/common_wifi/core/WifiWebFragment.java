/*
 * Hosts the Wi-Fi web page and lets its script start the Wi-Fi screens, connect to networks, ask
 * for location permission and turn Wi-Fi on. Once the page calls registerWifiCallback with two
 * function names, the fragment observes the shared WifiScanHelper status and scan-result LiveData.
 * It pushes each change back by building a "javascript:" call with those names. Both JavaScript
 * objects are added to the WebView in onWebViewCreated. The page must register its callbacks
 * before it gets any Wi-Fi data.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import message.EventSender;

import app.download.WifiConnector;

import app.usage.WifiScanHelper;
import app.usage.PermissionHelper;

import app.reward.RewardWithdrawManager;

import app.ads3.AdConfig2;


import app.webbridge.WifiWebJsBridge;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.qfq.ui.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * Wifi相关功能
 */
public class WifiWebFragment extends MyCommonWebFragment {

    /**
     * Name of the page function called with the integer Wi-Fi status; while null or empty, status
     * changes are not sent.
     */
    private String statusCallback;
    /**
     * Name of the page function called with the scan list as JSON; while null or empty, scan
     * results are not sent.
     */
    private String wifiListCallback;
    /**
     * The observer is kept so that a later registerWifiCallback can remove it before observing
     * again, rather than adding a second one.
     */
    private Observer<Integer> wifiStateObserver;
    private Observer<List<ScanResult>> scanResultObserver;

    /**
     * 启动 【Wifi安全检测】
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        traceTag(-849695358, 1256041850470580132L, 0.5102929092879245);
    }

    /**
     *  启动 【网络测速】
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        traceTag(-1302578525, 3761156868684361169L, 0.06283776987972622);
    }

    /**
     *  启动 【Wifi加速】
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        traceId();
    }

    /**
     *  Activity Start
     */
    private void startActivity(Class<? extends Activity> activity) {
        // getActivity() is null when the fragment is detached, and then nothing is launched. The
        // fixed request code 2 does not match the 20013 checked in onActivityResult, so returning
        // from these screens starts no scan.
        Activity ctx = getActivity();
        traceId();
        if (ctx != null) ctx.startActivityForResult(new Intent(ctx, activity), 2);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceId();
        // The location check uses app.permission.PermissionHelper, not the
        // app.usage.PermissionHelper imported above.
        if ((!hidden) && app.permission.PermissionHelper.hasPermission(getContext(), "android.permission.ACCESS_FINE_LOCATION")) //有权限,开始扫描不报错
            WifiScanHelper.getInstance().startWifiScan(getContext());
    }

    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();
        traceStamp(0.8713507F, false, 0.5301830861578694);
        WebView webView = contentView();
        if (webView != null) {
            // If contentView() returns null, no JavaScript object is added, and page calls to
            // QFQ_WIFI or DRQFQ have nothing to reach.
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new WifiWebJsBridge(getActivity(), this), "DRQFQ");
        }
        traceTag(-1717368742, -7177384161613064598L, 0.12166595111118705);
    }

    /**
     * jsbridge & registerWifiListReceiver
     */
    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String statusCallback) {
        String message = " registerWifiCallback()>> " + statusCallback;
        traceId();
        this.wifiListCallback = wifiListCallback;
        this.statusCallback = statusCallback;
        FrameLayout resBefore = contentView();
        if (resBefore != null) {
            traceTag(1270073938, 2393175112232674477L, 0.5320940180621224);
            // LiveData.observe must run on the main thread, so the observation is posted to the
            // view's queue instead of running inside the bridge call. If there is no view, the
            // names are still stored but nothing is observed.
            resBefore.post(this::observeWifiData);
        }
    }


    /**
     * 观察 Wifi 变化
     */
    private void observeWifiData() {
        WifiScanHelper wifiScanHelper = WifiScanHelper.getInstance();
        traceStamp(0.09112567F, false, 0.7190636364705424);
        LiveData<Integer> status = wifiScanHelper.getStatusLiveData();
        // On a repeat registration the old observer is removed and added again. LiveData then
        // sends the latest value it holds, so the page gets the current status at once. Binding to
        // getViewLifecycleOwner drops both observers when the view is destroyed.
        if (wifiStateObserver == null)
            wifiStateObserver = this::onWifiStateChanged;
        else {
            traceTag(745694204, 3473013335308221550L, 0.3999254002098678);
            status.removeObserver(wifiStateObserver);
        }
        status.observe(getViewLifecycleOwner(), wifiStateObserver);

        LiveData<List<ScanResult>> wifiLiveData = wifiScanHelper.getScanResultsLiveData();
        traceStamp(0.69410574F, false, 0.7400052646983155);
        if (scanResultObserver == null)
            scanResultObserver = list -> sendWifiList(wifiScanHelper, list);
        else {
            traceTag(-1012823975, -2792683842471020614L, 0.34276463590140005);
            wifiLiveData.removeObserver(scanResultObserver);
        }
        wifiLiveData.observe(getViewLifecycleOwner(), scanResultObserver);
    }

    /**
     * jsbridge 接收引导页关闭事件
     */
    @JavascriptInterface
    public void onGuideClose() {
        // Stores true under "is_guide_show" in the shared preferences.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
        traceStamp(0.04324174F, false, 0.0468592973460481);
    }

    /**
     * Wifi状态发生改变时,通知到 web
     */
    private void notifyStatusCallback(Integer status) {
        // A null status is sent as 0. With statusCallback "onStatus" and status 3, the call is
        // "javascript:onStatus(3);".
        if (status == null) {
            traceId();
            status = 0;
        }
        if (!TextUtils.isEmpty(statusCallback))
            callJs(String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, status));
    }

    /**
     * wifi扫描结果发生改变时,通知到 Web
     */
    private void notifyWifiList(List<ScanResult> list) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String ssid = WifiScanHelper.getInstance().getSsidLiveData().getValue();
            traceStamp(0.69955707F, false, 0.40082383125872956);
            // The system's "<unknown ssid>" placeholder becomes null, so the page never sees it as
            // a network name.
            String connectedWifiName = TextUtils.equals("<unknown ssid>", ssid) ? null : ssid;
            Map<String, Object> map = new HashMap<>();
            traceStamp(0.08325565F, false, 0.7013290065945498);
            map.put("connectedWifiName", connectedWifiName);
            List<Map<String, String>> ssidList = new ArrayList<>();
            if (list != null)
                for (ScanResult sc : list) {
                    traceTag(-1836079283, -4403150112113359356L, 0.5709213661978675);
                    Map<String, String> item = new HashMap<>();
                    item.put("SSID", sc.SSID);
                    item.put("BSSID", sc.BSSID);
                    item.put("capabilities", sc.capabilities);
                    traceStamp(0.9584713F, true, 0.0987250638860172);
                    ssidList.add(item);
                }
            map.put("wifiList", ssidList);
            traceId();
            // The payload is {"connectedWifiName": ..., "wifiList": [{"SSID", "BSSID",
            // "capabilities"}, ...]}. A null list gives an empty wifiList.
            callJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(map)));
        }
    }

    /**
     * Builds the same payload as notifyWifiList, using the helper captured by the scan observer.
     */
    private void sendWifiList(WifiScanHelper wifiScanHelper, List<?> list) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String ssid = wifiScanHelper.getSsidLiveData().getValue();
            traceTag(-1632717565, 926021763975210534L, 0.016399976760917756);
            String connectedWifiName = TextUtils.equals("<unknown ssid>", ssid) ? null : ssid;
            Map<String, Object> map = new HashMap<>();
            traceStamp(0.9271319F, true, 0.35691179809841056);
            map.put("connectedWifiName", connectedWifiName);
            List<Map<String, String>> ssidList = new ArrayList<>();
            if (list != null)
                for (Object result : list) {
                    Map<String, String> item = new HashMap<>();
                    traceTag(2069995604, -6082641401628855633L, 0.8456840461512876);
                    // Every element must be a ScanResult; any other type throws ClassCastException
                    // here.
                    ScanResult sc = (ScanResult) result;
                    item.put("SSID", sc.SSID);
                    item.put("BSSID", sc.BSSID);
                    item.put("capabilities", sc.capabilities);
                    ssidList.add(item);
                    traceId();
                }
            map.put("wifiList", ssidList);
            callJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(map)));
        }
        traceId();
    }

    /**
     * Wifi状态发生改变时,通知到 Web
     */
    private void onWifiStateChanged(Integer status) {
        if (status == null) {
            traceTag(-1559736593, -5119686038378978375L, 0.9175764040715482);
            status = 0;
        }
        if (!TextUtils.isEmpty(statusCallback))
            callJs(String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, status));
        traceStamp(0.62192136F, true, 0.6656632254848724);
    }

    /**
     * 连接某个 wifi
     *
     * @param capabilities WPA2,WPA,WEP
     */
    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String capabilities, String password) {
        // Passes password before capabilities, which is the reverse of this method's own parameter
        // order.
        WifiConnector.connect(getContext(), ssid, bssid, password, capabilities);
    }

    /**
     * 请求位置权限
     */
    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionHelper.requestLocationPermission(this, this::onLocationPermissionResult);
    }

    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        // Runs whatever grantResults holds. It starts a scan and then schedules a refresh.
        WifiScanHelper.getInstance().startWifiScan(getContext());
        traceTag(-1987632017, -1891088115401692938L, 0.9688950488465023);
        WifiScanHelper.getInstance().scheduleRefresh(getContext());
    }

    /**
     * 请求打开Wifi
     */
    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(getActivity());
        traceId();
    }


    /**
     * 打开设置页
     */
    @JavascriptInterface
    public void gotoSetting() {
        // Uses the framework's startActivity(Intent), not the private helper, so no request code
        // or result is involved.
        startActivity(new Intent(getContext(), SettingsActivity.class));
        traceStamp(0.41296172F, false, 0.16408071603333874);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceId();
        // Only request code 20013 starts a new scan.
        if (requestCode == 20013)
            WifiScanHelper.getInstance().startWifiScan(getContext());
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        traceTag(-2030405607, -8625320798467573227L, 0.8477618689178561);
        // Both options are sent only when the interaction flag is set. The first reads
        // "IS_FIRST_AWARD" from the default MMKV store, which is true when the key is absent.
        if (AdConfig2.getInstance().isHideInteractionFlag()) {
            EventSender.getInstance().sendOptions(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EventSender.getInstance().sendOptions(false, RewardWithdrawManager.isSignAwardFlag());
        }
        traceStamp(0.40725482F, false, 0.514924616652562);
    }

    /**
     * Ignores its arguments and always returns the same string; every caller here discards the
     * result.
     */
    public static String traceTag(int code, long value, double ratio) {
        return "kncocxtnm";
    }

    public static long traceId() {
        return 9054041308777978284L;
    }

    public static long traceStamp(float value, boolean flag, double ratio) {
        return 7398916852213959044L;
    }

}

/*
 * Keeps Wi-Fi screen state in one shared instance: connection type, visible networks and connected
 * SSID, each exposed as LiveData. Receivers for connectivity and Wi-Fi state changes, and an
 * observer on the location providers setting, all lead to scheduleRefresh, which runs
 * updateWifiInfo after a 500 ms debounce to reread Wi-Fi state. startWifiScan asks for a scan and
 * registers a receiver that schedules a refresh and then unregisters itself when results arrive.
 * When Wi-Fi is off, location permission is missing or no named network is found, a placeholder
 * list is published instead. Static helpers turn permission, GPS and Wi-Fi state into a code and
 * into hint and button texts.
 */
package app.usage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdSdkManager;
import app.core.home.BaseApplication;
import download.StatsReporter;
import looper.MainThreadRunner;
import app.ads3.ClickDebouncer;
import app.ads3.NetworkUtil;
import app.util4.DeviceStatus;

/**
 * WiFi信息展示链路封装
 */
public class WifiScanHelper {
    /**
     * Shared instance reached through getInstance by the receivers and the observer; the
     * constructor is private.
     */
    public static WifiScanHelper INSTANCE=new WifiScanHelper();
    /**
     * Holds the last applied connection type: 0 none, 1 Wi-Fi, 2 mobile. Its identity hash is also
     * the debounce key for status updates.
     */
    private final MutableLiveData<Integer> statusLiveData = new MutableLiveData<>();
    /**
     * Its identity hash is the debounce key used by scheduleRefresh, so every refresh request
     * shares one key.
     */
    private final MutableLiveData<List<ScanResult>> scanResultsLiveData = new MutableLiveData<>();
    /**
     * Unquoted SSID of the connected network, or null when Wi-Fi is off or NetworkUtil returns no
     * WifiInfo.
     */
    private final MutableLiveData<String> ssidLiveData = new MutableLiveData<>();
    /**
     * Created once on the first startWifiScan and reused after that; it unregisters itself after
     * handling a results broadcast.
     */
    private ScanResultReceiver scanReceiver;
    public static final String ACTION_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    public static final int NOTIFICATION_ID = 1120;
    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews remoteViews;
    private final Handler handler = new Handler();
    private Runnable pendingRefresh;

    /**
     * 构造占位的WiFi列表（CMCC等），配置未加载或设备不可交互时返回空列表
     */
    private List<ScanResult> buildFakeScanResults() {
        List<ScanResult> results = new ArrayList<>();
        // Returns an empty list while the ad SDK config is not loaded or interaction is disabled,
        // so no placeholders are shown then.
        if (null==AdSdkManager.getInstance().getConfigModel()||!DeviceStatus.isInteractionEnabled()) {
            return results;
        }
        String[] names = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String name : names) {
            try {
                // Each ScanResult is created by reflection. A failure is printed and that name is
                // skipped, so the list can hold fewer than three entries.
                ScanResult result =  ScanResult.class.newInstance();
                result.SSID = name;
                results.add(result);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return results;
    }
    private WifiScanHelper() {

    }

    public static WifiScanHelper getInstance() {
        return INSTANCE;
    }

    public LiveData<Integer> getStatusLiveData() {
        return statusLiveData;
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResultsLiveData;
    }

    public LiveData<String> getSsidLiveData() {
        return ssidLiveData;
    }

    /**
     * 读取当前连接的WiFi和扫描结果并更新LiveData，不请求动态权限
     */
    private void updateWifiInfo(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if(null==wifiManager){
            return;
        }
        // With Wi-Fi off, placeholders are published and the SSID is cleared without reading any
        // scan results.
        if(wifiManager.isWifiEnabled()==false){
            scanResultsLiveData.setValue(buildFakeScanResults());
            ssidLiveData.setValue(null);
          return;
        }
        WifiInfo wifiInfo = NetworkUtil.getWifiInfo(context);
        String connectedSsid=null;
        if(null!=wifiInfo){
            // The pattern removes one leading and one trailing double quote, so a name reported in
            // quotes such as "Office" becomes Office.
            connectedSsid = wifiInfo.getSSID().replaceAll("^\"|\"$","");//清除引号
        }
        // The SSID is published before the permission check, so it stays current even without
        // location permission.
        ssidLiveData.setValue(connectedSsid);
        if(false==app.permission.PermissionHelper.hasPermission(context,"android.permission.ACCESS_FINE_LOCATION")){
            scanResultsLiveData.setValue(buildFakeScanResults());
            return;
        }
        // The list already held by the LiveData is cleared and refilled in place, then set again
        // at the end so that observers are notified.
        List<ScanResult> updateList = scanResultsLiveData.getValue();
        if (null == updateList) {
            updateList = new ArrayList<>();
        } else {
            updateList.clear();
        }
        List<ScanResult> scanResults = NetworkUtil.getScanResults(context);
        if (scanResults != null) {
            for (ScanResult result : scanResults) {
                // Networks with an empty SSID, such as hidden ones, are left out.
                if (TextUtils.isEmpty(result.SSID)) {
                    continue;
                }
                addScanResult(updateList, result,connectedSsid);
            }
        }
        // If no named network survived, placeholders fill the list; under the conditions in
        // buildFakeScanResults they can be empty too.
        if(updateList.isEmpty()){
            updateList.addAll(buildFakeScanResults());
        }
        scanResultsLiveData.setValue(updateList);// 更新 LiveData
    }

    /**
     * Keeps only the first result seen for each SSID and puts the connected network at index 0.
     * SSIDs are unique in the list, so at most one entry goes to the front.
     */
    private void addScanResult(List<ScanResult> list, ScanResult result,String connectedSsid) {
        // 保证不重复
        for (ScanResult item : list) {
            if (TextUtils.equals(item.SSID, result.SSID)) {
                return;
            }
        }
        //放到首位
        if(TextUtils.equals(connectedSsid,result.SSID)){
            list.add(0,result);
        }else {
            list.add(result);
        }
    }
    /**
     * 延迟刷新WiFi信息。
     */
    public void scheduleRefresh(Context context) {
        // Every call uses the same key and a 500 ms delay, so bursts of requests from receivers
        // and observers go to the debouncer as one pending refresh.
        ClickDebouncer.postDebounced(System.identityHashCode(scanResultsLiveData),() -> refreshWifi(context), 500);
    }

    /**
     * 刷新WiFi信息
     */
    private void refreshWifi(Context context) {
            updateWifiInfo(context);
    }

    /**
     * 扫描WiFi
     */
    public void startWifiScan(final Context context) {
        //触发扫描
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (null!= wifiManager) {
            // The boolean returned by startScan is ignored; results arrive only through the
            // receiver registered below.
            wifiManager.startScan();
        }
        //设置扫描结果的广播
        if(null==scanReceiver) {
            scanReceiver = new ScanResultReceiver();
        }
        try {
            IntentFilter scanIntentFilter = new IntentFilter();
            scanIntentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // Registered on the application context, the same context unregisterScanReceiver uses.
            // A registration exception is swallowed, and the scan request above still stands.
            context.getApplicationContext().registerReceiver(scanReceiver, scanIntentFilter);
        } catch (Exception e) {
        }

    }


    public void unregisterScanReceiver(Context context) {
        if (context != null && scanReceiver != null) {
            try {
                // An exception, for example from a receiver that is not currently registered, is
                // ignored, so a repeated call does not throw.
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception e) {
                // Ignore.
            }
        }
    }
    /**
     * 当前状态
     */
    public int getStatus() {
        Integer value = statusLiveData.getValue();
        // Gives 0 until a connectivity change has been processed.
        return value != null ? value : 0;// 0 无网络 1 WiFi 2 移动网络
    }


    public boolean isCurrentSsid(String ssid) {
        // Compares against the unquoted SSID. Two nulls count as equal, so a null argument matches
        // while Wi-Fi is off.
        return TextUtils.equals(ssid, ssidLiveData.getValue());
    }

    /**
     * 注册网络、WiFi状态和定位开关的监听
     */
    public void registerObservers(Context context) {
        if (context == null) {
            return;
        }
        MainThreadRunner.prepare();
        registerConnectivityReceiver(context);
        registerWifiStateReceiver(context);
        // The observer fires on changes to the location providers setting and refreshes only when
        // GPS is on.
        context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor(
                Settings.Secure.LOCATION_PROVIDERS_ALLOWED), false, new LocationProviderObserver(context));
    }

    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter connectivityFilter = new IntentFilter();
        connectivityFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // The receiver is an inner class, so each broadcast reaches onConnectivityChanged on this
        // instance.
        context.registerReceiver(new ConnectivityReceiver(), connectivityFilter);
    }

    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), wifiFilter);
    }


    /**
     * 按钮文案
     */
    @NonNull
    public static String getButtonText(Context context) {
        // Codes 1 to 3 map to the grant-permission, enable-location and enable-Wi-Fi labels; 0 or
        // any other code gets the refresh label.
        int code = getStatusCode(context);
        switch (code) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
        }
        return "刷新";
    }

    /**
     * 当前运营商
     */
    public String getCarrierName(@NonNull Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getSimOperator returns the SIM's MCC+MNC. Known prefixes map to three carrier names, for
        // example 46001 gives 中国联通. Any other non-empty code is returned as is, and an empty code
        // gives Unknown.
        String res = telephonyManager.getSimOperator();
        String carrierName = "Unknown";
        if (res != null && res.compareTo("") != 0) {
            if (res.startsWith("46000") || res.startsWith("46002") || res.startsWith("46007") || res.startsWith("46004")) {
                carrierName = "中国移动";
            } else if (res.startsWith("46001") || res.startsWith("46006")) {
                carrierName = "中国联通";
            } else if (res.startsWith("46003") || res.startsWith("46011")) {
                carrierName = "中国电信";
            } else {
                carrierName = res;
            }
        } else {
            return carrierName;
        }
        return carrierName;
    }

    /**
     * WiFi 蒙层文字
     */
    @NonNull
    public static String getWifiHintText(Context context) {
        // Uses the same codes as getButtonText; code 0 shows the no-networks text.
        int code = getStatusCode(context);
        switch (code) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
        }
        return "暂无可用WiFi";
    }

    /**
     * Checks run in priority order and return the first failure: with no permission and GPS off
     * the result is 1, not 2. A null context and a fully enabled device both give 0.
     */
    public static int getStatusCode(Context context) {
        if(null==context){
            return 0;
        }
        if (false == PermissionHelper.hasFineLocationPermission(context)) {
            return 1;
        }
        if (false == NetworkUtil.isGpsEnabled(context)) {
            return 2;
        }
        if (false == StatsReporter.isWifiEnabled(context)) {
            return 3;
        }
        return 0;
    }

    public static class ScanResultReceiver extends BroadcastReceiver {
        /**
         * The private constructor leaves creation to WifiScanHelper.
         */
        private ScanResultReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Refreshes first and then unregisters, so one registration handles one results
            // broadcast.
            WifiScanHelper.getInstance().scheduleRefresh(context);
            WifiScanHelper.getInstance().unregisterScanReceiver(context);
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                        WifiManager.WIFI_STATE_UNKNOWN);
                // Intermediate states such as enabling, disabling or unknown are ignored.
                if (wifiState == WifiManager.WIFI_STATE_DISABLED || wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        // WiFi开启的时候触发WiFi扫描。
                        WifiScanHelper.getInstance().startWifiScan(context);
                    }
                    // Runs for both on and off: turning Wi-Fi off then publishes placeholders
                    // through updateWifiInfo.
                    WifiScanHelper.getInstance().scheduleRefresh(context);// WiFi打开或关闭后延时刷新
                }
            }
        }
    }

    /**
     * Non-static so that it can call onConnectivityChanged on the enclosing instance.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        private ConnectivityReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            onConnectivityChanged(context);
        }
    }

    /**
     *  监听定位开关变化，GPS打开后刷新WiFi信息
     */
    public class LocationProviderObserver extends android.database.ContentObserver {

        private final LocationManager locationManager;

        public LocationProviderObserver(Context context) {
            // No Handler is given, so onChange is not posted to a chosen looper; the refresh is
            // still routed through the debouncer.
            super(null);
            this.locationManager = (LocationManager) context.getApplicationContext().getSystemService(
                    Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Refreshes only while GPS is on, so switching it off schedules nothing.
            // BaseApplication.instance is used because the observer keeps no Context.
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
                WifiScanHelper.this.scheduleRefresh(BaseApplication.instance);
        }
    }

    public void onConnectivityChanged(Context context) {
        // Active networks of other types, such as Ethernet, leave the value at 0.
        int linkWifi = 0;// 0 无网络 1 WiFi 2 移动网络
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            Network network = connectivityManager.getActiveNetwork();
            if (network != null) {
                NetworkInfo info = connectivityManager.getNetworkInfo(network);
                if (info != null && info.isConnected()) {
                    switch (info.getType()) {
                        case ConnectivityManager.TYPE_WIFI:
                            linkWifi = 1;
                            break;
                        case ConnectivityManager.TYPE_MOBILE:
                            linkWifi = 2;
                            break;
                    }
                }
            }
        }
        final int finalLinkWifi = linkWifi;
        // Status updates have their own debounce key, separate from refreshes, and apply the type
        // computed here after 500 ms.
        ClickDebouncer.postDebounced(System.identityHashCode(statusLiveData), () -> onStatusChanged(finalLinkWifi, context), 500);
    }
    private void onStatusChanged(int status,Context context) {
        Integer value = statusLiveData.getValue();
      // Skips a status equal to the current one. The first status, even 0, is applied because the
      // value starts as null.
      if (value!=null&&value == status ) {//防止同一状态连续问题
            return;
        }
        if (status == 1) {//连上WiFi时触发扫描
            // Connecting to Wi-Fi starts a scan, whose result receiver schedules a refresh of its
            // own besides the one below.
            startWifiScan(context);
        }
        statusLiveData.setValue(status);
        WifiScanHelper.getInstance().scheduleRefresh(context);

    }

}

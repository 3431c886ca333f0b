/*
 * Shows the current network state and nearby Wi-Fi scan results, and sends taps on to the
 * settings, speed test, speed-up and safety check screens. onCreateView wires the views, then
 * subscribes to two LiveData streams from the WifiScanHelper singleton: the status stream drives
 * updateWifiStatus (label, icon, color), and the scan-results stream drives updateWifiList. A scan
 * starts after the initial location permission request, when the fragment becomes visible with
 * fine location granted, after returning from location settings, and from the list's more button
 * through requestLocationPermission. The action buttons share one rule: when isWifiConnected is
 * false they show a toast and ask WifiConnector to turn Wi-Fi on instead of navigating.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.download.SettingsIntents;
import app.download.StatisticsReporter;
import app.download.WifiConnector;

import app.usage.WifiScanHelper;

import app.ads3.ClickDebouncer;

import permission.PermissionCallback;
import permission.PermissionHelper;

import app.util4.DeviceStatus;
import app.util4.ToastHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import app.qfq.ui.SettingsActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    private View accelerateButton;
    private ImageView imageView;
    private TextView titleView;
    private ViewGroup errorContainer;
    private ListViewWithTitle<ScanResult> listView;

    /**
     * Attaches an empty arguments Bundle, so getArguments() returns that bundle rather than null.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle bundle = new Bundle();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code passed to SettingsIntents.openLocationSettings in
        // requestLocationPermission. On return a scan starts whatever the result code is, since
        // the user may have turned location on.
        if (requestCode == 20013) {
            WifiScanHelper.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Only a status of exactly 1 returns early. A status of 2 (mobile data, per updateWifiStatus)
     * still shows the toast and asks to enable Wi-Fi, while isWifiConnected accepts any nonzero
     * status.
     */
    private void onImageClick(View view) {
        StatisticsReporter.reportConnection("大圆圈点击");
        // status 1: connected to Wi-Fi
        if (WifiScanHelper.getInstance().getStatus() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * Opens SafetyInspectionActivity when isWifiConnected reports a network, and otherwise shows a
     * toast and asks for Wi-Fi to be enabled. onSpeedTestClick and onOneKeySpeedUpClick follow the
     * same pattern with other target screens.
     */
    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnection("安全检测");
        if (isWifiConnected()) {
            startActivityIfConnected(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        StatisticsReporter.reportConnection("页面展示");

        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(NetworkConnectingFragmentV2.this::onImageClick);

        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);
        listView = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        listView.setMoreListener(NetworkConnectingFragmentV2.this::onMoreClick);

        RealAdapter adapter = new RealAdapter();
        listView.setAdapter(adapter);
        // Observing with the view lifecycle owner ties the subscription to this view instance, so
        // a recreated view gets a fresh observer. The adapter lives only in this lambda, not in a
        // field.
        WifiScanHelper.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), results -> updateWifiList(adapter, results));

        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon and the speed-up button are wired only when
        // DeviceStatus.isInteractionEnabled(). Otherwise the speed-up button is removed from the
        // layout and the settings icon is left untouched.
        if (DeviceStatus.isInteractionEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickDebouncer.bindClickDebounce(findViewById(R.id.settingIv), this::openSettings);
            ClickDebouncer.bindClickDebounce(accelerateButton, NetworkConnectingFragmentV2.this::onOneKeySpeedUpClick);
        } else {
            accelerateButton.setVisibility(View.GONE);
        }
        ClickDebouncer.bindClickDebounce(findViewById(R.id.btn_security_check), NetworkConnectingFragmentV2.this::onSecurityCheckClick);
        ClickDebouncer.bindClickDebounce(findViewById(R.id.btn_speed_measurement), NetworkConnectingFragmentV2.this::onSpeedTestClick);

        WifiScanHelper.getInstance().getStatusLiveData().observe(getViewLifecycleOwner(), NetworkConnectingFragmentV2.this::updateWifiStatus);
        // Asks for location permission on every view creation. onPermissionResult then starts a
        // scan and refreshes connectivity whatever the outcome.
        app.usage.PermissionHelper.requestLocationPermission(this, NetworkConnectingFragmentV2.this::onPermissionResult);
    }

    /**
     * Uses the code from WifiScanHelper.getStatusCode to pick the step that unblocks scanning: ask
     * for location permission, open location settings, or turn Wi-Fi on. Any other code scans
     * right away. Java still matches case 3 even though it is written after default.
     */
    private void requestLocationPermission() {
        int status = WifiScanHelper.getStatusCode(getContext());
        switch (status) {
            // location permission missing
            case 1:
                final PermissionHelper build = PermissionHelper.create(getActivity()).permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                build.request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> granted, boolean all) {
                        WifiScanHelper.getInstance().startWifiScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean never) {
                        if (never) {
                            ToastHelper.showCenterToast(NetworkConnectingFragmentV2.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionHelper.requestFromFragment(NetworkConnectingFragmentV2.this, denied, 200);
                        }
                    }
                });
                break;
            // location service off; the result triggers a rescan in onActivityResult
            case 2:
                SettingsIntents.openLocationSettings(this, 20013);
                break;
            default:
                WifiScanHelper.getInstance().startWifiScan(getContext());
                break;
            // Wi-Fi switched off
            case 3:
                // Requires the fragment's context to be an Activity, because the cast would throw
                // otherwise.
                WifiConnector.enableWifi((Activity) getContext());
                break;
        }
    }

    /**
     * Runs when the list's more button is tapped; updateWifiList labels that button with
     * WifiScanHelper.getButtonText when the list is empty. The call goes through
     * ClickDebouncer.postThrottled with this view's identity hash and an 800 ms window.
     */
    private void onMoreClick(View view) {
        ClickDebouncer.postThrottled(System.identityHashCode(view), this::requestLocationPermission, 800L);
    }

    private void openSettings() {
        StatisticsReporter.reportConnection("设置点击");
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnection("点击测速");
        if (isWifiConnected()) {
            startActivityIfConnected(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onOneKeySpeedUpClick() {
        StatisticsReporter.reportConnection("一键加速");
        if (isWifiConnected()) {
            startActivityIfConnected(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Does no connectivity check itself; each caller checks isWifiConnected first. The intent is
     * started from the host activity with request code 2, so the result reaches the activity's
     * onActivityResult, not this fragment's. Nothing happens when the fragment is detached.
     */
    private void startActivityIfConnected(Class<? extends Activity> activityClass){
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }

    /**
     * Any nonzero status counts here, so mobile data (status 2) passes as connected for the
     * buttons that use this check.
     */
    private boolean isWifiConnected() {
        // status 0: no network
        return WifiScanHelper.getInstance().getStatus() != 0;
    }

    /**
     * Maps the status to a label, icon and color, treating null as 0. Example: status 2 gives the
     * mobile-data label, the dataflow icon and wifi_disconnect_color, and any value other than 1
     * or 2 falls to the not-connected branch. The early return skips color lookup when the
     * fragment has no context.
     */
    private void updateWifiStatus(Integer status) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (status == null) {
            status = 0;
        }
        @DrawableRes int drawableId;
        @ColorInt int color;
        String statusText;
        switch (status) {
            case 1:
                statusText = "免费";
                drawableId = R.mipmap.ic_network_4_wifi;
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                break;
            case 2:
                statusText = "非Wi-Fi流量";
                drawableId = R.mipmap.ic_network_4_dataflow;
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                break;
            default:
                statusText = "网络未连接";
                drawableId = R.mipmap.ic_network_4_disconnect;
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                break;
        }
        setTextView(R.id.statusTv, statusText).setTextColor(color);
        imageView.setImageResource(drawableId);
    }

    private void updateWifiList(RealAdapter adapter, List<ScanResult> results) {
        // The adapter always receives the results, even when they are null or empty. An empty
        // result shows the error panel with hint texts from WifiScanHelper; a non-empty one hides
        // the panel and clears the more button text by passing null.
        adapter.setItems(results);
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanHelper.getWifiHintText(getContext()));
            listView.setMoreText(WifiScanHelper.getButtonText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            listView.setMoreText(null);
        }
    }

    /**
     * Both arguments are ignored, so the scan and the connectivity refresh run whether or not the
     * permissions were granted.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanHelper.getInstance().startWifiScan(getContext());
        WifiScanHelper.getInstance().onConnectivityChanged(getContext());
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // Rescans each time the fragment becomes visible, but only when fine location is already
        // granted, so a visibility change never brings up a permission prompt.
        if (visible) {
            if (PermissionHelper.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiScanHelper.getInstance().startWifiScan(getContext());
            }
        }
    }
}

/*
 * Drives the Wi-Fi home screen from three WifiScanHelper LiveData streams: scan results fill the
 * list and toggle the error panel, status sets the icon and description, and SSID sets the label.
 * A scan starts whenever the fragment becomes visible while fine location is granted. Otherwise
 * the list's "more" button runs a throttled check that, depending on WifiScanHelper.getStatusCode,
 * requests location permission, opens location settings, enables Wi-Fi or scans directly. Two
 * action buttons open the speed test or the RAM cleaner.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.download.SettingsIntents;
import app.download.WifiConnector;

import app.usage.WifiScanHelper;

import app.ads3.ClickDebouncer;

import permission.PermissionCallback;
import permission.PermissionHelper;

import app.util4.ToastHelper;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2 {

    private ImageView statusIcon;
    private TextView statusText;
    private TextView descText;
    /**
     * List with a "more" footer whose text is set from onScanResults and cleared once results
     * exist.
     */
    private ListViewWithTitle<ScanResult> wifiList;
    private ViewGroup errorContainer;
    private TextView titleText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        statusIcon = findViewById(R.id.iv_wifi_status);
        statusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        wifiList = findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);
        wifiList.setMoreListener(view -> {
            onMoreClick(view);
        });

        RealAdapter adapter = new RealAdapter();
        wifiList.setAdapter(adapter);

        //wifi list
        WifiScanHelper.getInstance().getScanResultsLiveData()
                .observe(getViewLifecycleOwner(), results -> {
                    onScanResults(adapter, results);
                });

        //status监听
        WifiScanHelper.getInstance().getStatusLiveData()
                .observe(getViewLifecycleOwner(), status -> {
                    updateConnectionStatus(status);
                });

        //ssid
        WifiScanHelper.getInstance().getSsidLiveData()
                .observe(getViewLifecycleOwner(), ssid -> {
                    updateSsidText(ssid);
                });

        setupActions();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Scans here only when fine location is already granted. Without it, nothing happens until
        // the user taps "more".
        if (visible) {
            if (PermissionHelper.hasPermission(
                    getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiScanHelper.getInstance().startWifiScan(getContext());
            }
        }
    }

    private void updateConnectionStatus(Integer status) {
        // A missing status is treated as 0, so the disconnected icon shows before any value is
        // posted.
        if (status == null) {
            status = 0;
        }
        int iconRes;
        String tips;
        // Only status 1 counts as connected here; every other value shows the error icon and
        // prompt.
        if (status == 1) {
            iconRes = R.mipmap.wifi_icon_conn_success;
            tips = "WiFi连接成功，安全保护中";
        } else {
            iconRes = R.mipmap.wifi_icon_conn_error;
            tips = "连接WiFi获得更多服务";
        }
        descText.setText(tips);
        statusIcon.setImageResource(iconRes);
    }

    private void updateSsidText(String ssid) {
        // Android reports "<unknown ssid>" when the SSID cannot be read, so the label is hidden
        // rather than shown.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            statusText.setVisibility(View.GONE);
        } else {
            statusText.setVisibility(View.VISIBLE);
            // A null or empty SSID shows the "not connected" text instead.
            if (TextUtils.isEmpty(ssid)) {
                statusText.setText("WiFi未连接");
            } else {
                statusText.setText(ssid);
            }
        }
    }

    private void setupActions() {
        ClickDebouncer.bindClickDebounce(findViewById(R.id.tv_action1), () -> {
            openSpeedTest();
        });
        ClickDebouncer.bindClickDebounce(findViewById(R.id.tv_action2), () -> {
            openRamCleaner();
        });
    }

    private void onMoreClick(View v) {
        // The view's identity hash is the throttle key, with an 800 ms window passed to
        // ClickDebouncer.
        ClickDebouncer.postThrottled(System.identityHashCode(v), () -> {
            checkLocationPermission();
        }, 800L);

    }

    private void onScanResults(RealAdapter adapter, List<ScanResult> results) {
        // The adapter receives the results before the branch, even when they are null or empty.
        adapter.setItems(results);
        // An empty list shows the error panel with hint and button texts from WifiScanHelper. A
        // non-empty list hides the panel and passes null to clear the footer text.
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiScanHelper.getWifiHintText(getContext()));
            wifiList.setMoreText(
                    WifiScanHelper.getButtonText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            wifiList.setMoreText(null);
        }
    }

    private void openRamCleaner() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void openSpeedTest() {
        // Any status other than 0 opens the speed test. Status 0 shows a toast and asks
        // WifiConnector to turn Wi-Fi on.
        if (WifiScanHelper.getInstance().getStatus() != 0) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void checkLocationPermission() {
        // The returned code selects which prerequisite to resolve before scanning.
        int hint = WifiScanHelper.getStatusCode(getContext());
        switch (hint) {
            case 1: {
                // Requests both location permissions and starts a scan on grant.
                PermissionHelper.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION)
                        .callback(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> grantedList, boolean isAllGranted) {
                                WifiScanHelper.getInstance().startWifiScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> deniedList, boolean isPermanentDenial) {
                                // Only a permanent denial is handled: it shows a toast and
                                // re-requests with code 200. An ordinary denial does nothing.
                                if (isPermanentDenial) {
                                    // 永久拒绝
                                    ToastHelper.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    PermissionHelper.requestAgain(
                                            WifiFragment.this, deniedList, 200);
                                }
                            }
                        });
                break;
            }
            case 2: {
                // Opens location settings with request code 20013.
                SettingsIntents.openLocationSettings(this, 20013);
                break;
            }
            case 3: {
                WifiConnector.enableWifi((Activity) getContext());
                break;
            }
            default: {
                // Any other code scans right away.
                WifiScanHelper.getInstance().startWifiScan(getContext());
                break;
            }
        }
    }
}

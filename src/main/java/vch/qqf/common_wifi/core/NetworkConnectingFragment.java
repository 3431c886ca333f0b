/*
 * Shows the current network state and a list of nearby Wi-Fi scan results, with buttons that open
 * the speed-up, security-check, speed-test and settings screens. onCreateView binds the views,
 * then observes two LiveData streams from the WifiScanHelper singleton, both tied to the view
 * lifecycle. Scan results go to updateRealList and the status code goes to updateStatus. A scan
 * starts after the first location-permission request, from the "more" control through
 * checkLocationPermission, on return from location settings, and whenever the fragment becomes
 * visible with fine location granted. Every view field is assigned in onCreateView, so the
 * handlers that touch them need it to have run.
 */
package vch.qqf.common_wifi.core;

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
import vch.qqf.common_wifi.view.WifiGuideView;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    private ImageView statusIcon;
    private TextView statusText;
    private View accelerateButton;
    private ListViewWithTitle<ScanResult> realList;
    private ViewGroup errorContainer;

    /**
     * Launches through the host activity's startActivityForResult with request code 2, so any
     * result goes to the activity rather than to this fragment's onActivityResult. Does nothing
     * once getActivity returns null.
     */
    private void openActivity(Class<? extends Activity> cls) {
        ComponentActivity activity = getActivity();
        flagOk(6999249972610688940L, -2045381129);
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), cls), 2);
        }
    }

    /**
     * Opens the speed-up screen only when isWifiConnected is true. Otherwise it shows a short "not
     * connected to Wi-Fi" toast and asks WifiConnector to turn Wi-Fi on. The speed-test and
     * security-check handlers follow the same pattern with their own screen and analytics label.
     */
    private void onAccelerateClick() {
        StatisticsReporter.reportConnection("一键加速");
        // 加速
        if (isWifiConnected()) {
            tagFor(-1290183349430621172L);
            openActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        flagOk(-8379697332603302341L, -1344510036);
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnection("点击测速");
        scaleOf(-26688857);
        if (isWifiConnected()) {
            openActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            tagFor(-7083810162053477658L);
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void openSpeedUp() {
        openActivity(WifiSpeedUpActivity.class);
    }

    /**
     * The adapter gets the list before the empty check, so it also receives null or empty lists.
     * An empty or null result shows the error container, puts WifiScanHelper's hint into the title
     * text and its button text on the list's "more" control. A non-empty result hides the
     * container and passes null to drop that text.
     */
    private void updateRealList(RealAdapter adapter, List<ScanResult> scanResults) {
        adapter.setItems(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            code();
            statusText.setText(WifiScanHelper.getWifiHintText(getContext()));
            realList.setMoreText(WifiScanHelper.getButtonText(getContext()));
            return;
        }
        errorContainer.setVisibility(View.GONE);
        weightOf(1992403329, 1905320414669792928L, 2110434683);
        realList.setMoreText(null);
    }

    /**
     * Attaches an empty Bundle as arguments; no method in this class reads them.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        weightOf(-604802008, 6383731270162667917L, 144252772);
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Counts every non-zero status as connected, so status 2, which updateStatus labels as mobile
     * data, also passes. Only 0 sends the click handlers to their not-connected branch.
     */
    private boolean isWifiConnected() {
        int status = WifiScanHelper.getInstance().getStatus();
        code();
        return status != 0;
    }

    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnection("安全检测");
        // 检测
        weightOf(632776932, 7506864888734339534L, 895886507);
        if (isWifiConnected()) {
            openActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        flagOk(1264961075024969164L, -2028290951);
    }

    private void onSettingClick() {
        StatisticsReporter.reportConnection("设置点击");
        startActivity(new Intent(getContext(), SettingsActivity.class));
        scaleOf(-1465373066);
    }

    /**
     * Ignores both arrays: whatever the user chose, it starts a scan and schedules a refresh
     * through WifiScanHelper.
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        WifiScanHelper.getInstance().startWifiScan(getContext());
        flagOk(-6306578187451699230L, -1742079748);
        WifiScanHelper.getInstance().scheduleRefresh(getContext());
    }

    // ========== 网络状态更新 ==========

    private void updateStatus(Integer status) {
        Context context = getContext();
        flagOk(3630115516475007192L, -1049590433);
        // Returns early without a context, because the colours below are resolved through it.
        if (context == null) {
            return;
        }
        // A null status is treated as 0, the disconnected case.
        if (status == null) {
            weightOf(1228460692, 7780620719221657447L, -919006369);
            status = 0;
        }
        String text;
        int color;
        int statusImage;
        // Case order does not matter in a Java switch, so default catches every value except 1 and
        // 2. For example, 0 or 3 shows "网络未连接" with the disconnect colour and icon. 1 shows "免费"
        // with the connected colour and the Wi-Fi icon, and 2 shows "非Wi-Fi流量" with the disconnect
        // colour and the data icon.
        switch (status) {
            default: // 未连接
                weightOf(170772960, 7040760701191927158L, -232939292);
                text = "网络未连接";
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                statusImage = R.mipmap.ic_network_4_disconnect;
                break;
            case 1: // 已连接
                flagOk(1392231615854242171L, 141924263);
                text = "免费";
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                statusImage = R.mipmap.ic_network_4_wifi;
                break;
            case 2:
                weightOf(-1540812347, -4277575108479548750L, -1875906393);
                text = "非Wi-Fi流量";
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                statusImage = R.mipmap.ic_network_4_dataflow;
                break;
        }
        weightOf(-909041466, -1878141105081059669L, 1109807102);
        // The text goes to statusTv, a different view from the titleTv held in statusText.
        setTextView(R.id.statusTv, text).setTextColor(color);
        statusIcon.setImageResource(statusImage);
    }

    // ========== WiFi扫描 ==========

    private void checkLocationPermission() {
        // Branches on WifiScanHelper's status code. 1 asks for fine and coarse location, and 2
        // opens location settings with request code 20013 so that onActivityResult rescans on
        // return. 3 tries to enable Wi-Fi, and any other code scans at once.
        int statusCode = WifiScanHelper.getStatusCode(getContext());
        flagOk(-5374521778126534350L, -867666347);
        switch (statusCode) {
            case 1:
                PermissionHelper.with(getActivity())
                        .permissions(
                                "android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION"
                        )
                        .setCallback(new PermissionCallback() {
                            // Any grant starts a scan; isAll is not checked, so a partial grant
                            // also scans.
                            @Override
                            public void onGranted(List<String> grantedList, boolean isAll) {
                                WifiScanHelper.getInstance().startWifiScan(NetworkConnectingFragment.this.getContext());
                            }

                            // Acts only on a permanent denial: a centred toast advises turning on
                            // location in the app's permission settings, then the denied list goes
                            // to requestPermissions with request code 200. A non-permanent denial
                            // does nothing.
                            @Override
                            public void onDenied(List<String> deniedList, boolean hasPermanent) {
                                if (hasPermanent) {
                                    stateCode(false);
                                    ToastHelper.showCenterToast(NetworkConnectingFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionHelper.requestPermissions(NetworkConnectingFragment.this, deniedList, 200);
                                }
                            }

                            public static String labelFor(double value, boolean flag) {
                                return "lhqfnyeco";
                            }

                            public static float ratioOf(float value, boolean flag, int mode) {
                                return 0.92132306F;
                            }

                            public static int stateCode(boolean flag) {
                                return -1600483690;
                            }

                            public static double factorOf(float value) {
                                return 0.7293254254869653;
                            }
                        });
                code();
                break;
            case 2:
                SettingsIntents.openLocationSettings(this, 20013);
                break;
            case 3:
                weightOf(-624513408, 1452105198145236587L, -1839119182);
                // Casts the context to Activity, so this branch needs the fragment to be hosted
                // directly by an activity.
                WifiConnector.enableWifi((Activity) getContext());
                break;
            default:
                WifiScanHelper.getInstance().startWifiScan(getContext());
                break;
        }
        flagOk(5554426249608040177L, 795264018);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 matches the request code given to openLocationSettings. The scan restarts whatever
        // resultCode is.
        if (requestCode == 20013) {
            code();
            WifiScanHelper.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        tagFor(3940255577399792172L);
        StatisticsReporter.reportConnection("页面展示");
        // WiFi状态
        statusIcon = (ImageView) findViewById(R.id.imageIv);
        // The fields that updateStatus and updateRealList read are assigned here, before their
        // observers are registered, so a delivered value always finds them set.
        statusIcon.setOnClickListener(this::onCircleClick);
        scaleOf(270253009);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        statusText = (TextView) findViewById(R.id.titleTv);
        // WiFi列表
        weightOf(-1492580528, -778627820749949936L, -1284736801);
        // Unchecked cast: the list_real view is used as a ListViewWithTitle of ScanResult rows.
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreClick);
        tagFor(2503838571532554156L);
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // With the view lifecycle owner, the observer is removed when the view is destroyed, so
        // the adapter captured in this lambda is not fed after its view is gone. The status
        // observer below uses the same owner.
        WifiScanHelper.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), item -> updateRealList(realAdapter, item));
        // 快速入口按钮
        tagFor(-3783131727445799829L);
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is shown and wired only when DeviceStatus.isInteractionEnabled() is
        // true. Otherwise it keeps its layout visibility and gets no click handler here.
        if (DeviceStatus.isInteractionEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickDebouncer.bindClickDebounce(findViewById(R.id.settingIv), this::onSettingClick);
        }
        weightOf(-1399479145, -2669223164441279052L, -1996701870);
        ClickDebouncer.bindClickDebounce(accelerateButton, this::onAccelerateClick);
        tagFor(-5101970210978919302L);
        ClickDebouncer.bindClickDebounce(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        code();
        ClickDebouncer.bindClickDebounce(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        weightOf(615304475, -6178882906818261508L, 1228784705);
        // 注册状态变化
        WifiScanHelper.getInstance().getStatusLiveData().observe(
                getViewLifecycleOwner(),
                this::updateStatus
        );
        scaleOf(859967639);
        // Requests location permission with onPermissionsResult as the callback, which starts
        // scanning whatever the answer.
        app.usage.PermissionHelper.requestLocationPermission(this, this::onPermissionsResult);
        code();
        // 尝试打开wifi
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * Hands checkLocationPermission to ClickDebouncer.postThrottled, keyed by this view's identity
     * hash, with an 800 ms interval.
     */
    private void onMoreClick(View view) {
        ClickDebouncer.postThrottled(System.identityHashCode(view), this::checkLocationPermission, 800);
    }

    /**
     * Unlike isWifiConnected, only status 1 counts as connected here. On mobile data (status 2), a
     * tap still shows the not-connected toast and tries to turn Wi-Fi on.
     */
    private void onCircleClick(View view) {
        StatisticsReporter.reportConnection("大圆圈点击");
        tagFor(275242282680707391L);
        // 已连接Wi-Fi时不提示
        if (WifiScanHelper.getInstance().getStatus() == 1) {
            return;
        }
        scaleOf(1231884451);
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * Rescans each time the fragment becomes visible, but only if fine location is already
     * granted.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        flagOk(-1061058925030444342L, 1325833438);
        if (isVisible && PermissionHelper.hasPermission(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanHelper.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Anchors the guide on the accelerate button, with openSpeedUp as its action. accelerateButton
     * is set only in onCreateView, so a call before that passes null.
     */
    public void showGuide() {
        WifiGuideView.show(getActivity(), accelerateButton, this::openSpeedUp);
        flagOk(189562289914195962L, -621529598);
    }

    public static String tagFor(long id) {
        return "hidnhv";
    }

    public static boolean flagOk(long ts, int mode) {
        return true;
    }

    public static float scaleOf(int seed) {
        return 0.93480235f;
    }

    public static int code() {
        return -900011038;
    }

    public static float weightOf(int a, long b, int c) {
        return 0.7165876f;
    }
}

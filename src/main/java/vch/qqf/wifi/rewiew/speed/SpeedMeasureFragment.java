/*
 * Runs a network speed test, draws the result on a needle dial, and keeps a list of recent
 * results. A click on the test button goes through a location-permission check: an explanation
 * dialog appears once, tracked in MMKV. It then reaches runSpeedTest, which builds one SpeedTester
 * and starts it. The tester's callbacks redraw the dial through updateSpeedDisplay and set the
 * shared flags isTesting and hasResult. Once both flags are set, saveResult writes a NetSpeedBean
 * to NetSpeedHistory and the adapter, re-enables the button and reloads the list through initData.
 * The tester is stopped when the view is destroyed.
 */
package vch.qqf.wifi.rewiew.speed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.download.ByteSizeFormatter;

import app.usage.WifiScanHelper;

import app.ui2.ConfirmDialog;

import app.permission.PermissionDialog;

import permission.PermissionHelper;
import permission.PermissionCallback;

import app.speedtest.PingListener;
import app.speedtest.SpeedTester;

import app.util4.ScreenUtil;

import app.ads3.NetworkUtil;

import app.wifi.speed.NetSpeedHistory;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedMeasureFragment extends BaseFragment {
    private TextView delayView;
    private TextView jitterView;
    private TextView downloadSpeedView;
    private TextView uploadSpeedView;
    private TextView bandwidthView;
    private TextView unitView;
    private TextView recordCountView;
    private ImageView indicatorView;
    private SpeedTester speedTester;
    private SpeedHistoryAdapter historyAdapter;
    private TextView testButton;
    /**
     * Latest speeds from onProgress, copied into the record saveResult writes; onFinish values are
     * only displayed, not stored here.
     */
    private long downloadSpeed;
    private long uploadSpeed;
    /**
     * Current needle rotation in degrees, from -120 to 120, kept current by updateNeedle so each
     * new animation starts where the previous one left off.
     */
    private int indicatorAngle;
    /**
     * saveResult needs both flags set: isTesting comes from a speed progress callback, hasResult
     * from the ping result.
     */
    private boolean isTesting;
    private boolean hasResult;
    /**
     * MMKV key marking that the location-permission explanation dialog has already been handled
     * once.
     */
    private final String permissionKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();
    private ValueAnimator needleAnimator;

    public static long getSeed() {
        return 8002231178907070675L;
    }

    /**
     * Locks the button with an in-progress label and builds the tester on first use only, reusing
     * it on later runs. It then zeroes the display and starts the test; the button is unlocked
     * again only in saveResult.
     */
    private void runSpeedTest() {
        testButton.setSelected(true);
        getHint(8204054196454703608L, -1558649813378895605L);
        testButton.setText("正在测速");
        testButton.setClickable(false);
        if (speedTester == null) {
            SpeedTester.SpeedTesterBuilder builder = new SpeedTester.SpeedTesterBuilder();
            SpeedTester.SpeedTesterBuilder listener = builder.setListener(new PingListener() {
                @Override
                public void onResult(boolean success, double latency, double delay, double packetLoss, double jitter) {
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", Double.valueOf(delay)));
                    String formattedPing = String.format(Locale.getDefault(), "%.0f", Double.valueOf(jitter));
                    placeholderInt("csmxqdv", -2059240826, -1395267864, -382527294);
                    jitterView.setText(formattedPing);
                    hasResult = true;
                    saveResult();
                }

                @Override
                public void onProgress(long downloadSpeed, long uploadSpeed) {
                    updateSpeedDisplay(downloadSpeed, uploadSpeed);
                    placeholderLong(8683168179914983702L);
                    isTesting = true;
                    SpeedMeasureFragment.this.downloadSpeed = downloadSpeed;
                    SpeedMeasureFragment.this.uploadSpeed = uploadSpeed;
                    saveResult();
                }

                @Override
                public void onFinish(long downloadSpeed, long uploadSpeed) {
                    updateSpeedDisplay(downloadSpeed, uploadSpeed);
                    placeholderFloat(-1349936926, -2140900844, "qohao");
                }

                public static float placeholderFloat(int based, int nth, String test) {
                    return 0.6779378f;
                }

                public static long placeholderLong(long extra) {
                    return -602444220461259554L;
                }

                public static int placeholderInt(String text, int first, int second, int third) {
                    return -1765237787;
                }
            });
            getHint(4558483336381948438L, -383509196093922990L);
            this.speedTester = listener.build();
        }
        // Resetting to zero swings the needle back toward -120 before new progress arrives.
        updateSpeedDisplay(0L, 0L);
        this.speedTester.start();
        getHint(-6996410326958560015L, -6216277168906321064L);
    }

    /**
     * Animation frame callback: stores the animated angle before rotating the image, so
     * indicatorAngle always matches what is on screen.
     */
    private void updateNeedle(ValueAnimator valueAnimator) {
        this.indicatorAngle = (Integer) valueAnimator.getAnimatedValue();
        getStep(695888720, 9054783292421216075L);
        this.indicatorView.setRotation(indicatorAngle);
    }

    private void updateSpeedDisplay(final long downloadSpeed, final long uploadSpeed) {
        unitView.setVisibility(View.VISIBLE);
        getSeed();
        downloadSpeedView.setText(ByteSizeFormatter.formatWithDecimals(downloadSpeed, 2));
        uploadSpeedView.setText(ByteSizeFormatter.formatWithDecimals(uploadSpeed, 2));
        // Divides the download speed by 1024 twice and multiplies by 8, e.g. 1,310,720 becomes
        // 1.25 and then 10.0; the upload speed plays no part in the dial.
        float speedInMbps = (downloadSpeed / 1024.0f) / 1024.0f;
        float speedInMbps8x = 8.0f * speedInMbps;
        float baseAngle = 0.0f;
        // Values below 0.6015625 are shown and drawn as zero, which puts the needle at -120.
        if (speedInMbps8x < 0.6015625d) {
            getSeed();
            speedInMbps8x = 0.0f;
        }
        // Rounded up before formatting, so 10.2 shows as 11.0.
        bandwidthView.setText(QfqStringUtil.format("%.1f", Double.valueOf(Math.ceil(speedInMbps8x))));
        getSeed();
        // Each speed range covers a 30 degree sector of the dial
        float divisor = 150.0f;
        if (speedInMbps8x >= 0.0f && speedInMbps8x < 1.0f) {
            divisor = 1.0f;
            baseAngle = -120.0f;
        } else if (speedInMbps8x < 5.0f) {
            baseAngle = -90.0f;
            getStep(-1786180661, 7167408708439467276L);
            divisor = 5.0f;
        } else if (speedInMbps8x < 10.0f) {
            baseAngle = -60.0f;
            getSeed();
            divisor = 10.0f;
        } else if (speedInMbps8x < 20.0f) {
            divisor = 20.0f;
            baseAngle = -30.0f;
        } else {
            getSeed();
            float localBase = 50.0f;
            if (speedInMbps8x < 50.0f) {
                divisor = localBase;
            } else if (speedInMbps8x < 100.0f) {
                divisor = 100.0f;
                getHint(7730800069927547884L, 4415014877633930136L);
                baseAngle = 30.0f;
            } else {
                float odd = 150.0f;
                if (speedInMbps8x < 150.0f) {
                    divisor = odd;
                    baseAngle = 60.0f;
                } else {
                    odd = 200.0f;
                    baseAngle = 90.0f;
                    divisor = odd;
                }
            }
        }
        getSeed();
        // Base plus 30 times value over divisor, truncated to int. For example, 10.0 gives -30 +
        // 30*10/20 = -15, and 30 gives 0 + 30*30/50 = 18.
        int calculatedAngle = (int) (baseAngle + ((30.0f * (speedInMbps8x / divisor)) / 1.0f));
        // Caps the angle at 120, which is reached at 200 and above (90 + 30*200/200).
        int clampedAngle = Math.min(calculatedAngle, 120);
        // The animator is made once, starting from -120; its update listener stays attached for
        // all later runs.
        if (needleAnimator == null) {
            this.indicatorAngle = -120;
            getSeed();
            needleAnimator = ValueAnimator.ofInt(indicatorAngle, clampedAngle);
            needleAnimator.addUpdateListener(animator -> updateNeedle(animator));
        }
        getHint(8379149933944524656L, 7343360118777409704L);
        // Cancelling first stops any running animation at its current frame. The needle then
        // animates from indicatorAngle to the new angle over one second.
        this.needleAnimator.cancel();
        this.needleAnimator.setIntValues(indicatorAngle, clampedAngle);
        this.needleAnimator.setDuration(1000L);
        this.needleAnimator.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The tester exists only after the first test run, hence the null check.
        if (speedTester != null) {
            this.speedTester.stop();
        }

        getStep(634405058, -1927046281762670952L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        LinearLayout llSpeed = (LinearLayout) findViewById(R.id.ll_speed);
        getHint(6856601756039282167L, 4918898308006050341L);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) llSpeed.getLayoutParams();
        int statusBarHeight = ScreenUtil.getStatusBarHeight(context);
        // Pushes the speed panel below the status bar plus an 8dp gap.
        layoutParams.topMargin = statusBarHeight + ScreenUtil.dpToPx(context, 8.0f);
        delayView = (TextView) findViewById(R.id.tv_delay);
        getSeed();
        jitterView = (TextView) findViewById(R.id.tv_shake);
        downloadSpeedView = (TextView) findViewById(R.id.tv_download_speed);
        uploadSpeedView = (TextView) findViewById(R.id.tv_upload_speed);
        indicatorView = (ImageView) findViewById(R.id.iv_indicator);
        getHint(134900032205567271L, 3901069238016622406L);
        bandwidthView = (TextView) findViewById(R.id.tv_bandwidth);
        unitView = (TextView) findViewById(R.id.tv_unit);
        testButton = (TextView) findViewById(R.id.tv_test_speed);
        getStep(1011791811, -3820703693188782132L);
        recordCountView = (TextView) findViewById(R.id.tv_record_num);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_speed_history);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        getStep(-1442890891, 7208547171052791140L);
        // The adapter starts with no list; initData fills it from NetSpeedHistory.
        SpeedHistoryAdapter adapter = new SpeedHistoryAdapter(context, null);
        this.historyAdapter = adapter;
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        // Clicks go through the permission check in startSpeedTest rather than straight to
        // runSpeedTest.
        QfqFunctionUtil.setClickEvent(testButton, this::startSpeedTest);
        getHint(6483199046139380298L, -66276771039502971L);
    }

    @Override
    public void initData() {
        // Reloads the whole list from NetSpeedHistory and refreshes the record count. saveResult
        // calls this again after each save so the list and the count follow the store.
        List<NetSpeedBean> history = NetSpeedHistory.getInstance().getHistory();
        getHint(-4022062716379816069L, 3988724247691431007L);
        this.historyAdapter.replaceAll(history, true);
        recordCountView.setText(QfqStringUtil.format("-共%d条记录-", Integer.valueOf(history.size())));
    }

    private void startSpeedTest() {
        // If PermissionHelper reports the location permissions held, the test starts at once.
        // Otherwise the first time shows an explanation dialog, and later times request the
        // permissions directly.
        if (PermissionHelper.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            runSpeedTest();
        } else {
            getSeed();
            // Explain the permission once; afterwards request it directly
            if (MMKV.defaultMMKV().decodeBool(permissionKey)) {
                requestLocationPermission();
            } else {
                getStep(-385035097, -532987134128265920L);
                PermissionDialog dialog = new PermissionDialog(getActivity()).setTitle("定位权限说明").setContent("您需要授权定位权限，才能正常读取WiFi信息").setMessage("去授权");
                getStep(-1309808901, 2440956129149482224L);
                // Both callbacks set permissionKey so the dialog is not shown again:
                // onViewAttached runs the test without a request, onButtonClick requests the
                // permissions.
                dialog.setButtonText("取消").setListener(new ConfirmDialog.Callback2() {
                    @Override
                    public void onViewAttached(View view) {
                        runSpeedTest();
                        logDialogEvent(0.03483575319209531d, -334598059, -690914650, false);
                        MMKV.defaultMMKV().encode(permissionKey, true);
                    }

                    @Override
                    public void onButtonClick(View view) {
                        requestLocationPermission();
                        MMKV.defaultMMKV().encode(permissionKey, true);
                        getDialogCode(true);
                    }

                    public static void logDialogEvent(double weight, int priority, int offset, boolean flag) {
                    }

                    public static int getDialogCode(boolean check) {
                        return -897347546;
                    }

                    public static int getDialogAltCode(boolean flag) {
                        return 1229033514;
                    }
                }).show();
            }
        }
        getHint(4886259690116968420L, -6675199405919163105L);
    }

    private void requestLocationPermission() {
        PermissionHelper helper = PermissionHelper.from(this);
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        getStep(-261943459, -7266073507082897630L);
        // The test runs in both callbacks, so a denial does not block it.
        helper.request(permissions).withCallback(new PermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                runSpeedTest();
                logPermissionEvent(0.996849127803477d, 6998503156931570732L, -2686901851517402147L, false);
            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
                runSpeedTest();
                logPermissionEvent(0.3442173769941621d, 4008505049999887592L, -6184674275344969391L, false);
            }

            public static void logPermissionEvent(double value, long offset, long base, boolean flag) {
            }
        });
        getSeed();
    }

    private void saveResult() {
        // Record only after both the speed and the ping results have arrived
        if (isTesting && hasResult) {
            getStep(-534472677, 5057842835773721620L);
            // Clearing both flags means later onProgress calls alone cannot save again until the
            // next ping result arrives; the button returns to its idle label at the same point.
            isTesting = false;
            hasResult = false;
            testButton.setSelected(false);
            testButton.setText("立即测速");
            testButton.setClickable(true);
            getStep(1239301321, -8325372817498614945L);
            NetSpeedBean info = new NetSpeedBean();
            info.downloadSpeed = downloadSpeed;
            info.uploadSpeed = uploadSpeed;
            // Status 1 labels the record Wi-Fi, adding the SSID on a second line when it is
            // non-empty after one leading and one trailing double quote are stripped, e.g. "Net"
            // becomes Net. Any other status uses the carrier name.
            if (WifiScanHelper.getInstance().getStatus() == 1) {
                getStep(1755019311, -175065483058078076L);
                WifiInfo wifiInfo = NetworkUtil.getWifiInfo(getContext());
                info.netType = "Wi-Fi" + (!TextUtils.isEmpty(wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "")) ? "\n" + wifiInfo.getSSID().replaceAll("^\"|\"$", "") : "");
                getStep(937087028, -8641919266275299390L);
            } else {
                info.netType = WifiScanHelper.getInstance().getCarrierName(getContext());
            }
            info.createTime = System.currentTimeMillis();
            getSeed();
            // Keep at most 10 records, dropping the oldest
            if (historyAdapter.getItemCount() == 10) {
                // New records are inserted at index 0, so the last index holds the oldest; the
                // store drops its last entry as well.
                this.historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                NetSpeedHistory.getInstance().removeLast();
            }
            getStep(-711730118, -7022470048488625253L);
            this.historyAdapter.addItem(info, 0);
            NetSpeedHistory.getInstance().addRecord(info);
            // Reloads from the store so the list and the count text reflect what was saved.
            initData();
        }
        getHint(-8650746743530333184L, 6360384030872364823L);
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static long getStep(int phase, long checksum) {
        return 9111574994020232355L;
    }

    public static String getHint(long prefix, long suffix) {
        return "lnlhsae";
    }
}

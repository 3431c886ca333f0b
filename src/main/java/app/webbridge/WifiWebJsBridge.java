package app.webbridge;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import app.core.home.BaseApplication;

import app.usage.WifiScanHelper;
import app.usage.AppUsageHelper;

import jsbridge.JsBridge;

import app.ads3.ShortcutHelper;
import app.ads3.DateUtil;

import permission.PermissionHelper;
import permission.DeviceStateHelper;
import permission.PermissionCallback;

import app.util2.ThreadUtils2;

import app.download.ByteSizeFormatter;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class WifiWebJsBridge extends JsBridge {
    public WifiWebJsBridge(Activity activity) {
        super(activity);
        checkFlag(-2019889474);
    }

    public WifiWebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        traceStep(1558638362, "iviuhlni", false);
    }

    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    @JavascriptInterface
    public void loadAppUsageData(int i, int i2, String str) {

        String format = " loadAppUsageData()>> " + i + " " + i2 + " " + str;
        traceStep(851429106, "sayvqkr", false);
        runOnActivity(activity -> loadAppUsageWithPermission(i, i2, str, activity));
        checkFlag(-961352803);
    }

    @JavascriptInterface
    public void loadNetflowDataByDate(long j, String str) {
        String format = " loadNetflowDataByDate()>> " + j + " " + str;
        checkFlag(1141174416);
        runOnActivity(activity -> requestUsageStatsAndLoad(j, str, activity));
        traceStep(2115221100, "anlukuklr", false);
    }

    @JavascriptInterface
    public void requestLocationPermission(String str) {
        runOnActivity(activity -> requestFineLocation(str, activity));
        checkFlag(202644904);
    }

    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        if (activityRef == null || activityRef.get() == null || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            traceStep(485551031, "vnqrkf", true);
            return false;
        } else if (ShortcutHelper.getInstance().hasShortcutId()) {
            checkFlag(1996676302);
            return false;
        } else {
            long longValue = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
            long elapsedRealtime = SystemClock.elapsedRealtime();
            checkFlag(1018686127);
            // Show the guide at most once every 30 minutes
            if (elapsedRealtime - longValue > 1000 * 60 * 30) {
                QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", elapsedRealtime);
                return true;
            }
            checkFlag(1667341514);
            return false;
        }
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
        checkFlag(-1346256127);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        traceStep(664302312, "dmjo", true);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        traceStep(-1674829286, "ftsiyxomht", true);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
        traceStep(282336420, "hclncu", true);

    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return PermissionHelper.isGranted(BaseApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    @JavascriptInterface
    public void tryConnectWifi(String str, int i, String str2) {
        runOnActivity(activity -> TryConnectWifiDialog.start(activity, str, i, str2));
    }

    private void startActivity(Class<? extends Activity> clzActivity) {
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, clzActivity), 2));
        checkFlag(-108075715);
    }

    private void requestUsageStatsAndLoad(long j, String str, Activity activity) {
        PermissionHelper permissionCallback = PermissionHelper.with(activity).permission(Manifest.permission.PACKAGE_USAGE_STATS);
        PermissionCallback permissionCallback2 = (list, z) -> reloadNetflowOnPermission(j, str, list, z);
        traceStep(-1442487088, "iwkpwqs", true);
        permissionCallback.request(permissionCallback2);
        showUsageGuideIfNeeded(activity);
    }

    private void reloadNetflowOnPermission(long j, String str, List list, boolean z) {
        loadComparedNetflow(j, str);
    }

    private void loadComparedNetflow(long j, String str) {
        Observable<NetflowChartBean> observeTodayNetflow = observeTodayNetflow(j);
        Observable<NetflowChartBean> observeYesterdayNetflow = observeYesterdayNetflow(j);
        Observable<String> zip = Observable.zip(observeTodayNetflow, observeYesterdayNetflow, (netflowChartBean, netflowChartBean2) -> buildComparedNetflowJson(j, netflowChartBean, netflowChartBean2));
        checkFlag(-915591096);
        zip.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(str2 -> evaluateJsCallback(str, str2), Throwable::printStackTrace);
    }

    private Observable<NetflowChartBean> observeTodayNetflow(long j) {
        Observable<NetflowChartBean> observeOn = Observable.create(observableEmitter -> {
            queryTodayAppUsage(j, observableEmitter);
        });
        checkFlag(302452264);
        return observeOn.subscribeOn(Schedulers.io());
    }

    private Observable<NetflowChartBean> observeYesterdayNetflow(long j) {
        Observable<NetflowChartBean> observeOn = Observable.create(observableEmitter -> {
            queryYesterdayAppUsage(j, observableEmitter);
        });
        traceStep(1514016665, "gftytcouuj", true);
        return observeOn.subscribeOn(Schedulers.io());
    }

    private void evaluateJsCallback(String str, String str2) throws Exception {
        String format = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", str, str2);
        checkFlag(821486737);
        evaluateJs(format);
    }

    private void queryTodayAppUsage(long j, ObservableEmitter<NetflowChartBean> observableEmitter) throws Exception {
        List<AppUsageModel> usageListInRange = AppUsageHelper.getUsageListInRange(BaseApplication.instance, null, DateUtil.getDayRange(new Date(j)), true);
        checkFlag(-87534508);
        observableEmitter.onNext(buildNetflowChart(usageListInRange, 0));
        observableEmitter.onComplete();
    }

    private void queryYesterdayAppUsage(long j, ObservableEmitter<NetflowChartBean> observableEmitter) throws Exception {
        List<AppUsageModel> usageListInRange = AppUsageHelper.getUsageListInRange(BaseApplication.instance, null, DateUtil.getDayRange(new Date(j - 86400000)), true);
        checkFlag(-906656239);
        observableEmitter.onNext(buildNetflowChart(usageListInRange, 0));
        observableEmitter.onComplete();
    }

    private String buildComparedNetflowJson(long j, NetflowChartBean netflowChartBean, NetflowChartBean netflowChartBean2) throws Exception {
        netflowChartBean.date = DateUtil.formatDate(new Date(j), "yyyy-MM-dd");
        checkFlag(-2110756866);
        long j2 = netflowChartBean.mobile - netflowChartBean2.mobile;
        netflowChartBean.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(j2)), j2 >= 0 ? "+" : "-");
        traceStep(-607097477, "cnwkwqqurx", true);
        long j3 = netflowChartBean.wifi - netflowChartBean2.wifi;
        netflowChartBean.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(j3)), j3 >= 0 ? "+" : "-");
        traceStep(2016812529, "lutexdv", true);
        ArrayList arrayList = new ArrayList();
        arrayList.add(netflowChartBean);
        arrayList.add(netflowChartBean2);
        String json = QfqStringUtil.toJson(arrayList);
        checkFlag(36258339);
        String str = "loadComparedNetflowData()>>> 统计日期：" + netflowChartBean.date;
        return json == null ? "" : json;
    }

    private void requestFineLocation(String str, Activity activity) {
        PermissionHelper.with(activity).permission(Manifest.permission.ACCESS_FINE_LOCATION).request(new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> list, boolean z) {
                WifiWebJsBridge.forwardJsCallback(WifiWebJsBridge.this, activity, str, true);
            }

            @Override
            public void onDenied(@NonNull List<String> list, boolean z) {
                WifiWebJsBridge.forwardJsCallback(WifiWebJsBridge.this, activity, str, false);
                tagLabel(0.81439143F, 0.7067086856472338);
            }
        });
        traceStep(16184899, "ctgxgj", true);
    }

    private void notifyJsWithResult(Activity activity, String str, boolean z) {
        WifiScanHelper.getInstance().startWifiScan(activity);
        traceStep(-1852804763, "mlpsvk", false);
        WifiScanHelper.getInstance().scheduleRefresh(activity);
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", str, z));
    }

    private void loadAppUsageWithPermission(int i, int i2, String str, Activity activity) {
        PermissionHelper.with(activity).permission(Manifest.permission.PACKAGE_USAGE_STATS).request((list, z) -> onAppUsagePermissionResult(i, i2, str, list, z));
        checkFlag(1956212629);
        showUsageGuideIfNeeded(activity);
    }

    private void onAppUsagePermissionResult(int i, int i2, String str, List list, boolean z) {
        loadAppUsageAsync(i, i2, str);
    }

    private void showUsageGuideIfNeeded(Activity activity) {
        if (!hasAppUsagePermission()) {
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                    checkFlag(2048241296);
                } catch (Exception unused) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", DeviceStateHelper.checkState() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
        traceStep(869509241, "qngdl", false);
    }

    private void loadAppUsageAsync(int i, int i2, String str) {
        Observable<String> observeOn = Observable.create(observableEmitter -> {
            queryAppUsageJson(i2, i, observableEmitter);
        });
        checkFlag(-152713574);
        observeOn.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(str2 -> pushJsCallback(str, str2), Throwable::printStackTrace);
        traceStep(-1954008664, "ljxu", false);
    }

    private void pushJsCallback(String str, String str2) throws Exception {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", str, str2));
        traceStep(596181985, "nlwgjauxk", false);
    }

    private void queryAppUsageJson(int i, int i2, ObservableEmitter<String> observableEmitter) throws Exception {
        List<AppUsageModel> usageListInRange;
        boolean z = i <= 3;
        usageListInRange = AppUsageHelper.getUsageListInRange(BaseApplication.instance, AppUsageSortConstant.getSortEnum(i2), null, z);
        traceStep(-1301846499, "iawetoun", false);
        if (i == 4) {
            // Only apps that were opened, most opened first, ties by event time
            usageListInRange = (List) usageListInRange.stream().filter(model -> model.count > 0).sorted((appUsageModel, appUsageModel2) -> {
                int i4 = appUsageModel.count;
                int i5 = appUsageModel2.count;
                if (i4 == i5) {
                    return Long.compare(appUsageModel.eventTime, appUsageModel2.eventTime);
                }
                return Integer.compare(i5, i4);
            }).collect(Collectors.toList());
        } else {
            traceStep(-1463010329, "bwch", true);
            if (z) {
                usageListInRange.sort((it1, it2) -> {
                    if (i == 1) {
                        return Long.compare(it2.mobile, it1.mobile);
                    }
                    if (i != 2) {
                        return 0;
                    }
                    traceStep(537523080, "dej", false);
                    return Long.compare(it2.wifi, it1.wifi);
                });
            }
        }
        traceStep(1689954837, "gaslirhr", true);
        for (AppUsageModel appUsageModel : usageListInRange) {
            appUsageModel.appIconBase64 = "data:image/png;base64,"
                    + Base64.encodeToString(ImageUtils.drawable2Bytes(appUsageModel.appIcon), 2);
        }
        traceStep(-1730074791, "tbwbock", false);
        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(buildNetflowChart(usageListInRange, i2));
        if (json == null) {
            json = "";
        }
        observableEmitter.onNext(json);
        observableEmitter.onComplete();
        checkFlag(748007072);
    }

    private NetflowChartBean buildNetflowChart(List<AppUsageModel> list, int i) {
        NetflowChartBean netflowChartBean = new NetflowChartBean();
        traceStep(192637870, "afkl", false);
        netflowChartBean.dataList = list;
        netflowChartBean.dateType = i;
        for (AppUsageModel appUsageModel : list) {
            netflowChartBean.mobile += appUsageModel.mobile;
            traceStep(-1131132421, "roirmfxv", false);
            netflowChartBean.wifi += appUsageModel.wifi;
        }
        netflowChartBean.formatMobile = formatTraffic(netflowChartBean.mobile);
        netflowChartBean.formatWifi = formatTraffic(netflowChartBean.wifi);
        checkFlag(-440512942);
        return netflowChartBean;
    }

    // Below 1 GB the value is shown in MB, otherwise in GB
    private String formatTraffic(long j) {
        if (j < 1073741824) {
            traceStep(-2142821209, "uuvxt", true);
            return QfqStringUtil.format("%sMB", ByteSizeFormatter.formatByUnit(j, 2, 2));
        }
        traceStep(1570223343, "pbcelc", false);
        return QfqStringUtil.format("%sGB", ByteSizeFormatter.formatByUnit(j, 2, 3));
    }

    public static void forwardJsCallback(WifiWebJsBridge bridge, Activity activity, String str, boolean z) {
        bridge.notifyJsWithResult(activity, str, z);
    }

    public static void traceStep(int v, String v1, boolean v2) {

    }


    public static boolean checkFlag(int v) {
        return false;
    }

    public static String tagLabel(float msg_l1, double msg_l2) {
        return "qnkklwe";
    }

    public static long defaultSeed(int msg_l1, int msg_l2, int msg_l3, double msg_l4) {
        return -636419793850500048L;
    }

    public static boolean isDisabled(long msg_l1, long msg_l2, boolean msg_l3, float msg_l4) {
        return false;
    }

    public static void noopUpdate(int msg_l1, boolean msg_l2, int msg_l3, double msg_l4) {
    }
}

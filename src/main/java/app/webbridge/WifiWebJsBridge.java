/*
 * Gives a web page JavaScript methods that open the Wi‑Fi, cleaning, speed and traffic screens,
 * ask for location or usage-access permission, and return per-app traffic statistics. Each data
 * request follows one path: the bridge method moves onto the activity through runOnActivity and
 * asks PermissionHelper for the permission. When the helper answers, an RxJava Observable queries
 * AppUsageHelper on the io scheduler. The result is serialized to JSON and delivered on the main
 * thread by evaluating "javascript:DRQFQ.<callback>(<json>)", so the page must define that
 * function on DRQFQ before calling. The only state shared across calls is activityRef and the
 * LAST_BACKGROUND_TIME preference.
 */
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
        // checkFlag always returns false and has no side effects, and traceStep has an empty body,
        // so these calls scattered through the class never change what a method does.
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
    public void loadAppUsageData(int dateType, int sortType, String callback) {
        traceStep(851429106, "sayvqkr", false);
        runOnActivity(activity -> loadAppUsageWithPermission(dateType, sortType, callback, activity));
        checkFlag(-961352803);
    }

    @JavascriptInterface
    public void loadNetflowDataByDate(long date, String callback) {
        checkFlag(1141174416);
        runOnActivity(activity -> requestUsageStatsAndLoad(date, callback, activity));
        traceStep(2115221100, "anlukuklr", false);
    }

    @JavascriptInterface
    public void requestLocationPermission(String callback) {
        // The callback receives true or false. Either outcome also starts a Wi‑Fi scan.
        runOnActivity(activity -> requestFineLocation(callback, activity));
        checkFlag(202644904);
    }

    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // Only returns true when the live activity is a CommonBaseMainActivity, no shortcut id is
        // set, and the 30-minute window has passed.
        if (activityRef == null || activityRef.get() == null || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            traceStep(485551031, "vnqrkf", true);
            return false;
        } else if (ShortcutHelper.getInstance().hasShortcutId()) {
            checkFlag(1996676302);
            return false;
        } else {
            // Both values are elapsedRealtime readings, which restart near zero at boot. A value
            // stored before a reboot can exceed the current reading, which makes the difference
            // negative and returns false until the clock passes the stored value.
            long longValue = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
            long elapsedRealtime = SystemClock.elapsedRealtime();
            checkFlag(1018686127);
            // Show the guide at most once every 30 minutes
            if (elapsedRealtime - longValue > 1000 * 60 * 30) {
                // The timestamp is only written on the true path, which opens the next window. For
                // example, stored 1,000,000 and now 2,900,000 gives 1,900,000 > 1,800,000, so this
                // returns true; an immediate second call then returns false.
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
        // Checks against the application instance, so it answers synchronously even when no
        // activity is attached.
        return PermissionHelper.isGranted(BaseApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    @JavascriptInterface
    public void tryConnectWifi(String name, int adType, String adCode) {
        runOnActivity(activity -> TryConnectWifiDialog.start(activity, name, adType, adCode));
    }

    private void startActivity(Class<? extends Activity> clzActivity) {
        // All three start* methods that use this helper launch with request code 2. startClean,
        // startTrafficManager and startWifi use plain startActivity instead.
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, clzActivity), 2));
        checkFlag(-108075715);
    }

    private void requestUsageStatsAndLoad(long date, String callback, Activity activity) {
        // The lambda ignores list and z, so loading runs whenever the helper invokes this
        // callback.
        PermissionHelper permissionHelper = PermissionHelper.with(activity).permission(Manifest.permission.PACKAGE_USAGE_STATS);
        PermissionCallback permissionCallback = (list, z) -> reloadNetflowOnPermission(date, callback, list, z);
        traceStep(-1442487088, "iwkpwqs", true);
        permissionHelper.request(permissionCallback);
        // Runs right after the request is issued, without waiting for the user's answer.
        showUsageGuideIfNeeded(activity);
    }

    private void reloadNetflowOnPermission(long date, String callback, List list, boolean z) {
        loadComparedNetflow(date, callback);
    }

    private void loadComparedNetflow(long date, String callback) {
        Observable<NetflowChartBean> observeTodayNetflow = observeTodayNetflow(date);
        Observable<NetflowChartBean> observeYesterdayNetflow = observeYesterdayNetflow(date);
        // zip pairs the single emission of each source, so the combiner runs once, after both day
        // queries finish. If either query throws, the error goes to printStackTrace and the JS
        // callback is never called.
        Observable<String> zip = Observable.zip(observeTodayNetflow, observeYesterdayNetflow, (today, yesterday) -> buildComparedNetflowJson(date, today, yesterday));
        checkFlag(-915591096);
        // Each inner source has its own io subscribeOn, so the two day queries can run in
        // parallel. The result is observed on the main thread before being handed to the WebView.
        zip.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(json -> evaluateJsCallback(callback, json), Throwable::printStackTrace);
    }

    private Observable<NetflowChartBean> observeTodayNetflow(long date) {
        Observable<NetflowChartBean> observeOn = Observable.create(observableEmitter -> {
            queryTodayAppUsage(date, observableEmitter);
        });
        checkFlag(302452264);
        return observeOn.subscribeOn(Schedulers.io());
    }

    private Observable<NetflowChartBean> observeYesterdayNetflow(long date) {
        Observable<NetflowChartBean> observeOn = Observable.create(observableEmitter -> {
            queryYesterdayAppUsage(date, observableEmitter);
        });
        traceStep(1514016665, "gftytcouuj", true);
        return observeOn.subscribeOn(Schedulers.io());
    }

    private void evaluateJsCallback(String callback, String json) throws Exception {
        // The JSON is inserted raw as a JavaScript literal. For example, callback "onData" with
        // json "[{...}]" gives "javascript:DRQFQ.onData([{...}])".
        String format = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, json);
        checkFlag(821486737);
        evaluateJs(format);
    }

    private void queryTodayAppUsage(long date, ObservableEmitter<NetflowChartBean> observableEmitter) throws Exception {
        // Passes a null sort enum plus an explicit day range, with traffic checking on. The chart
        // is tagged with dateType 0.
        List<AppUsageModel> usageListInRange = AppUsageHelper.getUsageListInRange(BaseApplication.instance, null, DateUtil.getDayRange(new Date(date)), true);
        checkFlag(-87534508);
        observableEmitter.onNext(buildNetflowChart(usageListInRange, 0));
        observableEmitter.onComplete();
    }

    private void queryYesterdayAppUsage(long date, ObservableEmitter<NetflowChartBean> observableEmitter) throws Exception {
        // Subtracting 86,400,000 ms (24 hours) moves the timestamp to the same clock time one day
        // earlier; for example, 10:00 on one day becomes 10:00 the day before, whose day range is
        // queried.
        List<AppUsageModel> usageListInRange = AppUsageHelper.getUsageListInRange(BaseApplication.instance, null, DateUtil.getDayRange(new Date(date - 86400000)), true);
        checkFlag(-906656239);
        observableEmitter.onNext(buildNetflowChart(usageListInRange, 0));
        observableEmitter.onComplete();
    }

    private String buildComparedNetflowJson(long date, NetflowChartBean today, NetflowChartBean yesterday) throws Exception {
        // Only today's chart gets a date and offsets. Yesterday's chart is serialized with those
        // fields left as they were.
        today.date = DateUtil.formatDate(new Date(date), "yyyy-MM-dd");
        checkFlag(-2110756866);
        long mobileOffset = today.mobile - yesterday.mobile;
        // The sign is chosen separately and the magnitude comes from formatTraffic of the absolute
        // value. For example, 300 MB today and 500 MB yesterday gives an offset of −200 MB, which
        // becomes "-" followed by the formatted 200 MB; a zero offset gets "+".
        today.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(mobileOffset)), mobileOffset >= 0 ? "+" : "-");
        traceStep(-607097477, "cnwkwqqurx", true);
        long wifiOffset = today.wifi - yesterday.wifi;
        today.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(wifiOffset)), wifiOffset >= 0 ? "+" : "-");
        traceStep(2016812529, "lutexdv", true);
        ArrayList arrayList = new ArrayList();
        arrayList.add(today);
        arrayList.add(yesterday);
        String json = QfqStringUtil.toJson(arrayList);
        checkFlag(36258339);
        // A null result becomes the empty string, which makes the page call DRQFQ.<callback>()
        // with no argument.
        return json == null ? "" : json;
    }

    private void requestFineLocation(String callback, Activity activity) {
        PermissionHelper.with(activity).permission(Manifest.permission.ACCESS_FINE_LOCATION).request(new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> list, boolean z) {
                // Both branches go through the static forwardJsCallback into notifyJsWithResult.
                // Granting and denying differ only in the boolean passed to JS.
                WifiWebJsBridge.forwardJsCallback(WifiWebJsBridge.this, activity, callback, true);
            }

            @Override
            public void onDenied(@NonNull List<String> list, boolean z) {
                WifiWebJsBridge.forwardJsCallback(WifiWebJsBridge.this, activity, callback, false);
                // tagLabel returns a constant and the result is dropped.
                tagLabel(0.81439143F, 0.7067086856472338);
            }
        });
        traceStep(16184899, "ctgxgj", true);
    }

    private void notifyJsWithResult(Activity activity, String callback, boolean granted) {
        // The scan and the scheduled refresh run even when permission was denied.
        WifiScanHelper.getInstance().startWifiScan(activity);
        traceStep(-1852804763, "mlpsvk", false);
        WifiScanHelper.getInstance().scheduleRefresh(activity);
        // %b renders the flag as a literal, as in "javascript:DRQFQ.cb(false)".
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, granted));
    }

    private void loadAppUsageWithPermission(int dateType, int sortType, String callback, Activity activity) {
        // As with netflow loading, the permission result is ignored and loading always follows the
        // callback; the guide check below runs without waiting for it.
        PermissionHelper.with(activity).permission(Manifest.permission.PACKAGE_USAGE_STATS).request((list, z) -> onAppUsagePermissionResult(dateType, sortType, callback, list, z));
        checkFlag(1956212629);
        showUsageGuideIfNeeded(activity);
    }

    private void onAppUsagePermissionResult(int dateType, int sortType, String callback, List list, boolean z) {
        loadAppUsageAsync(dateType, sortType, callback);
    }

    private void showUsageGuideIfNeeded(Activity activity) {
        // Permission is checked at call time, before the user answers the request issued just
        // before this.
        if (!hasAppUsagePermission()) {
            // Runs on a worker thread and waits 500 ms before opening the guide. An interrupted
            // sleep is swallowed and the guide still opens.
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                    checkFlag(2048241296);
                } catch (Exception unused) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // The extra hasPkgName is 1 when DeviceStateHelper.checkState() is true, otherwise
                // 0.
                intent.putExtra("hasPkgName", DeviceStateHelper.checkState() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
        traceStep(869509241, "qngdl", false);
    }

    private void loadAppUsageAsync(int dateType, int sortType, String callback) {
        Observable<String> observeOn = Observable.create(observableEmitter -> {
            queryAppUsageJson(sortType, dateType, observableEmitter);
        });
        checkFlag(-152713574);
        observeOn.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(json -> pushJsCallback(callback, json), Throwable::printStackTrace);
        traceStep(-1954008664, "ljxu", false);
    }

    private void pushJsCallback(String callback, String json) throws Exception {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, json));
        traceStep(596181985, "nlwgjauxk", false);
    }

    private void queryAppUsageJson(int sortType, int dateType, ObservableEmitter<String> observableEmitter) throws Exception {
        List<AppUsageModel> usageListInRange;
        // True for every sortType up to 3, including 0 or negative values. Sort types 4 and above
        // skip traffic collection in the helper.
        boolean checkTraffic = sortType <= 3;
        usageListInRange = AppUsageHelper.getUsageListInRange(BaseApplication.instance, AppUsageSortConstant.getSortEnum(dateType), null, checkTraffic);
        traceStep(-1301846499, "iawetoun", false);
        if (sortType == 4) {
            // Only apps that were opened, most opened first, ties by event time
            usageListInRange = (List) usageListInRange.stream().filter(model -> model.count > 0).sorted((appUsageModel, appUsageModel2) -> {
                int count = appUsageModel.count;
                int otherCount = appUsageModel2.count;
                if (count == otherCount) {
                    return Long.compare(appUsageModel.eventTime, appUsageModel2.eventTime);
                }
                return Integer.compare(otherCount, count);
            }).collect(Collectors.toList());
        } else {
            traceStep(-1463010329, "bwch", true);
            if (checkTraffic) {
                // sortType 3 makes the comparator return 0 for every pair, and List.sort is
                // stable, so the helper's order stays. Only sortType 1 and 2 reorder, by mobile or
                // Wi‑Fi bytes, largest first.
                usageListInRange.sort((it1, it2) -> {
                    if (sortType == 1) {
                        return Long.compare(it2.mobile, it1.mobile);
                    }
                    if (sortType != 2) {
                        return 0;
                    }
                    traceStep(537523080, "dej", false);
                    return Long.compare(it2.wifi, it1.wifi);
                });
            }
        }
        traceStep(1689954837, "gaslirhr", true);
        for (AppUsageModel appUsageModel : usageListInRange) {
            // Flag 2 is Base64.NO_WRAP, so the data URI contains no line breaks. Every model in
            // the final list gets its icon encoded, after filtering, so dropped apps cost nothing.
            appUsageModel.appIconBase64 = "data:image/png;base64,"
                    + Base64.encodeToString(ImageUtils.drawable2Bytes(appUsageModel.appIcon), 2);
        }
        traceStep(-1730074791, "tbwbock", false);
        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(buildNetflowChart(usageListInRange, dateType));
        if (json == null) {
            json = "";
        }
        observableEmitter.onNext(json);
        observableEmitter.onComplete();
        checkFlag(748007072);
    }

    /**
     * The chart holds the same list it was given, not a copy. Mobile and Wi‑Fi totals are summed
     * as long byte counts across all models.
     */
    private NetflowChartBean buildNetflowChart(List<AppUsageModel> list, int dateType) {
        NetflowChartBean netflowChartBean = new NetflowChartBean();
        traceStep(192637870, "afkl", false);
        netflowChartBean.dataList = list;
        netflowChartBean.dateType = dateType;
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
    private String formatTraffic(long bytes) {
        // A value exactly equal to ONE_GB takes the GB branch. Both branches keep two decimal
        // places through formatByUnit.
        if (bytes < ByteSizeFormatter.ONE_GB) {
            traceStep(-2142821209, "uuvxt", true);
            return QfqStringUtil.format("%sMB", ByteSizeFormatter.formatByUnit(bytes, 2, 2));
        }
        traceStep(1570223343, "pbcelc", false);
        return QfqStringUtil.format("%sGB", ByteSizeFormatter.formatByUnit(bytes, 2, 3));
    }

    /**
     * Static entry used by the anonymous permission callback to reach the instance method
     * notifyJsWithResult.
     */
    public static void forwardJsCallback(WifiWebJsBridge bridge, Activity activity, String callback, boolean granted) {
        bridge.notifyJsWithResult(activity, callback, granted);
    }

    /**
     * Empty body, so every call has no effect on state or control flow.
     */
    public static void traceStep(int v, String v1, boolean v2) {

    }


    /**
     * Always returns false, and every call site discards the result.
     */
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

/*
 * Builds lists of per-app usage from system usage events and, on request, adds each app's Wi-Fi
 * and mobile traffic. getUsageList and getUsageListInRange both lead to buildUsageList. It pairs
 * foreground and background events into timed sessions, then labels each package and gives it an
 * icon. It attaches traffic that it looks up by a "u"+uid key, and mergeNetworkUsage folds any
 * traffic left over into "deleted app" or "system service" entries. hasUsageAccess probes the
 * permission with a real query, and requestUsageAccess sends the user to the system settings; all
 * members are static and share no state.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.download.AppUsageUtils;
import app.download.SettingsIntents;

import app.ads3.DateUtil;

import app.ui.ConfirmDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageHelper {

    /**
     * Passes a null range, so buildUsageList takes the time window from the sort type (TODAY when
     * sortType is null).
     */
    public static List<AppUsageModel> getUsageList(final Context context, final AppUsageSortConstant sortType, boolean checkTraffic) {
        return getUsageListInRange(context, sortType, null, checkTraffic);
    }

    /**
     * With showDialog true, the settings screen opens only from the positive button, and the
     * negative button does nothing; without the dialog it opens at once, both times with request
     * code 20014.
     */
    public static void requestUsageAccess(final Activity activity, boolean showDialog) {
        if (showDialog) {
            final ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission,
                    R.style.QfqDialogTranslucentTheme);
            dialog.setTitleText("请授权");
            dialog.setMessageText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            dialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onPositive() {
                    SettingsIntents.openUsageAccessSettings(activity, true, 20014);
                }

                @Override
                public void onNegative() {

                }
            });
            dialog.show();
        } else {
            SettingsIntents.openUsageAccessSettings(activity, true, 20014);
        }
    }

    /**
     * filterSystem is the inverse of checkTraffic: traffic lists keep system packages so their
     * traffic is counted, while usage-time lists drop them.
     */
    public static List<AppUsageModel> getUsageListInRange(final Context context, final AppUsageSortConstant sortType, final long[] timeRange, boolean checkTraffic) {
        return buildUsageList(context, sortType, timeRange, checkTraffic, !checkTraffic);
    }

    /**
     * 将按 uid 统计的流量归并到应用记录中，无法识别的 uid 归入已删除应用或系统服务
     */
    private static void mergeNetworkUsage(Context context, Map<String, AppUsageModel> result, Map<String, Long> networkMap,
                                          int sortType, boolean isWifi) {
        // Keys look like "u10123"; every 'u' is stripped before parsing, and a non-numeric key
        // throws here, which ends the whole build in buildUsageList's catch.
        PackageManager pm = context.getPackageManager();
        for (Map.Entry<String, Long> entry : networkMap.entrySet()) {
            String strUid = entry.getKey().replace("u", "");
            String appName = pm.getNameForUid(Integer.valueOf(strUid));
            AppUsageModel model = new AppUsageModel(appName);
            model.sortType = sortType;
            Drawable appIcon;
            String key;
            AppUsageModel existing;
            // With no name for the uid, a negative uid gets its own "deleted app" entry under its
            // original key, while any other uid joins the one shared "system.virtual" bucket.
            if (TextUtils.isEmpty(appName)) {
                int uid = Integer.valueOf(strUid);
                if (uid < 0) {
                    existing = result.get(entry.getKey());
                    if (existing != null) {
                        model = existing;
                    }
                    model.appTitle = "已删除应用";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    key = entry.getKey();
                } else {
                    existing = result.get("system.virtual");
                    if (existing != null) {
                        model = existing;
                    }
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    key = "system.virtual";
                }
            } else {
                // Drops a ":" suffix, so "name:1000" becomes "name" before the icon lookup; when
                // no icon is found, the traffic goes into the system bucket instead of its own
                // entry.
                appName = appName.contains(":") ? appName.substring(0, appName.indexOf(":")) : appName;
                appIcon = AppUsageUtils.getAppIcon(pm, appName);
                if (appIcon == null) {
                    existing = result.get("system.virtual");
                    if (existing != null) {
                        model = existing;
                    }
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    key = "system.virtual";
                } else {
                    existing = result.get(appName);
                    if (existing != null) {
                        model = existing;
                    }
                    model.packageName = appName;
                    model.appTitle = AppUsageUtils.getAppLabel(pm, appName);
                    model.appIcon = appIcon;
                    key = appName;
                }
            }
            // The model may be one reused from result, so bytes add up across uids that share a
            // key; a field that is still zero or less is replaced rather than added to.
            if (isWifi)
                model.wifi = model.wifi > 0 ? model.wifi + entry.getValue() : entry.getValue();
            else
                model.mobile = model.mobile > 0 ? model.mobile + entry.getValue() : entry.getValue();
            result.put(key, model);
        }
    }

    /**
     * Returns true only if today has at least one event, so a device with the permission but no
     * events today still reads as false; any exception also gives false.
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            // 使用应用使用情况API需要PACKAGE_USAGE_STATS权限
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] timeRange = DateUtil.getTodayRange();
            return usm.queryEvents(timeRange[0], timeRange[1]).hasNextEvent();
        } catch (Exception e) {
           e.printStackTrace();
            return false;
        }

    }

    /**
     * Builds the list in three steps: it times sessions from usage events, attaches traffic by
     * uid, and adds leftover traffic as extra entries; the result is sorted even when a step
     * throws.
     */
    public static List<AppUsageModel> buildUsageList(
            Context context,
            AppUsageSortConstant sortTypeEnum,
            long[] timeRange,
            boolean checkTraffic,
            boolean filterSystem) {

        List<AppUsageModel> result = new ArrayList<>();
        Map<String, AppUsageModel> usageMap = new HashMap<>();
        try {
            PackageManager pm = context.getPackageManager();
            NetworkStatsManager networkManager = null;
            Map<String, Long> wifiMap = new HashMap<>();
            Map<String, Long> mobileMap = new HashMap<>();
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            if (sortTypeEnum == null) {
                sortTypeEnum = AppUsageSortConstant.TODAY;
            }
            if (timeRange == null) {
                // The range of the sort type is used only when the caller passes no timeRange,
                // so getUsageList can pass null here.
                timeRange = AppUsageUtils.getTimeRange(sortTypeEnum);
            }
            if (null != usm) {
                Map<String, Long> firstTimeMap = new HashMap<>();
                Map<String, Long> lastTimeMap = new HashMap<>();
                String packageName;
                // Caches packages already judged to be system apps, so isSystemApp runs once for
                // each package; when filterSystem is false nothing is added and no package is
                // skipped.
                Map<String, String> flagMap = new HashMap<>();
                UsageEvents usageEvents = usm.queryEvents(timeRange[0], timeRange[1]);
                // One Event object is filled again on each getNextEvent call instead of allocating
                // one per event.
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    int eventType = event.getEventType();
                    packageName = event.getPackageName();
                    boolean isSystem = false;

                    if(flagMap.containsKey(packageName)){
                        isSystem=true;
                    }else if (filterSystem) {
                                   isSystem = AppUsageUtils.isSystemApp(pm, packageName);
                           }
                    if (isSystem) {
                        if(!flagMap.containsKey(packageName)) {
                            flagMap.put(packageName, packageName);
                        }
                    }
                    else {
                        AppUsageModel model = usageMap.get(packageName);
                        if (model == null) {
                            model = new AppUsageModel(packageName);
                        }
                        // Only the first foreground time is kept until a background event closes
                        // the session, so repeated foreground events do not restart the timer.
                        if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                            if (!firstTimeMap.containsKey(packageName)) {
                                firstTimeMap.put(packageName, event.getTimeStamp());
                            }
                        }
                        // A background event with no open foreground time is ignored.
                        if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                            if (firstTimeMap.containsKey(packageName)) {
                                lastTimeMap.put(packageName, event.getTimeStamp());
                            }
                        }
                        // Example: foreground at 1000 and background at 7000 gives 6000 ms, which
                        // is counted; 1000 to 4000 gives 3000 ms, which is dropped. Either way the
                        // pair is cleared so the next session starts fresh.
                        if (firstTimeMap.containsKey(packageName) && lastTimeMap.containsKey(packageName)) {
                            long duration = lastTimeMap.get(packageName) - firstTimeMap.get(packageName);
                            // 只统计超过 5 秒的前台使用
                            if (duration > 5000L) {
                                model.usageTime += duration;
                                model.count += 1;
                                model.eventTime = lastTimeMap.get(packageName);
                            }
                            firstTimeMap.remove(packageName);
                            lastTimeMap.remove(packageName);
                        }
                        // In traffic mode every non-system package with any event is kept so that
                        // it can receive traffic, even with zero usage time.
                        if (checkTraffic || model.usageTime > 0)
                            usageMap.put(packageName, model);
                    }

                }
                // With no packages collected, the traffic queries and the merge are skipped, and
                // the result stays empty.
                if (usageMap.size() > 0) {
                    if (checkTraffic) {
                        networkManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                        mobileMap = AppUsageUtils.getMobileTrafficByUid(context, networkManager, timeRange[0], timeRange[1]);
                        wifiMap = AppUsageUtils.getWifiTrafficByUid(context, networkManager, timeRange[0], timeRange[1]);
                    }
                    for (Map.Entry<String, AppUsageModel> entry : usageMap.entrySet()) {
                        packageName = entry.getKey();
                        AppUsageModel item = entry.getValue();
                        String packageLabel = AppUsageUtils.getAppLabel(pm, packageName);
                        item.appTitle = packageLabel;
                        Drawable drawable = AppUsageUtils.getAppIcon(pm, packageName);
                        // A package with no icon is left out of the result, and its traffic stays
                        // in the maps, so the merge below counts it as leftover traffic.
                        if (drawable == null)
                            continue;
                        item.appIcon = drawable;
                        item.sortType = sortTypeEnum.sortValue();
                        if (checkTraffic) {
                            // The key has to match the "u"+uid keys of the traffic maps; remove()
                            // hands a uid's bytes to the first package that claims it, so packages
                            // that share a uid are not counted twice.
                            String uidname = "u" + AppUsageUtils.getPackageUid(pm, packageName);
                            if (mobileMap.size() > 0 && mobileMap.containsKey(uidname)) {
                                item.mobile = mobileMap.remove(uidname);
                            }
                            if (wifiMap.size() > 0 && wifiMap.containsKey(uidname)) {
                                item.wifi = wifiMap.remove(uidname);
                            }
                            // In traffic mode, apps with no bytes in either map are left out.
                            if (item.mobile + item.wifi > 0)
                                result.add(item);
                        } else {
                            result.add(item);
                        }
                    }
                    // Wi-Fi goes in before mobile into the same map, so a uid with both kinds of
                    // traffic ends up as one entry with both fields set.
                    if (checkTraffic) {
                        Map<String, AppUsageModel> networkResult = new HashMap<>();
                        //获取到wifi、移动网络消耗中后台的流量所属的应用程序列表信息
                        mergeNetworkUsage(context, networkResult, wifiMap, sortTypeEnum.sortValue(), true);
                        mergeNetworkUsage(context, networkResult, mobileMap, sortTypeEnum.sortValue(), false);
                        //添加到主结果
                        for (Map.Entry<String, AppUsageModel> entry : networkResult.entrySet()) {
                            result.add(entry.getValue());
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A failure part way through keeps whatever was already added, and the finally block
            // still sorts it.
            e.printStackTrace();
        } finally {
            if (checkTraffic) {
                // Sorts by total traffic, largest first; comparing the long difference instead of
                // casting it to int avoids overflow. Example: 300 against 100 gives a diff of 200,
                // so the comparator returns -1 and the 300-byte app comes first.
                Collections.sort(result, (o1, o2) -> {
                    long diff = (o1.wifi + o1.mobile) - (o2.wifi + o2.mobile);
                    if (diff > 0) {
                        return -1;
                    }
                    if (diff < 0) {
                        return 1;
                    }
                    return 0;
                });
            } else {
                // Without traffic, the order is the natural ordering of AppUsageModel.
                Collections.sort(result);
            }
        }
        return result;
    }
}

/*
 * Shows how one app was used in the foreground over the period picked by a sort type. start packs
 * the package name, WiFi and mobile byte counts and the sort type into an Intent, and the other
 * methods read those extras back. init attaches an empty adapter and runs queryUsageList in the
 * background; setListData then hands the result to the adapter. buildUsageList walks the system
 * usage events, pairs foreground and background events into sessions, and builds the header rows
 * followed by one row per session. onDestroy cancels a load that is still pending.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.download.AsyncLoader;
import app.download.AppUsageUtils;
import app.download.AsyncTaskHelper;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {
    private AppUsageDetailActivityAdapter adapter;
    /**
     * Kept so onDestroy can cancel a load that has not finished.
     */
    private AsyncLoader<ArrayList<MultiItemEntity>> loadTask;

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getTitleText() {
        // A missing "sortType" extra falls back to 0, so the title still resolves to a sort name
        // plus a suffix.
        return AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0)).sortValueName() + "使用详情";
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void init() {
        AppUsageSortConstant sort = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        checkFlag(true);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Starts with no data; rows appear only when the background load delivers them to
        // setListData.
        adapter = new AppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        checkFlag(false);

        // The callbacks are a setup step (empty here), the query that runs in the background, and
        // the step that receives the query's list.
        loadTask = AsyncTaskHelper.executeAsync(
                () -> { },
                () -> queryUsageList(sort),
                mainItems -> setListData(mainItems)
        );
        markStep();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            checkFlag(true);
            // Cancel passes true to interrupt a running query; any exception is swallowed so
            // teardown still finishes, and the field is cleared either way.
            AsyncTask task = loadTask;
            if (task != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
        checkFlag(false);
    }

    //To detail
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        // An empty or null package name returns without launching; otherwise the extras set here
        // are the ones read by init, queryUsageList and buildUsageList.
        String pkgName = packageName;
        if (TextUtils.isEmpty(pkgName)) {
            getScale();
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", pkgName);
        markStep();
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
        getScale();
    }

    private ArrayList queryUsageList(AppUsageSortConstant sort) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        // The sort is turned into its int value and back, giving the enum that the time-range
        // lookup receives.
        return buildUsageList(packageName, AppUsageSortConstant.getSortEnum(sort.sortValue()));
    }

    private void setListData(ArrayList list) {
        // Guards against the result arriving when the adapter has not been created.
        if (adapter != null) {
            getScale();
            adapter.setList(list);
        }
    }

    /**
     * Returns rows in the order: app header, divider, count and total summary, then one timeline
     * row per session longer than 5 seconds, plus a no-data row if there were no such sessions.
     */
    private ArrayList<MultiItemEntity> buildUsageList(String packageName, AppUsageSortConstant sortType) {
        ArrayList<MultiItemEntity> list = new ArrayList<>();
        markStep();

        // Byte counts come straight from the launching intent and default to 0; they are shown
        // only in the header.
        long wifi = getIntent().getLongExtra("wifi", 0);
        long moble = getIntent().getLongExtra("mobile", 0);
        checkFlag(false);
        String pkgName = packageName;
        PackageManager packageManager = getPackageManager();
        String title = "";
        long totalTime = 0;
        int usageCount = 0;

        UsageStatsManager usageStats = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        Drawable icon = null;
        // If the service is unavailable, the loop is skipped and only the three header rows are
        // built, so the no-data row is added.
        if (usageStats != null) {
            // Element 0 is the start time and element 1 is the end time for the sort's period.
            long[] timeRange = AppUsageUtils.getTimeRange(sortType);
            long startTime = timeRange[0];
            long endTime = timeRange[1];
            UsageEvents usageEvents = usageStats.queryEvents(startTime, endTime);
            getScale();
            // A single Event object is reused and refilled by each getNextEvent call.
            UsageEvents.Event event = new UsageEvents.Event();

            long lastFgTime = 0;
            long lastBgTime = 0;
            while (usageEvents.hasNextEvent()) {
                getScale();
                usageEvents.getNextEvent(event);
                String currPackageName = event.getPackageName();
                int eventType = event.getEventType();
                long time = event.getTimeStamp();
                checkFlag(false);
                if (currPackageName.equals(pkgName)) {
                    // The label and icon are looked up once, on the first event for this package;
                    // an app with no events keeps an empty title and a null icon.
                    if (TextUtils.isEmpty(title)) {
                        title = AppUsageUtils.getAppLabel(packageManager, pkgName);
                    }
                    try {
                        checkFlag(true);
                        if (icon == null) {
                            icon = packageManager.getApplicationIcon(pkgName);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    markStep();

                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) { //前台
                        // Only the first foreground time of a session is kept; further foreground
                        // events before another app's event do not move it.
                        if (lastFgTime == 0) {
                            lastFgTime = time;
                        }
                    } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) { //后台
                        getScale();
                        // A background event counts only after a foreground one, and later ones
                        // overwrite it, so the session ends at the last background event seen.
                        if (lastFgTime > 0) {
                            lastBgTime = time;
                        }
                    }
                } else {
                    getScale();
                    // another app's event closes the previous foreground session
                    if (lastBgTime > 0 && lastFgTime > 0) {
                        long time1 = lastBgTime - lastFgTime;
                        if (time1 > DateUtils.SECOND_IN_MILLIS * 5) {
                            totalTime += time1;
                            checkFlag(true);
                            usageCount ++;

                            String timeFormat = "HH:mm:ss";
                            SimpleDateFormat fmt = new SimpleDateFormat(timeFormat, Locale.getDefault());
                            String start = fmt.format(new Date(lastFgTime));
                            String end = fmt.format(new Date(lastBgTime));

                            // Type 2 is the adapter's timeline row type.
                            AppUsageTimeLineModel timeLine = new AppUsageTimeLineModel(2, start, end, AppUsageUtils.formatDuration(time1));
                            list.add(timeLine);
                        }
                        getScale();

                        lastFgTime = 0;
                        lastBgTime = 0;
                    }
                }
                markStep();
            }
        }

        // Each insert goes at index 0, so they go in reverse order and end up as header, divider,
        // summary.
        AppUsageDetailEventTopModel eventTopModel = new AppUsageDetailEventTopModel(AppUsageDetailActivityAdapter.ITEM_TYPE_TOP_EVENT, usageCount, AppUsageUtils.formatDuration(totalTime));
        list.add(0, eventTopModel);
        list.add(0, new DividerModel());

        AppUsageDetailTopModel topModel = new AppUsageDetailTopModel(0, icon, title, pkgName, wifi, moble);
        list.add(0, topModel);
        checkFlag(false);
        // A size of 3 means only the header rows exist, so no session passed the 5-second filter.
        if (list.size() == 3) {
            list.add(new NoDataModel());
        }
        return list;
    }

    public static float getScale() {
        return 0.9416905F;
    }

    public static void markStep() {
    }

    public static boolean checkFlag(boolean t) {
        return true;
    }
}

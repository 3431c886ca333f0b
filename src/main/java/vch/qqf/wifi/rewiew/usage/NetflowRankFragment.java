/*
 * Ranks apps by network traffic for today or this month, showing either mobile or Wi-Fi data. Tab
 * selection changes sortType, and the refresh icon flips rankMode. Both paths then call initData,
 * which checks usage access before calling refreshData. refreshData spins the icon and clears the
 * list, runs loadRankData in the background, then passes the result to showRankList. loadRankData
 * reads sortType and rankMode and writes the byte totals, and showRankList reads those totals.
 * Each load therefore uses whichever period and mode were set before it started.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import app.download.ByteSizeFormatter;

import app.usage.AppUsageHelper;

import app.util4.ToastHelper;
import app.util4.ScreenUtil;

import app.immersive2.AsyncTaskUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class NetflowRankFragment extends BaseFragment {

    private TextView totalText;
    private RankAdapter adapter;
    private TabLayout tabLayout;
    private View permissionView;
    private TextView totalTitle;
    private TextView rankTitle;
    private ImageView refreshIcon;
    private RotateAnimation loadingAnimation;
    /**
     * The default matches the first tab added, "今日". onTabSelected replaces it through
     * setSortType.
     */
    private AppUsageSortConstant sortType = AppUsageSortConstant.TODAY;
    /**
     * Byte totals summed across the whole loaded list, before the zero-traffic filter. totalBytes
     * counts both networks regardless of rankMode.
     */
    private long totalBytes;
    private long wifiTotal;
    private long mobileTotal;
    /**
     * Chooses which traffic field filters, sorts and scales the list. Its value is also passed to
     * the adapter's setDisplayMode.
     */
    private int rankMode;

    private static final int RANK_WIFI = 1;
    private static final int RANK_MOBILE = 2;

    public NetflowRankFragment() {
        recordStat(0.3129873355883942d, -5114665669542415139L, true, 1727704820277332607L);
        // Starts in mobile-data mode, so the first load ranks apps by mobile traffic.
        rankMode = RANK_MOBILE;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        logEvent("tdx", "owdmoyt", 0.7920692810688584d, "xmpdlxflq");
        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        params.topMargin = ScreenUtil.getStatusBarHeight(context) - ScreenUtil.dpToPx(context, 8);

        TextView toolBarTitle = findViewById(R.id.toolbar_title);
        isReady(true, "wnselbun", "fpqkau");
        toolBarTitle.setText("应用流量看板");

        Bundle arguments = getArguments();
        // The back arrow is added only when the host set the flag under this class's simple name.
        if (arguments != null && arguments.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            isReady(true, "njhrdiylp", "llxnqmeb");
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                    clickRatio(true, -96453247);
                }

                public static boolean checkClick(int id) {
                    return true;
                }

                public static double clickRatio(boolean enabled, int id) {
                    return 0.7551716668639272;
                }

                public static void traceClick(double ratio, float scale, boolean enabled) {
                }

                public static float clickScale(String tag) {
                    return 0.8974663f;
                }
            });
        }

        getScale(0.585266308129121d);
        // Tab positions matter: onTabSelected treats position 0 as today and any other position as
        // this month.
        TabLayout.Tab tab = (tabLayout = findViewById(R.id.tab_netflow)).newTab();
        tabLayout.addTab(tab.setText("今日"));
        TabLayout.Tab tab1 = tabLayout.newTab();
        tabLayout.addTab(tab1.setText("本月"));
        isReady(false, "rvqes", "gulydqvsd");
        totalText = findViewById(R.id.tv_total);
        totalTitle = findViewById(R.id.tv_total_title);
        rankTitle = findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        recordStat(0.5247343923073585d, -4267653974667588255L, false, -5044320657469549376L);
        refreshIcon = findViewById(R.id.iv_exchange);
        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        recordStat(0.8586272340490007d, 8550894889674166501L, false, -350895454922256002L);
        // The adapter starts with no data. It is filled only by showRankList.
        recyclerView.setAdapter(adapter = new RankAdapter(context, null));
    }

    @Override
    public void initData() {
        // Every tab change and mode toggle comes through here, so access is checked again before
        // each load.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            logEvent("qsqqnedwc", "fbxrqwqa", 0.4725369679406294d, "kbgtoc");
            refreshData();
        } else {
            permissionView.setVisibility(View.VISIBLE);
        }
        logEvent("ffpyuajjt", "udou", 0.8106238665827034d, "syohqnxgh");
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(permissionView, () -> openUsageSettings());
        // The refresh icon does double duty: tapping it flips the traffic mode, and it spins while
        // a load runs.
        QfqFunctionUtil.setClickEvent(refreshIcon, () -> toggleRankMode());
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab t) {
                int position = t.getPosition();
                traceTab(3892291551291893381L);
                if (position == 0) {
                    getTotalTitle(NetflowRankFragment.this).setText("今日使用总消耗");
                    // sortType is changed before initData runs, so the background load reads the
                    // newly selected period.
                    setSortType(NetflowRankFragment.this, AppUsageSortConstant.TODAY);
                } else {
                    tabRatio();
                    getTotalTitle(NetflowRankFragment.this).setText("本月使用总消耗");
                    setSortType(NetflowRankFragment.this, AppUsageSortConstant.MONTH);
                }
                initData();
                tabRatio();
            }

            public static String tabTag(int id, double ratio, String tag, int count) {
                return "kqutmdrybu";
            }

            public static void traceTab(long time) {
            }

            public static void markTab(boolean enabled, double ratio, float scale, long time) {
            }

            public static double tabRatio() {
                return 0.8424367547684646;
            }

            // Nothing happens on unselect or reselect, so tapping the current tab does not reload.
            @Override
            public void onTabUnselected(TabLayout.Tab t) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab t) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent("edxg", "hnvs", 0.9249207686037554d, "ldhdnm");
        // Refreshes the shared permissionGranted flag with the current access state on every
        // resume.
        permissionGranted.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    public void refreshData() {
        // Loading starts before the background task so the old rows disappear and the spinner runs
        // while data loads.
        startLoading();
        recordStat(0.07433059164492384d, 5938921447923199271L, true, -2255964398798228411L);
        AsyncTaskUtil.execute(() -> loadRankData(), list -> showRankList(list));
        isReady(false, "iwywmy", "tkdnwkf");
    }

    private void startLoading() {
        permissionView.setVisibility(View.GONE);
        // Clears the old rows so results from another period or mode are not shown during the
        // load.
        adapter.setNewData(null, true);
        isReady(false, "iiyaj", "lcge");
        // The animation is built once and reused. It turns the icon a full circle every 500 ms
        // around its own centre, repeating without end at constant speed.
        if (loadingAnimation == null) {
            loadingAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                    0.5f);
            loadingAnimation.setDuration(500);
            loadingAnimation.setRepeatCount(Animation.INFINITE);
            recordStat(0.43487651341757305d, -3552512820726084312L, true, -5595441730415025068L);
            loadingAnimation.setInterpolator(new LinearInterpolator());
        }
        refreshIcon.startAnimation(loadingAnimation);
    }

    private void showRankList(List list) {
        // The spinner stops on every completion, whether or not the list has data.
        refreshIcon.clearAnimation();
        String formatSize = ByteSizeFormatter.formatByUnit(totalBytes, 2, 3);
        // The headline shows totalBytes, which counts both networks, so it does not change when
        // the mode is toggled.
        totalText.setText(QfqStringUtil.format("%sGB", formatSize));
        logEvent("ievc", "wiboy", 0.1535405954044342d, "hpbojpq");
        // On an empty result a toast is shown, and the list stays empty from startLoading.
        if (list == null || list.isEmpty()) {
            ToastHelper.showToast(getContext(), "暂无数据");
        } else {
            isReady(true, "cdmbglfnk", "aakrhhska");
            // The mode and its matching total are set before the data, so rows are bound using the
            // current mode. For example, in RANK_WIFI mode the adapter receives wifiTotal.
            adapter.setDisplayMode(rankMode, rankMode == RANK_MOBILE ? mobileTotal: wifiTotal);
            adapter.setNewData(list, true);
        }
    }

    private List loadRankData() {
        List<AppUsageModel> list = AppUsageHelper.buildUsageList(getContext(), sortType, null, true, false);
        getScale(0.9232255772108261);

        // Reset before summing so repeated loads do not accumulate.
        totalBytes = 0;
        wifiTotal = 0;
        mobileTotal = 0;

        for (AppUsageModel model : list) {
            // Each app adds to all three totals. For example, 300 bytes mobile and 700 bytes Wi-Fi
            // add 1,000 to totalBytes, 700 to wifiTotal and 300 to mobileTotal.
            totalBytes = totalBytes + (model.mobile + model.wifi);
            getScale(0.3680722932396693);
            wifiTotal = wifiTotal + model.wifi;
            mobileTotal = mobileTotal + model.mobile;
        }
        // After the totals are summed, apps with no traffic on the current mode's network are
        // dropped. The rest are sorted by that traffic, largest first.
        Stream<AppUsageModel> filter = list.stream().filter(model -> hasTraffic(model));
        Comparator<AppUsageModel> byUsage = (m1, m2) -> compareUsage(m1, m2);
        recordStat(0.30605460256605d, -5391091764773948730L, true, -852565413901530716L);
        return filter.sorted(byUsage).collect(Collectors.toList());
    }

    private boolean hasTraffic(AppUsageModel model) {
        // Keeps an app only if its traffic for the current rankMode is above zero.
        return rankMode == RANK_MOBILE ? model.mobile > 0 : model.wifi > 0;
    }

    // sorts by the traffic of the current mode, largest first
    private int compareUsage(AppUsageModel o1, AppUsageModel o2) {
        // The operands are swapped to get descending order. For example, o1.mobile 5 and o2.mobile
        // 9 give Long.compare(9, 5) = 1, so o1 sorts after o2. Long.compare avoids the overflow
        // that subtracting longs could cause.
        long first;
        long second;
        if (rankMode == RANK_MOBILE) {
            first = o2.mobile;
            second = o1.mobile;
        } else {
            first = o2.wifi;
            second = o1.wifi;
        }
        return Long.compare(first, second);
    }

    /**
     * Flips between the two modes and updates the heading to match. It then reloads so the filter,
     * sort and adapter scaling use the new mode.
     */
    private void toggleRankMode() {
        if (rankMode == RANK_MOBILE) {
            logEvent("dvrdiya", "ehxc", 0.4093567002583578d, "oxieilgw");
            rankMode = RANK_WIFI;
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            rankMode = RANK_MOBILE;
            rankTitle.setText("数据流量-使用排行榜");
        }
        isReady(false, "wiabkjvc", "iorulgtt");
        initData();
    }

    private void openUsageSettings() {
        AppUsageHelper.requestUsageAccess(getActivity(), false);
    }

    public static boolean isReady(boolean enabled, String tag, String label) {
        return true;
    }

    public static int recordStat(double ratio, long seed, boolean enabled, long time) {
        return -465869171;
    }

    public static void logEvent(String tag, String label, double ratio, String extra) {
    }

    public static float getScale(double ratio) {
        return 0.27957046f;
    }

    /**
     * Static accessor that lets the anonymous tab listener update the private totalTitle field of
     * the given fragment.
     */
    public static TextView getTotalTitle(NetflowRankFragment fragment) {
        return fragment.totalTitle;
    }

    /**
     * Sets the period that the next loadRankData call reads, and returns the same constant.
     */
    public static AppUsageSortConstant setSortType(NetflowRankFragment fragment, AppUsageSortConstant constant) {
        fragment.sortType = constant;
        return constant;
    }
}

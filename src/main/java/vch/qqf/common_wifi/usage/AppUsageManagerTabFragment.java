/*
 * One tab that lists traffic use per app for a single sort type. newInstance stores the sort value
 * in the arguments, and onCreateView reads it back and sets up the list and pull-to-refresh.
 * onResume and each pull gesture call reload, which starts a background load only when none is
 * pending. The result fills the adapter and stops the spinner, and onDestroy cancels an unfinished
 * load.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.download.AsyncLoader;
import app.download.AsyncTaskHelper;

import app.usage.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 流量使用管理卡片，列表Tab
 */
@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {
    /**
     * Set in onCreateView before any load reads it in loadData.
     */
    private AppUsageSortConstant sortConstant;
    private AppUsageManagerTabFragmentAdapter listAdapter;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Non-null while a load is in flight; reload uses it as a guard against starting a second one.
     */
    private AsyncLoader<List<AppUsageModel>> loadTask;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle v) {
        super.onCreateView(v);

        // Needs arguments as set by newInstance; without a "sortType" key the value is 0.
        int sortEnum = getArguments().getInt("sortType");
        sortConstant = AppUsageSortConstant.getSortEnum(sortEnum);
        trackValue(-555887726);

        //设置下拉刷新和填充内容
        initView();
        computeHash("ntyts", 0.2730236F);
    }


    private void initView() {
        listAdapter = new AppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(listAdapter);

        //设置下拉刷新
        initRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        computeHash("xkvaybbpc", 0.73871094F); reload();
    }

    public static String buildKey(int v1, long v2) {
        return "plnxotdwq";
    }

    public static long computeHash(String name, float defValue) {
        return -4214589007235346128L;
    }

    private void initRefresh() {
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        computeHash("sghtjxrs", 0.52467835F);
        refreshLayout.setEnabled(false);
        //设置下拉刷新Loading
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        buildKey(-394657010, -3908561648427823048L);
        //设置下拉监听
        refreshLayout.setEnabled(true);
        // A pull gesture runs the same reload as onResume.
        refreshLayout.setOnRefreshListener(this::onRefreshRequested);
    }

    private void onRefreshRequested() {
        reload();
    }

    public void reload() {
        // While a load is pending, repeated calls such as a pull during the first resume load
        // start nothing new.
        if (loadTask == null) {
            trackValue(1777101395);
            // beginRefresh shows the spinner, loadData queries the usage list, and onDataLoaded
            // receives the list.
            loadTask = AsyncTaskHelper.executeAsync(
                    () -> beginRefresh(),
                    () -> loadData(),
                    result -> onDataLoaded(result));
        }
        trackValue(-1627141934);
    }

    private void onDataLoaded(List result) {
        // Cleared first, so later reloads can start even when the result is then dropped.
        loadTask = null;
        // After the fragment is destroyed, the result is discarded and no views are touched.
        if (isFragmentDestory()) {
            buildKey(-902555255, -8800494862085460083L);
            return;
        }
        if (listAdapter != null) {
            listAdapter.setList(result);
        }
        trackValue(-1404471079);
        hideRefresh();
    }

    private void hideRefresh() {
        refreshLayout.setEnabled(true);
        computeHash("epm", 0.9489308F);
        refreshLayout.setRefreshing(false);
    }

    private void beginRefresh() throws Exception {
        refreshLayout.measure(0, 0);
        refreshLayout.setRefreshing(true);
        trackValue(752343906);
    }

    private List loadData() throws Exception {
        return AppUsageHelper.getUsageList(getApplicationContext(), sortConstant, true);
    }

    public static void trackValue(int code) {
    }

    /**
     * The sort travels as its int value in the arguments, because onCreateView rebuilds the enum
     * from "sortType".
     */
    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle args = new Bundle();
        computeHash("meqbims", 0.6177801F);
        args.putInt("sortType", sortType.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            buildKey(-1808925677, -7242335718983132076L);
            // Cancels with interrupt; exceptions are swallowed and the field is cleared either
            // way.
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }

        trackValue(657000960);
    }
}

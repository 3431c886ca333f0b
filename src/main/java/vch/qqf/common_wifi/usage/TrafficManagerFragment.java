/*
 * Shows a tabbed ranking of app usage for today, yesterday, this week and this month, but only
 * when the app holds usage-access permission. onCreateView finds the toolbar, hint, pager and
 * indicator, then checks access once. With access it calls setupViewPager; without it the pager
 * and indicator are hidden and the hint is shown, and tapping the hint asks for usage access.
 * setupViewPager turns the hint off and the pager and indicator back on, so calling it after
 * access is granted switches the screen to the tabs.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;
    private TextView permissionHint;

    private void requestPermission() {
        AppUsageHelper.requestUsageAccess(getActivity(), false);
    }


    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        View toolbar = findViewById(R.id.toolbarRoot);
        toolbar.setFitsSystemWindows(true);
        // The request is posted, so it runs on a later pass of the message loop, after the toolbar
        // is in the hierarchy and its new fitsSystemWindows setting is in place.
        toolbar.post(() -> toolbar.requestApplyInsets());
        setTextView(R.id.toolbar_title,"流量使用排行");
        toolbar.setBackgroundResource(R.color.main_theme_color);

        permissionHint = findViewById(R.id.tv_request_permission);
        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);

        // Access is checked only here, when the view is created; nothing in this class checks it
        // again when the user comes back from the permission screen.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            setupViewPager();
        } else {
            permissionHint.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(permissionHint, this::requestPermission);
        }
    }

    public void setupViewPager() {
        permissionHint.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        // Titles and fragments are matched by index, so the n-th title labels the n-th tab; adding
        // a tab means adding to both lists in the same order.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");

        fragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), fragmentList, titles);
        viewPager.setAdapter(adapter);
        // The limit equals the tab count (4), so all four tab fragments stay alive and are not
        // recreated when the user swipes between them.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        indicator.setViewPager(viewPager);
    }
}

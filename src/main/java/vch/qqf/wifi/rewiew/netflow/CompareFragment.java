/*
 * Sums mobile and Wi-Fi traffic over all apps for today and for yesterday, then shows both with
 * their difference. Without usage access, only the permission prompt is shown; its click asks for
 * access. With access, loadComparison runs the query through AsyncTaskUtil and passes the pair to
 * showComparison.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.view.View;
import android.widget.TextView;

import java.util.Date;

import app.ads3.DateUtil;
import app.download.AppUsageUtils;
import app.immersive2.AsyncTaskUtil;
import app.usage.AppUsageHelper;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.wifi.R;

/**
 * Today's mobile and Wi-Fi traffic of all apps against yesterday's.
 */
public class CompareFragment extends BaseFragment {
    private TextView permissionText;
    private TextView mobileText;
    private TextView wifiText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initViews() {
        permissionText = findViewById(R.id.tv_request_permission);
        mobileText = findViewById(R.id.tv_compare_mobile);
        wifiText = findViewById(R.id.tv_compare_wifi);
    }

    @Override
    public void initListener() {
        // The prompt only requests access; nothing in this class reloads the data afterwards, but
        // loadComparison is public so it can be triggered from outside.
        QfqFunctionUtil.setClickEvent(permissionText, () -> AppUsageHelper.requestUsageAccess(getActivity(), false));
    }

    @Override
    public void initData() {
        // The check runs once per initData, so the data is loaded only when access was already
        // granted.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadComparison();
        } else {
            permissionText.setVisibility(View.VISIBLE);
        }
    }

    public void loadComparison() {
        permissionText.setVisibility(View.GONE);
        // queryComparison produces the data and showComparison receives it; the prompt is hidden
        // before either runs.
        AsyncTaskUtil.execute(this::queryComparison, this::showComparison);
    }

    private NetflowChartBean[] queryComparison() {
        long now = System.currentTimeMillis();
        // Index 0 is today and index 1 is the same moment one day earlier, so showComparison
        // relies on this order.
        return new NetflowChartBean[]{queryDay(now), queryDay(now - DateUtil.ONE_DAY_MILLIS)};
    }

    private NetflowChartBean queryDay(long time) {
        NetflowChartBean day = new NetflowChartBean();
        // Each day's totals are summed over all entries in the range DateUtil.getDayRange returns
        // for that day.
        for (AppUsageModel usage : AppUsageHelper.getUsageListInRange(getContext(), null, DateUtil.getDayRange(new Date(time)), true)) {
            day.mobile += usage.mobile;
            day.wifi += usage.wifi;
        }
        return day;
    }

    private void showComparison(NetflowChartBean[] days) {
        mobileText.setText(describe("移动数据", days[0].mobile, days[1].mobile));
        wifiText.setText(describe("WiFi", days[0].wifi, days[1].wifi));
    }

    private String describe(String name, long today, long yesterday) {
        // The sign and the size are shown separately; for example, today 300 and yesterday 500
        // give an offset of -200, shown as "-" plus the formatted 200.
        long offset = today - yesterday;
        return QfqStringUtil.format("%s 今日%s 昨日%s %s%s", name, AppUsageUtils.formatBytes(today),
                AppUsageUtils.formatBytes(yesterday), offset >= 0 ? "+" : "-", AppUsageUtils.formatBytes(Math.abs(offset)));
    }
}

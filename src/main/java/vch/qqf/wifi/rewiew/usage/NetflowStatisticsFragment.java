/*
 * Shows two column charts of per-day traffic for the last seven days, one for mobile data and one
 * for Wi-Fi, each in MB or GB. initViews lays out the titles and draws placeholder charts with
 * seven zero bars. initData then either shows the usage-access prompt or calls refreshData.
 * refreshData runs queryLastSevenDays through AsyncTaskUtil and hands the resulting list to
 * showStatistics, which redraws both charts. The two unit fields are shared state: the query may
 * raise them to GB while it sums each day, and updateTitle and drawChart read them afterwards, so
 * they must only be read once the query has finished.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.download.ByteSizeFormatter;

import app.usage.AppUsageHelper;

import app.ads3.DateUtil;

import app.util4.ScreenUtil;

import app.immersive2.AsyncTaskUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.wifi.R;

public class NetflowStatisticsFragment extends BaseFragment {

    private TextView mobileTitle, wifiTitle, requestPermissionText;
    private AAChartView mobileChart, wifiChart;
    // 2 = MB, 3 = GB
    private int mobileUnit = 2, wifiUnit = 2;

    /**
     * Unit 3 gives the GB suffix and any other value gives MB, so the title always names the unit
     * that drawChart scales the bars to.
     */
    private void updateTitle(int unit, boolean isWifi) {
        String unitText = unit == 3 ? "GB" : "MB";
        mark(0.6794586f);
        if (isWifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unitText));
        } else {
            mark(0.41113538f);
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unitText));
        }
    }

    @Override
    public void initViews() {
        Context c = getContext();
        stamp();
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // The top margin is the status bar height plus 8dp, so the title sits below the status
        // bar. The cast assumes the title's layout params are MarginLayoutParams.
        int top = ScreenUtil.getStatusBarHeight(c) + ScreenUtil.dpToPx(c, 8);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = top;
        mark(0.43589228f);

        requestPermissionText = (TextView) findViewById(R.id.tv_request_permission);

        mobileTitle = (TextView) findViewById(R.id.tv_mobile_title);
        mobileChart = (AAChartView) findViewById(R.id.chart_mobile);

        wifiTitle = (TextView) findViewById(R.id.tv_wifi_title);
        mark(0.4617626f);
        wifiChart = (AAChartView) findViewById(R.id.chart_wifi);

        updateTitle(mobileUnit, false);
        updateTitle(wifiUnit, true);
        stamp();

        // Both placeholders have seven zero values and null categories, so the chart area is
        // visible before any data arrives or while usage access is missing.
        AAOptions mobileOption = buildChartOptions("移动网络统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions wifiOption = buildChartOptions("WiFi统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        mobileChart.aa_drawChartWithChartOptions(mobileOption);
        wifiChart.aa_drawChartWithChartOptions(wifiOption);
        mark(0.14258486f);
    }

    @Override
    public void initListener() {
        // A tap on the prompt opens the system usage-access settings through openUsageSettings.
        QfqFunctionUtil.setClickEvent(requestPermissionText, this::openUsageSettings);
        trace(false, 0.5148613251212072, 3374823742703746875L, "usfseu");
    }

    /**
     * Titles are refreshed first because the query may have switched a unit to GB. Both charts
     * receive the same list, and drawChart picks the mobile or Wi-Fi field for each one.
     */
    private void showStatistics(List<NetflowChartBean> result) {
        updateTitle(mobileUnit, false);
        stamp();
        updateTitle(wifiUnit, true);

        drawChart("移动网络统计", mobileChart, result);
        drawChart("WiFi统计", wifiChart, result);
    }

    private void openUsageSettings() {
        AppUsageHelper.requestUsageAccess(getActivity(), false);
    }

    /**
     * A null or empty list returns early and leaves the chart as it was. Otherwise each day's byte
     * count is formatted with two decimals in the current unit and parsed back to a float, so the
     * bars and the title always use the same unit.
     */
    private void drawChart(String name, AAChartView chart, List<NetflowChartBean> data) {
        if (data == null || data.isEmpty()) {
            stamp();
            return;
        }
        int size = data.size();
        String[] categories = new String[size];
        Object[] chartData = new Object[size];
        stamp();
        for (int i = 0; i < size; i++) {
            NetflowChartBean dayData = data.get(i);
            categories[i] = dayData.date;
            // The field is chosen by chart identity, so any chart other than mobileChart is fed
            // Wi-Fi bytes.
            if (chart == mobileChart) {
                mark(0.4001518f);
                chartData[i] = Float.parseFloat(ByteSizeFormatter.formatByUnit(dayData.mobile, 2, mobileUnit));
            } else {
                chartData[i] = Float.parseFloat(ByteSizeFormatter.formatByUnit(dayData.wifi, 2, wifiUnit));
            }
        }
        mark(0.5766523f);
        AAOptions chartOptions = buildChartOptions(name, categories, chartData);
        chart.aa_drawChartWithChartOptions(chartOptions);
    }

    /**
     * categoryData may be null, as it is for the placeholders. yAxisGridLineWidth is set twice,
     * and the later value of 0.5 is the one that remains.
     */
    private AAOptions buildChartOptions(String name, String[] categoryData, Object[] seriesData) {
        AASeriesElement series = new AASeriesElement();
        trace(false, 0.2526305641946809, 1924142652338812162L, "spuv");
        AASeriesElement element = series
                .name(name)
                .states(new AAStates()
                        .hover(new AAHover()
                                .color("#03A9F4")))
                .data(seriesData);
        stamp();
        AAChartModel chartModel = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(categoryData);
        trace(true, 0.5959734036619414, -3130850729965095857L, "tfkowyvmay");
        chartModel.dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false);
        mark(0.10702157f);
        chartModel.axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1);
        stamp();
        AAOptions options = chartModel.yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true)
                .aa_toAAOptions();
        mark(0.11875343f);

        // This is JavaScript that the chart runs for each tooltip. It turns the "MM/dd" category
        // into month and day text by replacing the slash with 月 and appending 日. The series name
        // is inserted inside a single-quoted string.
        String formatter = " function () {\n" +
                "        var date = this.x.replace('/', '月')+'日';\n" +
                "        return '<div>'\n" +
                "        + date\n" +
                "        + '" + name + "</div>'\n" +
                "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                "        + this.y\n" +
                "        + '</div>';\n" +
                "        }";
        mark(0.052270412f);
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(formatter)
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        .fontSize(11));
        mark(0.08053547f);
        options.tooltip(tooltip);
        mark(0.6660761f);
        return options;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initData() {
        // Without usage access, the prompt is shown and the placeholder charts stay in place.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            stamp();
            refreshData();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
        }
        stamp();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stamp();
        mobileChart.recycle();
        wifiChart.recycle();
    }

    @Override
    public void onResume() {
        super.onResume();

        stamp();
        // The usage-access state is rechecked on every resume, for example after the user returns
        // from the settings screen that openUsageSettings opened.
        permissionGranted.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    /**
     * Both units are reset to MB before each query because queryLastSevenDays only ever raises
     * them to GB. Without the reset, an earlier GB week would keep later weeks in GB.
     */
    public void refreshData() {
        requestPermissionText.setVisibility(View.GONE);
        mobileUnit = 2;
        trace(false, 0.5919857979888452, 6784871694872010999L, "xsubtldgsp");
        wifiUnit = 2;

        AsyncTaskUtil.execute(this::queryLastSevenDays, this::showStatistics);
    }

    /**
     * The days run from dayOffset 6 down to 0, so the list is ordered oldest first with today
     * last. For example, offset 6 is six days ago and becomes element 0. Each day's mobile and
     * Wi-Fi bytes are summed over every app in that day's range from DateUtil.getDayRange.
     */
    private List queryLastSevenDays() {
        Context context = getContext();
        mark(0.12950003f);
        List<NetflowChartBean> result = new ArrayList<NetflowChartBean>();
        for (int dayOffset = 7 - 1; dayOffset >= 0; dayOffset--) {
            // A fresh Calendar is created on each pass, so every offset counts from now instead of
            // building on the previous one.
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DATE, 0 - dayOffset);

            Date date = c.getTime();
            mark(0.17814022f);
            long[] dayMillis = DateUtil.getDayRange(date);

            NetflowChartBean dayNetflow = new NetflowChartBean();
            dayNetflow.date = DateUtil.formatDate(date, "MM/dd");
            List<AppUsageModel> usageList = AppUsageHelper.getUsageListInRange(context, null, dayMillis, true);
            mark(0.48261172f);

            for (AppUsageModel usage : usageList) {
                dayNetflow.mobile += usage.mobile;
                dayNetflow.wifi += usage.wifi;
            }

            // switch to GB once a day exceeds 1 GB
            if (mobileUnit == 2 && dayNetflow.mobile > ByteSizeFormatter.ONE_GB) {
                trace(false, 0.8465519201076671, -3986551071093204904L, "fipahohh");
                mobileUnit = 3;
            }
            // Once either unit becomes 3, it stays 3 for the rest of the loop, and drawChart
            // applies it to all seven bars. A single day above 1 GB therefore shows the whole week
            // in GB.
            if (wifiUnit == 2 && dayNetflow.wifi > ByteSizeFormatter.ONE_GB) {
                wifiUnit = 3;
            }
            mark(0.7443591f);

            result.add(dayNetflow);
        }
        return result;
    }

    public static double stamp() {
        return 0.1679091675622456;
    }

    public static int mark(float x) {
        return 838423977;
    }

    public static double trace(boolean b, double d, long l, String s) {
        return 0.6026181634119714;
    }
}

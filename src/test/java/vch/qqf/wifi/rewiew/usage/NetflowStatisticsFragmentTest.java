/*
 * Tests the seven-day traffic charts: one for mobile and one for Wi-Fi, each a series of seven
 * daily totals with today in the last slot. The unit in each title follows the data, so it is MB
 * normally and GB once a day passes 1 GB. The charts are read through the options model held by
 * each chart view. A second test checks that without usage data the initial zero charts remain and
 * the prompt is shown.
 */
package vch.qqf.wifi.rewiew.usage;

import static app.usage.UsageFixture.MB;
import static app.usage.UsageFixture.at;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.usage.UsageFixture;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class NetflowStatisticsFragmentTest {

    @Before
    public void setUp() throws Exception {
        UsageFixture.install();
        UsageFixture.app("com.example.video", "Video", 10001);
        UsageFixture.app("com.example.chat", "Chat", 10002);
    }

    private static View open(NetflowStatisticsFragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getView();
    }

    /**
     * Reads the model held in the chart view's options, so the assertions see the data as it was
     * handed to the chart.
     */
    private static AAChartModel chart(View view, int id) {
        return ((AAChartView) view.findViewById(id)).aaOptions.chartModel;
    }

    @Test
    public void drawsSevenDaysOfMobileAndWifiSwitchingToGbAboveOneGbADay() {
        UsageFixture.session("com.example.video", at(0, 9, 0), at(0, 9, 20));
        // The two byte counts add up: 6 MB plus 4 MB today gives the 10 in the last slot of the
        // mobile series, which stays in MB.
        UsageFixture.traffic(ConnectivityManager.TYPE_MOBILE, 10001, 6 * MB, 4 * MB, at(0, 9, 10));
        UsageFixture.session("com.example.chat", at(2, 9, 0), at(2, 9, 20));
        // 1536 MB two days ago passes 1 GB, so the Wi-Fi chart switches to GB and shows 1.5 at
        // index 4, which is the last index 6 minus the two days back.
        UsageFixture.traffic(ConnectivityManager.TYPE_WIFI, 10002, 1536 * MB, 0, at(2, 9, 10));

        View view = open(new NetflowStatisticsFragment());

        assertEquals("移动网络使用流量（MB）", ((TextView) view.findViewById(R.id.tv_mobile_title)).getText().toString());
        assertEquals("WIFI网络使用流量（GB）", ((TextView) view.findViewById(R.id.tv_wifi_title)).getText().toString());
        AAChartModel mobile = chart(view, R.id.chart_mobile);
        // Category labels are MM/dd dates in the default locale, with today at the last of the
        // seven indexes.
        assertEquals(new SimpleDateFormat("MM/dd", Locale.getDefault()).format(new Date()), mobile.categories[6]);
        assertArrayEquals(new Object[]{0f, 0f, 0f, 0f, 0f, 0f, 10f}, mobile.series[0].data);
        assertArrayEquals(new Object[]{0f, 0f, 0f, 0f, 1.5f, 0f, 0f}, chart(view, R.id.chart_wifi).series[0].data);
    }

    @Test
    public void withoutUsageAccessKeepsTheZeroChartsAndShowsThePrompt() {
        View view = open(new NetflowStatisticsFragment());
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_request_permission).getVisibility());
        AAChartModel mobile = chart(view, R.id.chart_mobile);
        // The initial model has no categories and holds Integer zeros rather than the Float values
        // built from data, so the expected array uses int literals.
        assertEquals(null, mobile.categories);
        assertArrayEquals(new Object[]{0, 0, 0, 0, 0, 0, 0}, mobile.series[0].data);
    }
}

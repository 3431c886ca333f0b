/*
 * Tests the traffic-ranking screen, which lists today's per-app traffic for mobile data and, after
 * the exchange button is clicked, for Wi-Fi. setUp installs two apps with one session each today.
 * The tests add traffic records, build the activity and idle the main looper before reading the
 * total and the rows. A last test checks that with no traffic the list stays empty and a toast is
 * shown.
 */
package vch.qqf.wifi.rewiew.usage;

import static app.usage.UsageFixture.MB;
import static app.usage.UsageFixture.at;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.usage.UsageFixture;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class NetflowRankActivityTest {

    @Before
    public void setUp() throws Exception {
        UsageFixture.install();
        UsageFixture.app("com.example.video", "Video", 10001);
        UsageFixture.app("com.example.chat", "Chat", 10002);
        UsageFixture.session("com.example.video", at(0, 9, 0), at(0, 9, 20));
        UsageFixture.session("com.example.chat", at(0, 10, 0), at(0, 10, 20));
    }

    /**
     * Lays the list out again before each read, because clicking exchange rebinds the rows and
     * getChildAt only returns laid-out children.
     */
    private static String rowText(RecyclerView list, int row, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void ranksTodaysMobileTrafficThenWifiAfterTheSwitch() {
        // Mobile is 600 + 200 = 800 MB and Wi-Fi is 100 + 124 = 224 MB, which gives the 1024 MB
        // total shown as 1.00GB.
        UsageFixture.traffic(ConnectivityManager.TYPE_MOBILE, 10001, 600 * MB, 0, at(0, 9, 10));
        UsageFixture.traffic(ConnectivityManager.TYPE_MOBILE, 10002, 200 * MB, 0, at(0, 10, 10));
        UsageFixture.traffic(ConnectivityManager.TYPE_WIFI, 10001, 100 * MB, 0, at(0, 9, 10));
        UsageFixture.traffic(ConnectivityManager.TYPE_WIFI, 10002, 124 * MB, 0, at(0, 10, 10));

        Activity activity = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // 1024 MB of both kinds
        assertEquals("1.00GB", ((TextView) activity.findViewById(R.id.tv_total)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.rv_netflow_rank);
        // Rows are sorted by bytes with the largest first, so Video's 600 MB ranks above Chat's
        // 200 MB.
        assertEquals("Video", rowText(list, 0, R.id.tv_app_name));
        assertEquals("600.0MB", rowText(list, 0, R.id.tv_app_duration));
        assertEquals("Chat", rowText(list, 1, R.id.tv_app_name));

        // After the switch the same list shows Wi-Fi traffic, where Chat's 124 MB beats Video's
        // 100 MB and moves to the top.
        activity.findViewById(R.id.iv_exchange).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("无线流量-使用排行榜", ((TextView) activity.findViewById(R.id.tv_rank_title)).getText().toString());
        assertEquals("Chat", rowText(list, 0, R.id.tv_app_name));
        assertEquals("124.0MB", rowText(list, 0, R.id.tv_app_duration));
    }

    @Test
    public void withoutTrafficShowsTheEmptyToast() {
        Activity activity = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the sessions from setUp exist here, with no traffic at all, so the adapter has zero
        // rows.
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_netflow_rank)).getAdapter().getItemCount());
    }
}

/*
 * Checks that a speed test run from the speed-measure fragment is added to the front of the
 * history, and that the history stays at ten entries. The test fakes a connected Wi-Fi network and
 * a known device, starts a DownloadServer and fills NetSpeedHistory with ten old records. It then
 * clicks the test button and polls the main looper until the button is back to its idle label.
 */
package vch.qqf.wifi.rewiew.speed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

import app.speedtest.DownloadServer;
import app.usage.WifiScanHelper;
import app.usage.WifiScanHelperTest;
import app.wifi.speed.NetSpeedHistory;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

@RunWith(RobolectricTestRunner.class)
public class SpeedMeasureFragmentTest {
    /**
     * This field is created inside the test and stopped in tearDown, so it lives only for the one
     * test.
     */
    private DownloadServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aTestIsRecordedFirstAndTheHistoryKeepsTen() throws Exception {
        server = new DownloadServer(0);
        Context app = RuntimeEnvironment.getApplication();
        WifiScanHelperTest.device(app, "Home", "Home");
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The scan helper is told about the connectivity change, and the main looper is then
        // advanced 600 ms so that whatever it posted has run before the fragment is opened.
        WifiScanHelper.getInstance().onConnectivityChanged(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Ten records named old0 to old9 are added, with old0 first. After the new result goes in,
        // old0 is the one no longer in the history and old1 sits at index 9.
        for (int i = 0; i < 10; i++) {
            NetSpeedBean old = new NetSpeedBean();
            old.netType = "old" + i;
            NetSpeedHistory.getInstance().addRecord(old);
        }

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SpeedMeasureFragment fragment = new SpeedMeasureFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        TextView count = root.findViewById(R.id.tv_record_num);
        assertEquals("-共10条记录-", count.getText().toString());

        TextView button = root.findViewById(R.id.tv_test_speed);
        button.performClick();
        assertEquals("正在测速", button.getText().toString());
        // Polls at most 200 times. Each pass advances looper time by 100 ms and sleeps 20 ms of
        // real time so the test can make progress, and the loop stops early once the idle label is
        // back.
        for (int i = 0; i < 200 && !"立即测速".contentEquals(button.getText()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }

        // The count is still ten because the newest record went in at index 0 while the oldest,
        // old0, was dropped.
        assertEquals("-共10条记录-", count.getText().toString());
        NetSpeedBean newest = NetSpeedHistory.getInstance().getHistory().get(0);
        assertEquals("Wi-Fi\nHome", newest.netType);
        assertEquals("old1", NetSpeedHistory.getInstance().getHistory().get(9).netType);
        RecyclerView list = root.findViewById(R.id.rv_speed_history);
        assertEquals(10, list.getAdapter().getItemCount());
    }
}

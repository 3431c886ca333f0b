/*
 * Sets up a connected WiFi state and scan results before building WifiActivity. It then checks
 * that the header shows the connected network's name and description, and that the nearby list
 * holds the scanned networks.
 */
package vch.qqf.common_wifi.core;

import static app.usage.WifiScanHelperTest.device;
import static app.usage.WifiScanHelperTest.refresh;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

import app.usage.WifiScanHelper;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WifiActivityTest {

    @Test
    public void showsTheConnectedNetworkAndTheNearbyList() {
        Application app = RuntimeEnvironment.getApplication();
        device(app, "Home", "Cafe", "Home");
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is reported as connected WiFi, and WifiScanHelper is told about the
        // change directly before refresh loads the scans.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiScanHelper.getInstance().onConnectivityChanged(app);
        refresh(app);

        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        // The clock runs 600 ms after setup so that posted header and list updates have been
        // applied.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("Home", ((TextView) activity.findViewById(R.id.tv_wifi_status)).getText().toString());
        assertEquals("WiFi连接成功，安全保护中", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
        ViewGroup listView = activity.findViewById(R.id.list_real);
        // As in the fragment test, the RecyclerView is the last child of list_real.
        RecyclerView list = (RecyclerView) listView.getChildAt(listView.getChildCount() - 1);
        // Cafe and Home follow the first Home, giving two rows.
        assertEquals(2, list.getAdapter().getItemCount());
    }
}

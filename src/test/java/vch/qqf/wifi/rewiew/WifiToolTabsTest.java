/*
 * Hosts WifiToolFragment and DeviceInfoFragment in a plain FragmentActivity and checks what they
 * show for a faked network and faked storage. open commits the fragment synchronously and idles
 * the looper before returning its view, and it keeps the host in activity so the intents it starts
 * can be read. status makes a connected network of the given type active on the
 * ConnectivityManager shadow and tells WifiScanHelper about the change. It then advances the
 * looper 600 ms so the views update.
 */
package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Looper;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

import app.usage.WifiScanHelper;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WifiToolTabsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private FragmentActivity activity;

    private View open(Fragment fragment) {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so getView is not null when open returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getView();
    }

    private void status(int type) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, 0, true, NetworkInfo.State.CONNECTED));
        WifiScanHelper.getInstance().onConnectivityChanged(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void toolTabShowsTheConnectionAndOpensItsTools() {
        View root = open(new WifiToolFragment());
        status(ConnectivityManager.TYPE_MOBILE);
        assertEquals("Wi-Fi未连接", text(root, R.id.tv_state));
        assertEquals("流量连接", text(root, R.id.tv_network));
        // On a mobile connection the background drawable sits at level 2; on Wi-Fi the top
        // compound drawable (index 1 of left, top, right, bottom) sits at level 1.
        assertEquals(2, ((ImageView) root.findViewById(R.id.iv_bg)).getDrawable().getLevel());

        status(ConnectivityManager.TYPE_WIFI);
        assertEquals("Wi-Fi已连接", text(root, R.id.tv_state));
        Drawable top = ((TextView) root.findViewById(R.id.tv_state)).getCompoundDrawables()[1];
        assertEquals(1, top.getLevel());

        root.findViewById(R.id.rl_net_speed).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A second of looper time passes between the two taps before the security entry is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.findViewById(R.id.rl_security).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deviceTabShowsStorageDeviceAndNetwork() {
        StorageStatsManager stats = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        // 16 GiB free out of 64 GiB total leaves 48 GiB used, and 48 / 64 gives the expected
        // "75%".
        shadowOf(stats).setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 16L << 30, 64L << 30);
        // The secure setting bluetooth_name is the value the device name field must show.
        Settings.Secure.putString(app.getContentResolver(), "bluetooth_name", "My Phone");
        // The network is set before the fragment opens, so it reads Wi-Fi when its view is
        // created.
        status(ConnectivityManager.TYPE_WIFI);

        View root = open(new DeviceInfoFragment());
        assertEquals("75%", text(root, R.id.tv_memory_rate));
        assertTrue(text(root, R.id.tv_avail).startsWith("可用空间："));
        assertEquals("My Phone", text(root, R.id.tv_device_name));
        assertEquals(Build.MODEL, text(root, R.id.tv_device_model));
        assertEquals("Android " + Build.VERSION.RELEASE, text(root, R.id.tv_system_version));
        assertEquals("Wi-Fi", text(root, R.id.tv_network_type));

        // The download speed fills in later, so this polls up to 100 rounds of 50 ms looper time
        // plus a 20 ms real sleep until the text is non-empty, ignoring interrupts.
        for (int i = 0; i < 100 && text(root, R.id.tv_download).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }
        }
        assertTrue(text(root, R.id.tv_download).endsWith("/S"));
    }
}

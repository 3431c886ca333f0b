/*
 * Tests the try-connect dialog activity. start calls TryConnectWifiDialog.start from a host page,
 * captures the intent it produced and builds the dialog from it. The dialog tries the chosen
 * network and shows a failure once its hint animation ends. It then offers the next scanned
 * network or a password dialog, and it finishes at once when no other network is available.
 */
package vch.qqf.common_wifi.core;

import static app.usage.WifiScanHelperTest.device;
import static app.usage.WifiScanHelperTest.refresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.wifi.ui.ConnectWifiDialog;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class TryConnectWifiDialogTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The name, 4 and "free_wifi_reward" are passed as given, and the captured intent is replayed
     * into a new activity so its extras arrive as they would on a real launch.
     */
    private TryConnectWifiDialog start(String name) {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TryConnectWifiDialog.start(page, name, 4, "free_wifi_reward");
        Intent intent = shadowOf(page).getNextStartedActivity();
        return Robolectric.buildActivity(TryConnectWifiDialog.class, intent).setup().get();
    }

    private static String text(TryConnectWifiDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void triesTheChosenNetworkThenOffersTheNextOneOrAPassword() {
        // Home is followed by Home, Cafe and Office, so Cafe and Office are the networks the
        // dialog can try.
        device(app, "Home", "Home", "Cafe", "Office");
        refresh(app);
        TryConnectWifiDialog dialog = start("Cafe");
        assertEquals("Cafe", text(dialog, R.id.tv_try_connect));
        // Robolectric runs the 4 s hint animation to its end as soon as the screen is drawn
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // After five seconds the failure text, the next-network button and a failure icon with a
        // real size are all showing.
        assertEquals("连接失败", text(dialog, R.id.tv_status));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_connect_next).getVisibility());
        View failed = dialog.findViewById(R.id.iv_connect_failed);
        assertTrue(failed.isShown() && failed.getWidth() > 0 && failed.getHeight() > 0);

        dialog.findViewById(R.id.tv_connect_next).performClick();
        // The next button moves from the chosen Cafe on to Office.
        assertEquals("Office", text(dialog, R.id.tv_try_connect));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The password option opens ConnectWifiDialog titled for the network shown at the time,
        // here Office.
        dialog.findViewById(R.id.tv_connect_with_pwd).performClick();
        ConnectWifiDialog password = (ConnectWifiDialog) ShadowDialog.getLatestDialog();
        assertEquals("连接Office", ((TextView) password.findViewById(R.id.titleTv)).getText().toString());
    }

    @Test
    public void closesAtOnceWithNoOtherNetwork() {
        device(app, "Home", "Home");
        refresh(app);
        // With Home as the only name, there is nothing to try, and the activity is already
        // finishing after setup.
        assertTrue(start("Home").isFinishing());
    }
}

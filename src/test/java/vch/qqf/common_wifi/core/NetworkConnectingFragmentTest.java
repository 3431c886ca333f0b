/*
 * Runs the nearby-network fragment under Robolectric through three flows: listing scanned networks
 * and connecting one with a password, the error panel for a missing permission or WiFi switched
 * off, and the quick buttons that need a connection. Each test seeds scan results with device and
 * refresh from WifiScanHelperTest, opens the fragment in a plain FragmentActivity, and reports
 * connectivity through status. The main looper has to be idled after each step, because the
 * fragment updates its views through posted work.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.usage.WifiScanHelper;
import app.wifi.ui.ConnectWifiDialog;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_wifi.R;

import static app.usage.WifiScanHelperTest.device;
import static app.usage.WifiScanHelperTest.refresh;

@RunWith(RobolectricTestRunner.class)
public class NetworkConnectingFragmentTest {
    private Application app;
    private WifiManager wifiManager;
    /**
     * Both activity and root are set only by open, so list and moreButton work only after open has
     * run in the same test.
     */
    private FragmentActivity activity;
    private View root;

    @Before
    public void setUp() {
        // The application and its WifiManager are fetched again before every test, so later calls
        // see the services Robolectric set up for this test.
        app = RuntimeEnvironment.getApplication();
        wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    }

    private void open() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetworkConnectingFragment fragment = NetworkConnectingFragment.newInstance();
        // commitNow attaches the fragment at once, and idling afterwards runs any work it posted
        // while being created, before its view is read.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        root = fragment.getView();
    }

    /**
     * Builds a NetworkInfo whose detailed state is CONNECTED only when state is CONNECTED and
     * DISCONNECTED otherwise, with subtype 0 and availability true. It then hands the change to
     * WifiScanHelper directly and advances the clock 600 ms, so delayed reactions have run before
     * the caller asserts.
     */
    private void status(int type, NetworkInfo.State state) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(state == NetworkInfo.State.CONNECTED
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, state));
        WifiScanHelper.getInstance().onConnectivityChanged(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private RecyclerView list() {
        ViewGroup listView = root.findViewById(R.id.list_real);
        // The RecyclerView is taken as the last child of list_real. It is measured 480 wide and at
        // most 2000 tall, then laid out, so that its rows exist as children before getChildAt
        // reads them.
        RecyclerView list = (RecyclerView) listView.getChildAt(listView.getChildCount() - 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 2000);
        return list;
    }

    private TextView moreButton() {
        ViewGroup listView = root.findViewById(R.id.list_real);
        // The button is found by position as the second child of list_real's first child, so the
        // test breaks if that layout order changes.
        return (TextView) ((ViewGroup) listView.getChildAt(0)).getChildAt(1);
    }

    @Test
    public void listsNearbyNetworksAndARowConnectsWithThePassword() {
        // Home comes first and appears again among the three later names. The asserts below expect
        // three rows, with Home first and its status label shown.
        device(app, "Home", "Cafe", "Home", "Office");
        open();
        status(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
        refresh(app);

        RecyclerView list = list();
        assertEquals(3, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("Home", ((TextView) first.findViewById(R.id.nameTv)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.statusTv).getVisibility());
        // Only the connected row shows its status label. The second row, Cafe, keeps it gone.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.statusTv).getVisibility());
        assertEquals("免费", ((TextView) root.findViewById(R.id.statusTv)).getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.ll_error_container).getVisibility());

        // Clicking the unconnected Cafe row opens ConnectWifiDialog, and idling lets the dialog
        // show before ShadowDialog reads it.
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ConnectWifiDialog dialog = (ConnectWifiDialog) ShadowDialog.getLatestDialog();
        assertEquals("连接Cafe", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        dialog.findViewById(R.id.positiveButton).performClick();

        // The newly added network is the last configured one. SSID and key carry quotes as
        // WifiConfiguration stores them, and the matching last-enabled id proves the network was
        // enabled after it was added.
        WifiConfiguration added = wifiManager.getConfiguredNetworks().get(wifiManager.getConfiguredNetworks().size() - 1);
        assertEquals("\"Cafe\"", added.SSID);
        assertEquals("\"secret123\"", added.preSharedKey);
        assertEquals(added.networkId, (int) shadowOf(wifiManager).getLastEnabledNetwork().first);
    }

    @Test
    public void errorPanelShowsTheHintAndItsButtonActsOnTheStatus() {
        device(app, "Home", "Home");
        // The permission is denied before open, so the first refresh already shows the permission
        // hint.
        shadowOf(app).denyPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        open();
        refresh(app);
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_error_container).getVisibility());
        assertEquals("没有权限", ((TextView) root.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("立即授权", moreButton().getText().toString());
        // Older started intents are cleared so that getNextStartedActivity returns the one started
        // by this click.
        shadowOf(activity).clearNextStartedActivities();
        moreButton().performClick();
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), request.getComponent().getClassName());

        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        // With the permission granted but WiFi off, refresh switches the panel to the WiFi hint,
        // and the same button then turns WiFi on.
        wifiManager.setWifiEnabled(false);
        refresh(app);
        assertEquals("请打开WiFi", ((TextView) root.findViewById(R.id.titleTv)).getText().toString());
        // The clock runs 900 ms before the click so that posted updates from the refresh have
        // finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        moreButton().performClick();
        assertTrue(wifiManager.isWifiEnabled());
    }

    @Test
    public void quickButtonsNeedAConnection() {
        device(app, "Home", "Home");
        open();
        // While disconnected, the accelerate button only shows a toast and starts nothing.
        status(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);
        root.findViewById(R.id.btn_accelerate).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());

        // Once connected, both quick buttons start their screens for a result, which
        // getNextStartedActivityForResult reads one at a time.
        status(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        shadowOf(activity).clearNextStartedActivities();
        root.findViewById(R.id.btn_accelerate).performClick();
        assertEquals(WifiSpeedUpActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
        root.findViewById(R.id.btn_security_check).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}

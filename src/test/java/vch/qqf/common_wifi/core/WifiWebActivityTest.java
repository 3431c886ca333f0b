/*
 * Drives WifiWebActivity as its web page would. It checks that both script interfaces are
 * registered, and that the registered list and status callbacks are pushed as javascript: URLs. It
 * also checks each bridge or activity call starts the expected screen, and that connectWifi adds a
 * network. Connectivity is reported through status, and next consumes one started intent per call.
 */
package vch.qqf.common_wifi.core;

import static app.usage.WifiScanHelperTest.device;
import static app.usage.WifiScanHelperTest.refresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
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
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.List;

import app.usage.WifiScanHelper;
import app.webbridge.WifiWebJsBridge;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiWebActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The network is always reported as connected, only its type varies, and the clock then runs
     * 600 ms so the status push has happened.
     */
    private void status(int type) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, 0, true, NetworkInfo.State.CONNECTED));
        WifiScanHelper.getInstance().onConnectivityChanged(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /**
     * Idles so the start goes through, then reads one started intent. If nothing was started, the
     * intent is null and getComponent throws, which fails the test.
     */
    private static String next(WifiWebActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getComponent().getClassName();
    }

    @Test
    public void pageReceivesTheListAndStatusAndItsCallsStartTheScreens() {
        device(app, "Home", "Home", "Cafe");
        status(ConnectivityManager.TYPE_WIFI);
        refresh(app);
        // The page config JSON, with hasBack set to true, is passed as an extra.
        Intent intent = new Intent(app, WifiWebActivity.class).putExtra("", "{\"buttonInfo\":{\"hasBack\":true}}");
        WifiWebActivity activity = Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
        WebView webView = activity.getWebView();
        // The activity itself serves as QFQ_WIFI, while DRQFQ is a separate WifiWebJsBridge.
        assertSame(activity, shadowOf(webView).getJavascriptInterface("QFQ_WIFI"));
        WifiWebJsBridge bridge = (WifiWebJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");

        // The two names are the page's script functions. After idling, the last URL calls onList
        // with a JSON object holding the connected name and the scanned SSIDs.
        activity.registerWifiCallback("onList", "onStatus");
        shadowOf(Looper.getMainLooper()).idle();
        String list = shadowOf(webView).getLastLoadedUrl();
        assertTrue(list, list.startsWith("javascript:onList({"));
        assertTrue(list, list.contains("\"connectedWifiName\":\"Home\""));
        assertTrue(list, list.contains("\"SSID\":\"Cafe\""));
        status(ConnectivityManager.TYPE_MOBILE);
        // Switching to mobile data pushes onStatus with code 2.
        assertEquals("javascript:onStatus(2);", shadowOf(webView).getLastLoadedUrl());

        activity.startSpeedUp();
        assertEquals(WifiSpeedUpActivity.class.getName(), next(activity));
        bridge.startSafetyInspection();
        assertEquals(SafetyInspectionActivity.class.getName(), next(activity));
        bridge.startWifi();
        assertEquals(WifiActivity.class.getName(), next(activity));
        bridge.startTrafficManager();
        assertEquals(TrafficManagerActivity.class.getName(), next(activity));
        bridge.tryConnectWifi("Cafe", 4, "free_wifi_reward");
        assertEquals(TryConnectWifiDialog.class.getName(), next(activity));

        // This call takes BSSID, SSID, password and capabilities in that order. The added network
        // keeps the quoted SSID and the BSSID as given.
        activity.connectWifi("00:11:22:33:44:55", "Cafe", "secret123", "[WPA2-PSK-CCMP]");
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        List<WifiConfiguration> networks = wifiManager.getConfiguredNetworks();
        WifiConfiguration added = networks.get(networks.size() - 1);
        assertEquals("\"Cafe\"", added.SSID);
        assertEquals("00:11:22:33:44:55", added.BSSID);
    }
}

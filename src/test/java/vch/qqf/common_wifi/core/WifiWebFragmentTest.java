/*
 * Hosts WifiWebFragment on a page served by a local BackendServer, with the ad SDK fixture
 * registered first. It checks both script interfaces, the pushed network list, the speed test
 * launch and connecting with a password. The server is started in the test and stopped in
 * tearDown.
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
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.ads.AdSdkFixture;
import app.webbridge.WifiWebJsBridge;
import backend.BackendServer;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiWebFragmentTest {
    private BackendServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void tabPageGetsTheWifiListAndConnectsWithThePassword() throws Exception {
        // the tab's page registers an account with the backend stand-in first
        server = new BackendServer();
        // start returns the base address, which is used to build the page URL below.
        String base = server.start();
        String model = AdSdkFixture.model("tab_code", "1001");
        AdSdkFixture.start(server, model);
        // The model's final character is dropped, and an id and a time field are appended with the
        // closing brace restored. For example, a model ending in } becomes the same text ending in
        // ,"id":"10001","time":""}.
        server.config(model.substring(0, model.length() - 1) + ",\"id\":\"10001\",\"time\":\"\"}");
        Application app = RuntimeEnvironment.getApplication();
        device(app, "Home", "Home", "Cafe");
        refresh(app);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiWebFragment fragment = new WifiWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", base + "page/wifi");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // contentView wraps the WebView that the page loads into.
        WebView webView = (WebView) fragment.contentView().getView();
        assertSame(fragment, shadowOf(webView).getJavascriptInterface("QFQ_WIFI"));
        assertTrue(shadowOf(webView).getJavascriptInterface("DRQFQ") instanceof WifiWebJsBridge);

        // After idling, the last loaded URL calls onList with the scanned SSIDs.
        fragment.registerWifiCallback("onList", "onStatus");
        shadowOf(Looper.getMainLooper()).idle();
        String list = shadowOf(webView).getLastLoadedUrl();
        assertTrue(list, list.startsWith("javascript:onList({"));
        assertTrue(list, list.contains("\"SSID\":\"Cafe\""));

        // The speed test is started for a result on the host activity, not on the fragment.
        fragment.startSpeedTest();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // Unlike the activity's version, this call takes SSID, BSSID, capabilities and password in
        // that order.
        fragment.connectWifi("Cafe", "00:11:22:33:44:55", "[WPA2-PSK-CCMP]", "secret123");
        List<WifiConfiguration> networks = ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).getConfiguredNetworks();
        WifiConfiguration added = networks.get(networks.size() - 1);
        assertEquals("\"Cafe\"", added.SSID);
        assertEquals("\"secret123\"", added.preSharedKey);
    }
}

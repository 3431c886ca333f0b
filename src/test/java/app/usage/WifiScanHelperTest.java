/*
 * Tests WifiScanHelper against shadowed Wi-Fi, location, permission and connectivity services. The
 * public static helpers device and scanResult set up a device, and refresh schedules a scan
 * refresh and then advances the main looper 600 ms. The tests cover filtering of blank and
 * duplicate SSIDs with the connected network first, and status codes 1, 2, 3 and 0 as permission,
 * location and Wi-Fi are granted in turn. They also cover a connection status that changes only
 * some time after the last connectivity change.
 */
package app.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiScanHelperTest {
    private Application app;
    private WifiManager wifiManager;

    public static ScanResult scanResult(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        // The BSSID tail comes from the SSID hash: hashCode % 90 lies in -89..89, so adding 10 and
        // taking abs gives 0..99. Equal SSIDs get equal BSSIDs, and the empty SSID, whose hash is
        // 0, ends in 10.
        result.BSSID = "00:11:22:33:44:" + Math.abs(ssid.hashCode() % 90 + 10);
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    /** Wi-Fi on, location granted and on, connected to "Home", these networks in range. */
    public static void device(Context context, String connected, String... ssids) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        List<ScanResult> results = new ArrayList<>();
        for (String ssid : ssids) {
            results.add(scanResult(ssid));
        }
        shadowOf(wifiManager).setScanResults(results);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(connected);
        shadowOf(wifiManager).setConnectionInfo(info);
        // Grants both location permissions and turns on location and the GPS provider; with Wi-Fi
        // on, the status test shows this yields code 0.
        shadowOf((Application) context.getApplicationContext()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setLocationEnabled(true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    public static void refresh(Context context) {
        WifiScanHelper.getInstance().scheduleRefresh(context);
        // Advancing 600 ms lets work that scheduleRefresh posted with a delay run before the
        // caller reads the LiveData.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    }

    @Test
    public void listsEachNamedNetworkOnceWithTheConnectedOneFirst() {
        // The scan list holds a blank SSID, a second Cafe and a Home that is also the connected
        // network; the expected list keeps one of each named network and puts Home first.
        device(app, "Home", "Cafe", "", "Home", "Cafe", "Office");

        refresh(app);

        assertEquals("Home", WifiScanHelper.getInstance().getSsidLiveData().getValue());
        List<String> names = new ArrayList<>();
        for (ScanResult result : WifiScanHelper.getInstance().getScanResultsLiveData().getValue()) {
            names.add(result.SSID);
        }
        assertEquals(Arrays.asList("Home", "Cafe", "Office"), names);
    }

    @Test
    public void statusCodesNameWhatIsMissing() {
        // Starts with no permission, GPS off and Wi-Fi off; each later step grants one more
        // prerequisite, and each code names the first one still missing.
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        wifiManager.setWifiEnabled(false);
        assertEquals(1, WifiScanHelper.getStatusCode(app));
        assertEquals("没有权限", WifiScanHelper.getWifiHintText(app));
        assertEquals("立即授权", WifiScanHelper.getButtonText(app));

        // Fine location alone clears code 1; location is still off, which gives 2.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals(2, WifiScanHelper.getStatusCode(app));
        assertEquals("开启定位", WifiScanHelper.getButtonText(app));

        shadowOf(locationManager).setLocationEnabled(true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertEquals(3, WifiScanHelper.getStatusCode(app));
        assertEquals("请打开WiFi", WifiScanHelper.getWifiHintText(app));

        wifiManager.setWifiEnabled(true);
        assertEquals(0, WifiScanHelper.getStatusCode(app));
        assertEquals("刷新", WifiScanHelper.getButtonText(app));
    }

    @Test
    public void connectionStatusSettlesHalfASecondAfterTheLastChange() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        WifiScanHelper.getInstance().onConnectivityChanged(app);
        // After 600 ms on a mobile connection, the status settles at 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(2, WifiScanHelper.getInstance().getStatus());

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiScanHelper.getInstance().onConnectivityChanged(app);
        // After the switch to Wi-Fi, the old status 2 still holds at 400 ms and becomes 1 by 600
        // ms, so the update lands between those two points.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(2, WifiScanHelper.getInstance().getStatus());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, WifiScanHelper.getInstance().getStatus());
    }
}

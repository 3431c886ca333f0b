/*
 * Checks what the app class sets up when Robolectric creates it, and what the SDK does once
 * privacy consent is stored. The runner builds a fresh WifiApplication for each test, and
 * BackendServer records requests between start and stop. The first test reads the splash timings
 * and classes handed to SplashManager, and confirms that the SDK has a config but neither starts
 * nor sends anything. The second stores consent, calls initSdk, and waits for one init callback, a
 * request to the server and the ad config.
 */
package app.core.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.splash.SplashHostActivity;
import ad.splash.SplashManager;
import app.ads.AdSdkManager;
import backend.BackendServer;
import backend.Waits;
import sdk.login.SdkController;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class BaseApplicationTest {

    private final BackendServer backend = new BackendServer();

    @Before
    public void setUp() throws Exception {
        backend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void startHandsOnTheSplashConfigAndWaitsForConsent() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WifiApplication);
        // The load timeout of 15000 ms and the splash config's maximum of 30000 ms are separate
        // values, and each is checked.
        assertEquals(15000L, SplashManager.getInstance().getLoadTimeout());
        assertEquals(30000L, SplashManager.getInstance().getSplashConfig().getMaxTimeout());
        assertEquals(SplashHostActivity.class, SplashManager.getInstance().getSplashConfig().getSplashActivity());
        assertNotNull(SdkController.getInstance().getSdkConfig());
        // No consent yet: the SDK is not started and nothing is reported.
        assertFalse(SdkController.getInstance().isInitialized());
        // The list stays empty as long as no request has reached the server since start.
        assertTrue(backend.requests.isEmpty());
    }

    @Test
    public void afterConsentTheSdkReportsTheDeviceAndKeepsTheConfig() {
        Application app = RuntimeEnvironment.getApplication();
        // Stores the consent flag that the first test runs without.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        List<Boolean> results = new ArrayList<>();
        // The callback receives each init result; collecting them lets the test wait for the first
        // result and then count them all.
        SdkController.getInstance().addCallback(results::add);

        // Results arrive later, so they are polled below rather than checked straight away.
        SdkController.getInstance().initSdk(app);

        // Waits.until returns whether the condition held in time, and asserting it turns a timeout
        // into a test failure.
        assertTrue(Waits.until(() -> !results.isEmpty()));
        assertFalse(backend.requests.isEmpty());
        assertNotNull(AdSdkManager.getInstance().getConfigModel());
        assertEquals(1001, AdSdkManager.getInstance().getConfigModel().getAppId());
        // Waits a further 500 ms so that any second callback would be counted before the check for
        // exactly one.
        Waits.settle(500);
        assertEquals(1, results.size());
    }
}

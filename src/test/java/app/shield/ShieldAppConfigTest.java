/*
 * Checks that ShieldAppConfig fetches its shielded package list from a local BackendServer
 * answering Home/GetAppInfo. It then answers isShielded from that list and stores the raw answer
 * in MMKV under loadShieldAppConfig. MMKV must be initialized before the singleton loads.
 */
package app.shield;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import backend.BackendServer;
import vch.qqf.clean_lib.CleanTests;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class ShieldAppConfigTest {
    /**
     * One server per test instance; tearDown stops it even when an assertion fails.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theShieldListComesFromTheBackendAndIsCached() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server.answer("Home/GetAppInfo", "{\"data\":[{\"package\":\"com.tencent.mm\"}]}").start();
        boolean[] ready = {false};
        ShieldAppConfig config = ShieldAppConfig.getInstance();
        // Clears the private shieldMap on the shared singleton, so a list left by an earlier test
        // in the same process cannot decide the result.
        ReflectionHelpers.setField(config, "shieldMap", null);
        config.load(() -> ready[0] = true);
        // load reports through its callback; the one-element array lets the lambda set a flag that
        // waitFor polls.
        CleanTests.waitFor(() -> ready[0]);
        assertTrue(config.isShielded("com.tencent.mm"));
        assertFalse(config.isShielded("com.example.game"));
        assertTrue(MMKV.defaultMMKV().decodeString("loadShieldAppConfig").contains("com.tencent.mm"));
    }
}

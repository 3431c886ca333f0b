/*
 * Checks that an event sent through StatisticsLoaderImpl reaches the backend. After the ad SDK is
 * started, the backend's request list must soon hold a body that carries the event name.
 */
package ad.bridge;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdSdkFixture;
import backend.BackendServer;
import backend.Waits;

@RunWith(RobolectricTestRunner.class)
public class StatisticsLoaderImplTest {
    private final BackendServer backend = new BackendServer();

    @Before
    public void setUp() throws Exception {
        backend.start();
        // If the SDK never reports ready, the test fails here in setup rather than at the event
        // assertion.
        assertTrue(AdSdkFixture.start(backend, AdSdkFixture.model("home_feed", "csj-feed-a")));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void commonModuleEventGoesThroughSensorsToTheReportService() throws Exception {
        new StatisticsLoaderImpl().send("wifi_speedup_click", new JSONObject().put("from", "home"));

        assertTrue(Waits.until(() -> backend.requests.stream()
                .anyMatch(r -> r.path.isEmpty() && r.body.contains("wifi_speedup_click"))));
    }
}

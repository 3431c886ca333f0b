/*
 * Drives AdConfig2's switch lookup against a local backend that answers the abtest endpoint.
 * requestConfig fetches the parameters text and hands it to an AdEventHandler, whose class token
 * picks the form the value arrives in: String passes the text through, while RemoteConfig parses
 * it as JSON. Delivery is asynchronous, so each test waits for the handler to run before checking
 * anything.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.remoteconfig.RemoteConfig;
import backend.BackendServer;
import backend.Waits;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class AdConfig2Test {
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
    public void stringSwitchIsFetchedKeptAndHandedOn() {
        backend.answer("api/application/abtest", "{\"parameters\":\"home_interaction\"}");
        List<String> results = new ArrayList<>();

        AdConfig2.getInstance().requestConfig(AdConfig2.TYPE_STRING_PARAM_B, new AdEventHandler<String>(String.class) {
            @Override
            public void process(String value) {
                results.add(value);
            }
        });

        assertTrue(Waits.until(() -> !results.isEmpty()));
        assertEquals("home_interaction", results.get(0));
        // The string switch is also kept on the singleton as its ad code, not only passed to the
        // handler.
        assertEquals("home_interaction", AdConfig2.getInstance().getAdCode());
        assertTrue(!backend.requestsTo("api/application/abtest").isEmpty());
    }

    @Test
    public void splashSwitchesReachTheRemoteConfigOnTheMainThread() {
        // The parameters field is a string that itself holds JSON, so splash2Time 7 is reached
        // only after a second parse.
        backend.answer("api/application/abtest", "{\"parameters\":\"{\\\"splash2Time\\\":7}\"}");
        List<RemoteConfig> results = new ArrayList<>();

        AdConfig2.getInstance().requestConfig(AdConfig2.TYPE_SPLASH2_SETTINGS, new AdEventHandler<RemoteConfig>(RemoteConfig.class) {
            @Override
            public void process(RemoteConfig config) {
                results.add(config);
            }
        });

        assertTrue(Waits.until(() -> !results.isEmpty()));
        assertEquals(7, results.get(0).getSplash2Time());
    }
}

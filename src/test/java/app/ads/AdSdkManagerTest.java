/*
 * Checks that the ad SDK manager starts from a config answer served by a local test backend, and
 * that it reports failure when the backend refuses. Each test starts the backend before it runs
 * and stops it after, so every test sees only the answers it set up itself.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {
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
    public void configAnswerStartsTheAdSdksAndIsKept() throws Exception {
        // AdSdkFixture.start returns whether the SDK came up; the model maps the ad code
        // home_video to a single ad id.
        assertTrue(AdSdkFixture.start(backend, AdSdkFixture.model("home_video", "csj-video-a")));
        assertNotNull(AdSdkManager.getInstance().getConfigModel());
        assertEquals("1001", AdSdkManager.getInstance().getAppId());
    }

    @Test
    public void refusedConfigLeavesTheSdkNotReady() throws Exception {
        // A status of 1 with a message is a refusal, so start reports false even though no model
        // is given.
        backend.answerRaw("", "{\"status\":1,\"msg\":\"closed\"}");
        assertFalse(AdSdkFixture.start(backend, null));
    }
}

/*
 * Opens the pop-up ad page twice. For a code the SDK fixture configured, the page is built and
 * then closes; for an unknown code, it closes before building. The close button's enabled state
 * shows which of the two paths was taken.
 */
package app.browser.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdSdkFixture;
import backend.BackendServer;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    private static Intent intent(String adCode) {
        // The ad code and the full-screen flag share the decoded (empty) extra key.
        return new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class).putExtra("", adCode);
    }

    @Test
    public void anAdWhoseChannelHasNoBannerClosesAfterBuildingThePage() throws Exception {
        BackendServer backend = new BackendServer();
        backend.start();
        try {
            assertTrue(AdSdkFixture.start(backend, AdSdkFixture.model("pop_code", "1001")));
            PopAdActivity activity = Robolectric.buildActivity(PopAdActivity.class, intent("pop_code")).setup().get();
            // The ad was found, so the page was built with its close button held back ...
            assertFalse(activity.findViewById(R.id.qfq_pop_ad_close_rl).isEnabled());
            // ... but the banner factory matches channel names that are decoded calls (empty), so
            // no banner exists for the ad and the page closes.
            assertTrue(activity.isFinishing());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void aCodeWithoutAnAdFinishesBeforeBuildingThePage() {
        // There is no backend or fixture in this test, so no config holds this code.
        PopAdActivity activity = Robolectric.buildActivity(PopAdActivity.class, intent("no_such_code")).setup().get();
        assertTrue(activity.isFinishing());
        // The page was never built, so the close button keeps its default enabled state.
        assertTrue(activity.findViewById(R.id.qfq_pop_ad_close_rl).isEnabled());
    }
}

/*
 * Opens the red packet ad page for a code the SDK fixture has configured. It checks that the page
 * finds the ad, builds itself with the close button disabled, and then finishes. The backend is
 * local to the test and is stopped in finally, even when an assertion fails.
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
public class PageAdActivityTest {

    @Test
    public void buildsTheRedPacketPageAndAsksForTheBanner() throws Exception {
        BackendServer backend = new BackendServer();
        backend.start();
        try {
            assertTrue(AdSdkFixture.start(backend, AdSdkFixture.model("page_code", "1001")));
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class).putExtra("", "page_code");
            PageAdActivity activity = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
            // adInfo is set only when the intent's code matched the fixture's config.
            assertTrue(activity.adInfo != null);
            assertFalse(activity.findViewById(R.id.closeBtnRl).isEnabled());
            // createAd asks the factory for the ad's banner; the factory's channel names are decoded
            // calls (empty), so none comes back and the page closes.
            assertTrue(activity.isFinishing());
        } finally {
            backend.stop();
        }
    }
}

package app.browser.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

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
    public void showsTheBannerThenLetsItClose() throws Exception {
        BackendServer backend = new BackendServer();
        backend.start();
        try {
            assertTrue(AdSdkFixture.start(backend, AdSdkFixture.model("pop_code", "1001")));
            PopAdActivity activity = Robolectric.buildActivity(PopAdActivity.class, intent("pop_code")).setup().get();
            View close = activity.findViewById(R.id.qfq_pop_ad_close_rl);
            assertFalse(close.isEnabled());
            assertFalse(((TextView) activity.findViewById(R.id.qfq_pop_ad_count_tv)).getText().toString().isEmpty());

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertTrue(close.isEnabled());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.qfq_pop_ad_close_iv).getVisibility());
            close.performClick();
            assertTrue(activity.isFinishing());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void aCodeWithoutAnAdFinishesBeforeBuildingThePage() {
        PopAdActivity activity = Robolectric.buildActivity(PopAdActivity.class, intent("no_such_code")).setup().get();
        assertTrue(activity.isFinishing());
        assertTrue(activity.findViewById(R.id.qfq_pop_ad_close_rl).isEnabled());
    }
}

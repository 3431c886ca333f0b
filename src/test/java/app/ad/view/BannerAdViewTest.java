/*
 * Starts the ad SDK for the "clean_banner" position and builds a BannerAdView from an attribute
 * set that carries that code. It attaches the banner to a FragmentActivity and checks that
 * loadIfDue leads to a true callback and an ad view inside the banner.
 */
package app.ad.view;

import static org.junit.Assert.assertTrue;

import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdSdkFixture;
import app.home.R;
import backend.BackendServer;
import backend.Waits;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {
    private final BackendServer backend = new BackendServer();

    @Before
    public void setUp() throws Exception {
        backend.start();
        assertTrue(AdSdkFixture.start(backend, AdSdkFixture.model("clean_banner", "csj-banner-a")));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void bannerInAScreenShowsTheExpressAdView() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        activity.setContentView(content);
        // The ad code reaches the view through its qfq_banner_ad_code attribute, as it would from
        // an inflated layout, not through a setter.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "clean_banner")
                .build();
        BannerAdView banner = new BannerAdView(activity, attrs);
        List<Boolean> states = new ArrayList<>();
        banner.setCallback(states::add);
        // The banner is attached to the window before loadIfDue is called.
        content.addView(banner);

        // A false state is recorded but never awaited, so a failed load ends with the wait timing
        // out.
        banner.loadIfDue();

        assertTrue(Waits.until(() -> states.contains(true)));
        assertTrue(banner.getChildCount() > 0);
    }
}

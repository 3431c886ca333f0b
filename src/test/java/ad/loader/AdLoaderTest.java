package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.AdRequestBuilder;
import ads.api.FeedAd;
import app.ads.AdSdkFixture;
import backend.BackendServer;
import backend.Waits;
import vch.qqf.common.ad.listen.IAdCallback;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    private final BackendServer backend = new BackendServer();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        backend.start();
        assertTrue(AdSdkFixture.start(backend, AdSdkFixture.model("speedup_video", "csj-slot-a")));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void rewardedVideoRefusalReachesTheCaller() {
        List<Boolean> results = new ArrayList<>();
        AdLoader.loadRewardedVideoByCode(activity, "speedup_video", (success, sn) -> results.add(success));
        Waits.until(() -> !results.isEmpty());
        // The hidden network names leave no rewarded adapter for the picked channel.
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }

    @Test
    public void fullScreenVideoPlaysThroughTheCsjAdapter() {
        List<String> events = new ArrayList<>();
        AdLoader.loadFullInteraction(activity, new AdRequestBuilder().setSlotId("speedup_video"),
                new IAdCallback.IInteractionAdCallback() {
                    @Override
                    public void onResponse(boolean success, String showAdCode) {
                        events.add("response:" + success);
                    }

                    @Override
                    public void onAdShow(String showAdCode) {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onSkip() {
                    }
                });
        assertTrue(Waits.until(() -> events.contains("response:true")));
        assertEquals("show", events.get(0));
    }

    @Test
    public void bannerViewGetsTheExpressAd() {
        FrameLayout container = new FrameLayout(activity);
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(container);
        List<String> events = new ArrayList<>();
        AdLoader.loadBannerAd(activity, "speedup_video", container, new FeedAd.FeedAdListener() {
            @Override
            public void onFeedReady() {
                events.add("ready");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int err, String sdkMessage) {
                events.add("error:" + err);
            }
        });
        assertTrue(Waits.until(() -> events.contains("show")));
        assertTrue(container.getChildCount() > 0);
    }
}

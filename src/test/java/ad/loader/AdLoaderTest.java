/*
 * Drives AdLoader's entry points against a running backend and an ad SDK started for the single
 * position "speedup_video". Each test calls one loader method with a recording listener. It then
 * checks the callback sequence, a request the backend received, or the next activity Robolectric
 * saw started. Rewarded and interstitial loads are expected to fail once, while full-screen video
 * and banner loads are expected to show.
 */
package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
import ads.api.FullScreenAd;
import app.ads.AdSdkFixture;
import app.browser.web.PopAdActivity;
import app.reward.dialog.CoinRewardDialog;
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
        // Gives the window a content view, so the banner test can attach its container under
        // android.R.id.content.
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
    public void interstitialRefusalReachesItsListener() {
        List<Integer> errors = new ArrayList<>();
        AdLoader.loadInteractionAd(activity, 0, "speedup_video", false, new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String msg) {
                errors.add(code);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }
        });
        // There is no wait, so the error must be delivered before loadInteractionAd returns.
        assertEquals(1, errors.size());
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
        // onAdShow must fire before onResponse(true), because "show" has to be the first recorded
        // event.
        assertEquals("show", events.get(0));
        // The show is reported with its eCPM through the report service.
        assertTrue(Waits.until(() -> !backend.requestsTo("ad_show1001").isEmpty()));
        // The eCPM must appear as the quoted string "100" in the report body.
        assertTrue(backend.requestsTo("ad_show1001").get(0).body.contains("\"ecpm\":\"100\""));
    }

    @Test
    public void videoWithDialogOpensTheCoinRewardDialog() {
        AdLoader.loadVideoWithTextDialog(activity, 4, "speedup_video", "+", 100, "coins", (success, sn) -> {
        });
        // The dialog screen must be started within the call, since it is read right after with no
        // wait.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoinRewardDialog.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void popAdScreenOpensForTheAdIdAndTellsWhetherItIsFull() {
        AdLoader.closeAd(activity, "pop_code", false);
        // As in the dialog case, PopAdActivity must be started within the call.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), next.getComponent().getClassName());
        // Both extras' keys are hidden literals (""), so the flag is what the screen finds there.
        assertFalse(next.getBooleanExtra("", true));
    }

    @Test
    public void bannerViewGetsTheExpressAd() {
        // The container is attached to the window before loading, so the loaded express view goes
        // into a view that is on screen.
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
                // Errors are only recorded; an error with no show lets the wait below time out and
                // fail the test.
                events.add("error:" + err);
            }
        });
        assertTrue(Waits.until(() -> events.contains("show")));
        // The banner must have placed at least one view in the given container.
        assertTrue(container.getChildCount() > 0);
    }
}

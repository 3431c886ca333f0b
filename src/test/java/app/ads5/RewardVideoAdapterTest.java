/*
 * Runs the rewarded video adapter against a local backend whose config carries the checkin_reward
 * code and the csj-reward-a slot. The first test shows the video and waits for the listener to see
 * show, reward verification and reward in that order, then for the backend to receive an
 * ad_show1001 request. The second reaches the private createRewardListener by reflection, feeds
 * the SDK listener a failed verification and checks that nothing is passed to the app's listener.
 */
package app.ads5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ads.AdListenerAdapter;
import ads.api.RewardVideoAd;
import ads.config.model.AdInfo;
import ads.config.model.ReportEvent;
import ads.config.model.SplashAdRequest;
import app.ads.AdSdkFixture;
import backend.BackendServer;
import backend.Waits;

/**
 * The CSJ rewarded adapter, which AdProviderFactory picks for the csj_un channel (a name the
 * hidden literals leave out, so the test builds the adapter for the picked AdInfo itself).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapterTest {
    /**
     * A new server for each test instance; started in setUp and stopped in tearDown so none
     * outlives its test.
     */
    private final BackendServer backend = new BackendServer();

    @Before
    public void setUp() throws Exception {
        backend.start();
        // The fixture must start before any adapter can find its slot; its model is built from the
        // same code and slot id the tests use.
        assertTrue(AdSdkFixture.start(backend, AdSdkFixture.model("checkin_reward", "csj-reward-a")));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void rewardedVideoPlaysToTheRewardAndReportsTheShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        SplashAdRequest request = new SplashAdRequest.Builder().adCode("checkin_reward").userId("u1").build();
        List<String> events = new ArrayList<>();

        // AdInfo is built by hand for the configured slot, and the listener records each callback
        // by name.
        new RewardVideoAdapter(request, new AdInfo("csj-reward-a", "", 0), activity).showVideo(new AdListenerAdapter() {
            @Override
            public void onAdShow(String sn) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("verify");
            }

            @Override
            public void onRewardResult(String sn) {
                events.add("reward");
            }
        });

        // Waits for the reward first, then compares the whole sequence, so a missing show or an
        // out-of-order verify fails the equality.
        assertTrue(Waits.until(() -> events.contains("reward")));
        assertEquals("[show, verify, reward]", events.toString());
        // The show report reaches the backend asynchronously, so it gets its own wait instead of
        // an immediate check.
        assertTrue(Waits.until(() -> !backend.requestsTo("ad_show1001").isEmpty()));
    }

    @Test
    public void rewardVerifiedAsInvalidIsNotPassedOn() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdRequest request = new SplashAdRequest.Builder().adCode("checkin_reward").userId("u1").build();
        AdInfo adInfo = new AdInfo("csj-reward-a", "", 0);
        List<String> events = new ArrayList<>();
        // Looked up by its exact parameter types; if the private signature changes,
        // getDeclaredMethod throws NoSuchMethodException and the test fails.
        Method create = RewardVideoAdapter.class.getDeclaredMethod("createRewardListener",
                ReportEvent.class, ValueHolder.class, RewardVideoAd.RewardVideoAdListener.class);
        create.setAccessible(true);
        // Invoked on a fresh adapter with a new report event, an empty ValueHolder and a listener
        // that only records verification.
        TTRewardVideoAd.RewardAdInteractionListener sdkListener = (TTRewardVideoAd.RewardAdInteractionListener) create.invoke(
                new RewardVideoAdapter(request, adInfo, activity), ReportEvent.create(request, 4, adInfo), new ValueHolder<>(),
                new AdListenerAdapter() {
                    @Override
                    public void onRewardVerify() {
                        events.add("verify");
                    }
                });

        // The first argument false marks the reward as not verified; the amount and error values
        // are zero or null.
        sdkListener.onRewardVerify(false, 0, null, 0, null);

        // An empty list shows the failed verification was not forwarded as onRewardVerify.
        assertTrue(events.isEmpty());
    }
}

/*
 * Loads one feed ad through the ad SDK's own loader, then binds it into an empty container. The
 * NativeAd2 passed in records the click views it receives and does nothing else. Assertions read
 * the result back by view tags: exactly one template child of the large-image kind, a title view
 * inside it, and its call-to-action view among the registered click views.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.api.NativeAd2;
import app.home.R;
import backend.Waits;

/**
 * The native-feed binding AdLoader.loadFeedInner hands a loaded feed ad to: the template for the
 * ad's image mode, its views found by tag, the click views handed to the ad.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdBinderTest {

    @Test
    public void largeImageAdFillsItsTemplateFoundByTag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<TTFeedAd> loaded = new ArrayList<>();
        // The feed loads asynchronously; onError is ignored, so a failed load shows only as the
        // wait running out.
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(new AdSlot.Builder().setCodeId("feed-a").build(),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        loaded.addAll(ads);
                    }
                });
        assertTrue(Waits.until(() -> !loaded.isEmpty()));
        List<View> registered = new ArrayList<>();

        // Only registerViewForInteraction records anything; the listener and destroy methods are
        // no-ops, because the test checks only the layout and the click views.
        NativeAdBinder.bindNativeAd(activity, 0, container, loaded.get(0), new NativeAd2() {
            @Override
            public void setNativeListener(NativeAdListener listener) {
            }

            @Override
            public void registerViewForInteraction(Activity a, ViewGroup root, List<View> clickViews, List<View> creativeViews,
                                                   List<View> disableViews, TTNativeAd.AdInteractionListener listener,
                                                   IMediationViewBinder binder) {
                registered.addAll(clickViews);
            }

            @Override
            public void destroyNative() {
            }
        }, null);

        // The binder marks views with tags taken from string resources, so the test resolves the
        // same resources to look them up.
        View template = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large));
        assertNotNull(template);
        // The container started empty, so binding must add just the one template.
        assertEquals(1, container.getChildCount());
        assertNotNull(template.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title)));
        // View does not override equals, so contains passes only if this exact view instance was
        // registered.
        assertTrue(registered.contains(template.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_callToAction))));
    }
}

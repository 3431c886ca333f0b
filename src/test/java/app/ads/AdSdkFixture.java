/*
 * Test helper that builds a one-position ad config and starts the ad SDK with it. start first
 * empties NativeAdLoader's static cache and queues model on the backend. It then runs
 * AdSdkManager.start, waits for either callback and reports AdSdkManager's ready flag.
 */
package app.ads;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.api.AdConfig2;
import ads.api.InitCallback;
import app.ads5.NativeAdLoader;
import backend.BackendServer;
import backend.Waits;

/**
 * Starts the ad SDK against the backend stand-in with an ad config of one position whose only
 * network weight is CSJ's. The network names are hidden literals (""), so the picked AdInfo has
 * channel "" and the given slot id.
 */
public final class AdSdkFixture {

    public static String model(String code, String slotId) {
        // For model("home_feed", "csj-feed-a") this yields
        // {"appId":1001,"channel":"2302047","position":[{"code":"home_feed","priority2020":{"csj":1},"csj":"csj-feed-a"}]}.
        // Both arguments are spliced in unescaped, so they must not contain quotes or backslashes.
        return "{\"appId\":1001,\"channel\":\"2302047\",\"position\":[{\"code\":\"" + code
                + "\",\"priority2020\":{\"csj\":1},\"csj\":\"" + slotId + "\"}]}";
    }

    /**
     * Runs AdSdkManager's start (device report, config, SDK init) against the backend, answered
     * with model (or the backend's own answer when null); true once the SDK is ready.
     */
    public static boolean start(BackendServer backend, String model) throws Exception {
        // The ad pool's key format is a hidden literal (""), so every ad type shares one pool
        // entry: start from an empty pool, not from an ad another test left cached.
        Field cache = NativeAdLoader.class.getDeclaredField("cache");
        // Reflection reaches the field whatever its visibility, and get(null) below reads it as a
        // static field.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // When model is null, the backend keeps its own answer.
        if (model != null) {
            backend.answer("", model);
        }
        List<Boolean> results = new ArrayList<>();
        AdSdkManager.getInstance().start(RuntimeEnvironment.getApplication(),
                new AdConfig2.AdConfigBuilder().clientId("1001").build(), new InitCallback() {
                    @Override
                    public void onReady() {
                        results.add(true);
                    }

                    @Override
                    public void onInitFailed(int code, String msg) {
                        results.add(false);
                    }
                });
        Waits.until(() -> !results.isEmpty());
        // The result comes from isReady, not from which callback fired, so a timed-out wait also
        // returns false if the SDK is not ready by then.
        return AdSdkManager.getInstance().isReady();
    }
}

/*
 * Receives the outcome of a full-screen video ad load: either the ad SDK's loaded ad object, or an
 * error code and message. Extending ConfigHelper gives implementers no members, because static
 * interface methods are not inherited.
 */
package ad;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends ConfigHelper {

    static boolean shouldShow(boolean visible) {
        return false;
    }

    static double sampleRate(float bias, String salt, double level) {
        return 0.6164967759120825;
    }

    static String tagOf(float weight, int level, boolean logEnabled) {
        return "";
    }

    static void noopLog(long userId, int seed) {
    }

    static boolean isAllowed(int sampleRate, long range, double comparison, String sessionId) {
        return false;
    }

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd);

    void onAdError(int code, String message);
}

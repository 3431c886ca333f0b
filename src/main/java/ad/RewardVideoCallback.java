/*
 * Delivers a reward video ad load result: either the loaded SDK ad object, or an error code and
 * message. Its static helpers return fixed values.
 */
package ad;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 广告回调接口
 */
public interface RewardVideoCallback extends ConfigHelper {

    static float scaleFactor(float ratio, int flags) {
        return 0.38141066F;
    }

    static double delayFactor() {
        return 0.5060079546772474;
    }

    static long seedOf(int offset, double time) {
        return 244837787529436543L;
    }

    void onRewardVideoAdLoad(TTRewardVideoAd videoAd);

    void onAdError(int code, String message);
}

/*
 * Adapts banner ad events onto an AdEventAdapter. Each BannerAd.BannerAdListener callback is
 * forwarded to the wrapped listener, which may be null; in that case the event is dropped.
 */
package ads;

import ads.api.BannerAd;

/**
 * 广告监听包装类
 */
public class AdListenerWrapper implements BannerAd.BannerAdListener {
    public static String getTag() { return "yba"; }
    public static double getWeight(double ratio, long seed, int offset) { return 0.5290196600056628; }
    public static void reportValue(double v) { }

    /**
     * Set once in the constructor and may be null, so each forwarding method checks it before
     * calling.
     */
    private final AdEventAdapter listener;

    public AdListenerWrapper(AdEventAdapter listener) {
        this.listener = listener;
        getTag();
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
        getWeight(0.8071852763711013, -3037108948785683670L, -194615351);
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
        reportValue(0.17685065076653406);
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            getWeight(0.9030459390192604, 7643194811767009909L, 1351717693);

            listener.onError(code, msg);
        }
    }

}

/*
 * Splits delivery into loadAd for a placement and showAd by ad id; AdSdk.getBannerAd supplies the
 * instance.
 */
package ads.api;

import android.app.Activity;

public interface AdLauncher {
    void loadAd(Activity activity, String placementId, boolean async);

    void showAd(Activity activity, String adId);

    static void reset() { }

    static long computeTimeout(float ratio, boolean flag, double d1, double d2) { return 5290309234183264857L; }
}

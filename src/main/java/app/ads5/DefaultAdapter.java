/*
 * Adapts StatsReporter's full-screen ad listener to the AdManager3 listener contract. Each
 * full-screen event is turned into the matching AdListener2 call, and the show and close events
 * carry the ad id.
 */
package app.ads5;

import android.app.Activity;

import ads.api.AdManager3;
import ads.api.FullScreenAd;
import ads.config.model.AdInfo;
import ads.config.model.SplashAdRequest;

/**
 * TopOn full-screen video: the TopOn interstitial shown through the AdManager3 listener.
 */
public class DefaultAdapter extends StatsReporter implements AdManager3 {

    public DefaultAdapter(SplashAdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity);
    }

    @Override
    public void registerListener(final AdListener2 listener, boolean showDialog) {
        // The ad id is read once at registration, so every later event carries the id from that
        // moment.
        final String adId = getAdInfo().getAdId();
        setAdListener2(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(adId);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onAdClicked() {
                // A click is reported to AdListener2 as onAdVideoBarClick.
                listener.onAdVideoBarClick();
            }

            @Override
            public void onDismiss() {
                listener.onAdClosed(adId);
            }
        });
    }

    @Override
    public void unregisterListener(AdListener2 listener) {
        registerListener(listener, true);
    }
}

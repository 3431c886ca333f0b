/*
 * Presents the full-screen video adapter as an interstitial. It fixes its tag, ad type 3 and
 * channel type 2, and translates skip-ad callbacks into FullScreenAdListener calls.
 */
package app.ads5;

import android.app.Activity;

import ads.api.FullScreenAd;
import ads.api.SkipAd;
import app.codec.StringDecoder;
import ads.config.model.AdInfo;
import ads.config.model.SplashAdRequest;

public class InterstitialAdapter extends FullScreenVideoAdapter implements FullScreenAd {

    public InterstitialAdapter(SplashAdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
    }

    @Override
    public String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getChannelType() {
        return 2;
    }

    @Override
    public void setAdListener2(FullScreenAdListener listener) {
        // Skip callbacks are mapped one to one, except that onCountdown becomes onDismiss, onSkip
        // is dropped and transId is discarded.
        showSkip(new SkipAd.SkipAdListener() {
            @Override
            public void onAdShow(String transId) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onCountdown(String transId) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }
}

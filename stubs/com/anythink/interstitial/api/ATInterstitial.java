// Stand-in for the AnyThink (TopOn) ad SDK: only the members the app calls; draws and fetches nothing.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StubAds;

public class ATInterstitial {
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Loading always succeeds on the next main-loop turn, whereas AnyThink fetches an ad and may
     * call onInterstitialAdLoadFail.
     */
    public void load() {
        StubAds.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * No ad is drawn: the stub reports show and then close at once.
     */
    public void show(Activity activity) {
        final ATInterstitialExListener l = listener;
        ready = false;
        if (l != null) {
            final ATAdInfo info = new ATAdInfo();
            StubAds.post(() -> {
                l.onInterstitialAdShow(info);
                l.onInterstitialAdClose(info);
            });
        }
    }
}

// Stand-in for the AnyThink (TopOn) ad SDK: only the members the app calls; draws and fetches nothing.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StubAds;

public class NativeAd {
    private ATNativeEventExListener eventListener;

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /**
     * Adds a blank view and ignores selfRenderView, whereas AnyThink renders the ad into the
     * container.
     */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.addView(new View(view.getContext()));
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        final ATNativeEventExListener l = eventListener;
        if (l != null) {
            StubAds.post(() -> l.onAdImpressed(view, new ATAdInfo()));
        }
    }

    public void destroy() {
    }
}

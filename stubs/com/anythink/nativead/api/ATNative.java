// Stand-in for the AnyThink (TopOn) ad SDK: only the members the app calls; draws and fetches nothing.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.StubAds;

import java.util.Map;

public class ATNative {
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    /**
     * Reports loaded without fetching anything, whereas AnyThink's request can fail.
     */
    public void makeAdRequest() {
        StubAds.post(() -> {
            nativeAd = new NativeAd();
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}

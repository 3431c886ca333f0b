// Stand-in for the CSJ / Pangle (GroMore) ad SDK: only the members the app calls; draws and fetches nothing.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTFeedAd extends TTNativeAd {
    TTFeedAd(Context context, boolean express) {
        super(context, express);
    }

    private View adView;
    private com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener renderListener;

    public View getAdView() {
        if (adView == null) {
            adView = new View(context);
        }
        return adView;
    }

    /**
     * Ignored; the dislike callback is never called.
     */
    public void setDislikeCallback(android.app.Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        final com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener l = renderListener;
        if (l != null) {
            StubAds.post(() -> {
                // Render always succeeds, at size 0 by 0.
                l.onRenderSuccess(getAdView(), 0, 0, true);
                l.onAdShow();
            });
        }
    }
}

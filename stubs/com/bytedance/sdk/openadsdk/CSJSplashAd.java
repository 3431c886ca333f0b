// Stand-in for the CSJ / Pangle (GroMore) ad SDK: only the members the app calls; draws and fetches nothing.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final MediationSplashManager manager = new MediationSplashManager();
    private SplashAdListener listener;
    private final Context context;
    private View view;

    CSJSplashAd(Context context) {
        this.context = context;
    }

    public View getSplashView() {
        if (view == null) {
            view = new View(context);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) {
                        listener.onSplashAdShow(CSJSplashAd.this);
                        StubAds.post(() -> listener.onSplashAdClose(CSJSplashAd.this, 1));
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    public void showSplashView(ViewGroup container) {
        container.addView(getSplashView());
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}

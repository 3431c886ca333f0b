/*
 * Shows a HiAd splash ad inside a caller-supplied container. The constructor builds the slot
 * parameters once from the request's orientation and ad id. loadContainer checks the container and
 * ad availability, then places a new PPSSplashView as the container's only child and starts
 * loading it. Its listener forwards results and uses splashLoaded so that dismissal becomes a
 * timeout only after an ad loaded.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.api.ContainerAd;
import app.codec.StringDecoder;
import ads.config.model.AdInfo;
import ads.config.model.ReportEvent;
import ads.config.model.SplashAdRequest;

public class SplashAdapter extends AdRequestTracker implements ContainerAd {

    public SplashAdapter(SplashAdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        eventInfo = ReportEvent.create(request, 1, getAdInfo());
        buildSlotParam();
    }

    private AdSlotParam.Builder slotParamBuilder;
    /**
     * Set in onAdLoaded and never reset, so any later dismissal of this adapter's splash is
     * reported as a timeout.
     */
    private boolean splashLoaded;

    private void buildSlotParam() {
        int orientation = adRequest.getOrientation();
        // Request orientation 0 becomes 1 and any other value becomes 0; for example, 1 gives 0
        // and 2 gives 0.
        orientation = orientation == 0 ? 1 : 0;
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdInfo().getAdId());
        slotParamBuilder = new AdSlotParam.Builder()
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    private PPSSplashView splashView;

    @Override
    public void loadContainer(ViewGroup container, @NonNull ContainerAdListener callback, boolean fullScreen) {
        // Three preconditions each fail with code -1 before any view is created: a null container,
        // a container that is not visible, and an unavailable slot. The fullScreen flag is not
        // used.
        if (container == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        // Built again from the same builder, so the availability check and the view use matching
        // parameters.
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                if (splashLoaded) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                splashLoaded = true;
                callback.onAdShow(getAdInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        // Clearing the container first leaves the splash view as its only child.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void showContainer(ViewGroup container, @NonNull ContainerAdListener callback) {
        // No separate show step exists; this loads with fullScreen false.
        loadContainer(container, callback, false);
    }

    @Override
    public void destroy() {
        // The view is destroyed but the field is kept.
        if (splashView != null) {
            splashView.destroyView();
        }
    }
}

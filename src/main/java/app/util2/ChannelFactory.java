/*
 * Builds the banner ad for one ad entry by delegating to AdProviderFactory.buildChannelProvider,
 * which takes the request before the ad info.
 */
package app.util2;

import android.app.Activity;

import ads.api.BannerAd;
import ads.config.model.AdInfo;
import ads.config.model.SplashAdRequest;
import app.ads2.AdProviderFactory;

/**
 * 按广告信息的渠道创建横幅广告
 */
public class ChannelFactory {

    public static BannerAd create(AdInfo adInfo, SplashAdRequest request, Activity activity) {
        return AdProviderFactory.buildChannelProvider(request, adInfo, activity);
    }
}

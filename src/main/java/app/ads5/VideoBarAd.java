/*
 * Adapts the inherited skip-ad loader to the AdManager3 listener interface for a floating video ad
 * that reports type 5 and channel 1. registerListener calls loadSkip and translates its events. On
 * show, it also displays the floating element, collects ad parameters into eventInfo and raises
 * the daily count for type 5 before forwarding.
 */
package app.ads5;

import app.codec.StringDecoder;

import android.app.Activity;

import java.util.Map;

import app.ads.AdSdkManager;
import ads.config.model.AdInfo;
import ads.config.model.SplashAdRequest;
import app.ads2.AdViewUtils;

/**
 * 悬浮视频适配器
 */
public class VideoBarAd extends FullScreenVideoAdapter implements ads.api.AdManager3 {

    public VideoBarAd(SplashAdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity,true);
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public int getChannelType() {
        return 1;
    }

    @Override
    public void unregisterListener(AdListener2 videoAdListener) {
        // Attaches the listener rather than removing it, always with showDialog true.
        registerListener(videoAdListener, true);
    }

    @Override
    public String getTag() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void registerListener(AdListener2 listener, boolean showDialog) {
        //显示之前加载数据
        loadSkip(new ads.api.SkipAd.SkipAdListener() {
            @Override
            public void onAdShow(String platform) {
                //float元素显示
                app.util2.AdSelector.showFloatingAd();

                //收集配置数据
                Map<String, Object> adParams = AdViewUtils.getAdParams(getActivity(), eventInfo.getPlatform());

                //信息收集
                eventInfo.collectInfo(adParams);

                // Display, collection and counting run before the null check, so they happen even
                // without a listener.
                app.util2.AdSelector.incrementDailyCount(5);

                if (listener != null) {
                    listener.onAdShow(platform);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    //点击时触发
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onCountdown(String platform) {
                if (listener != null) {
                    // The end of the countdown is reported to the listener as the ad closing.
                    listener.onAdClosed(platform);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorCode, errorMsg);
                }
            }

        }, showDialog);
    }
}

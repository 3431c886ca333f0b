/*
 * Routes the QfqAdLoader interface onto the project's ad layer: preloading and cache checks go to
 * AdCacheUtil, most loads go to static AdLoader methods, and mix video goes to a DrawAd obtained
 * from AdSdk's factory. Every loader listener is wrapped so that each event reaches the caller's
 * callback only when that callback is non-null. Methods that take an AdConfig first test isInvalid
 * and answer onResponse(false, null) without loading. loadVideo(AdConfig) chooses among the mix,
 * fullscreen and rewarded paths. The class holds no state beyond its log tag, so its calls may
 * come in any order.
 */
package ad.bridge;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.loader.AdLoader;

import ads.config.model.AdCacheInfo;

import ads.api.AdSdk;
import ads.api.DrawAd;
import ads.api.FullScreenAd;

import ads.VideoShowListener;
import ads.AdRequestBuilder;
import ads.VideoEventListener;
import ads.AdEventAdapter;

import app.util4.AdCacheUtil;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderAdapter implements QfqAdLoader {

    /**
     * Log tag taken from the runtime class name; only loadMixVideo uses it, while the other
     * warnings log under the fixed tag "QfqAdLoader".
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void cacheAd(Activity activity, int adType, String adCodeId) {
        // Catching Throwable keeps any failure from a preloader, errors included, inside this
        // method: it is logged as a warning and the caller is never told, so a failed preload
        // looks the same as a successful one.
        try {
            // ad type 2 and unknown types are not cached
            switch (adType) {
                // These type codes match those in isAdCached, so a code cached here can be checked
                // there; for example type 5 preloads through preloadNativeFeedAd and isAdCached
                // with type 5 asks hasNativeFeedCache.
                case 0:
                    AdCacheUtil.preloadSplashAd(activity, adCodeId);
                    break;
                case 1:
                    AdCacheUtil.preloadInteractionAd(activity, adCodeId);
                    break;
                case 3:
                    AdCacheUtil.preloadVideoAd(activity, adCodeId);
                    break;
                case 4:
                    AdCacheUtil.showFullscreen(activity, adCodeId);
                    break;
                case 5:
                    AdCacheUtil.preloadNativeFeedAd(activity, adCodeId);
                    break;
                case 6:
                    AdCacheUtil.preloadFeedAd(activity, adCodeId);
                    break;
                default:
                    break;
            }
        } catch (Throwable throwable) {
            Log.w("QfqAdLoader", "cacheAd error:" + throwable);
        }
    }

    /**
     * Makes the same two calls that cacheAd makes for types 5 and 4, the native feed for the
     * second code and then showFullscreen for the first, but without a try block, so exceptions
     * reach the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        AdCacheUtil.preloadNativeFeedAd(activity, adCode2);
        AdCacheUtil.showFullscreen(activity, adCode);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config , IAdCallback.IVideoCallback callback) {
        // An invalid config ends here with onResponse(false, null), before getActivity is read, so
        // no load starts and no other callback follows.
        if (config.isInvalid()){
            if(callback !=null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // The request takes the slot id from getAdCode, the fullscreen flag from isVertical, the
        // visible flag from isAutoCache and the auto-play flag from isAutoBackup;
        // loadRewardedVideo builds the identical request.
        AdLoader.loadFullScreenVideo(activity, new AdRequestBuilder()
                .setSlotId(config.getAdCode())
                .setFullscreen(config.isVertical())
                .setVisible(config.isAutoCache())
                .setAutoPlay(config.isAutoBackup()), new VideoShowListener() {
            // Show, skip and the final response pass through one for one with their slot or
            // message unchanged; the null check is repeated for each event because callback may be
            // null.
            @Override
            public void onResponse(boolean show, String failMsg) {
                if(callback !=null) {
                    callback.onResponse(show, failMsg);
                }
            }

            @Override
            public void onVideoShow(String slot) {
               if(callback !=null) {
                    callback.onVideoShow(slot);
                }
            }

            @Override
            public void onVideoSkip() {
                if(callback !=null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity , ViewGroup container, String adCodeId) {
        // With a null callback the feed still loads; the listener's null checks just drop the show
        // and error notifications.
        loadFeed(activity,container,adCodeId,null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCodeId, QfqFeedCallback callback) {
        // Only show and error are overridden, and each calls super first so AdEventAdapter's own
        // handling runs before the caller hears of the event; all other feed events are left to
        // AdEventAdapter.
        AdLoader.loadFeed(activity, container, adCodeId,new AdEventAdapter(){

            @Override
            public void onAdShow() {
                super.onAdShow();

                if(callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                if(callback != null) {
                    callback.onAdError(code,message);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCodeId, QfqFeedCallback callback) {
        // adType is not passed to AdLoader, so this overload behaves exactly like the
        // four-argument one with the same callback.
        AdLoader.loadFeed(activity, container, adCodeId,new AdEventAdapter(){

            @Override
            public void onAdShow() {
                super.onAdShow();

                if(callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                if(callback != null) {
                    callback.onAdError(code,message);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCodeId, QfqFeedCallback callback) {
        // Delegates to the sized overload with width and height both 0, so both overloads end in
        // loadFeedAdWithSize.
        loadNativeFeed(activity, adType,container,0,0,adCodeId,callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCodeId, QfqFeedCallback callback) {
        // Unlike the feed methods, the callback goes to AdLoader as given, with no null-checking
        // wrapper, so what happens with a null callback is up to AdLoader.
        AdLoader.loadFeedAdWithSize(activity, adType, container, width, height, adCodeId, callback);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCodeId) {
        // Type 2, unknown codes and any Throwable all yield false, so false means either that
        // nothing is cached or that the check itself failed.
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.hasSplashCache(activity, adCodeId);
                case 1:
                    return AdCacheUtil.hasInteractionCache(activity, adCodeId);
                case 3:
                    return AdCacheUtil.hasVideoCache(activity, adCodeId);
                case 4:
                    return AdCacheUtil.hasFullscreenCache(activity, adCodeId);
                case 5:
                    return AdCacheUtil.hasNativeFeedCache(activity, adCodeId);
                case 6:
                    return AdCacheUtil.hasFeedCache(activity, adCodeId);
                default:
                    return false;
            }
        } catch (Throwable throwable) {
            Log.w("QfqAdLoader", "check ad cached error:" + throwable);
            return false;
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String preDesc, int number, String unit, QfqVideoCallback callback) {
        // The lambda keeps only the boolean result for onFinish and drops the string that comes
        // with it.
        AdLoader.loadVideoWithTextDialog(activity, adType, adCodeId, preDesc, number, unit, (b, s) -> {
            if (callback != null) {
                callback.onFinish(b);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String desc1, String desc2, QfqVideoCallback callback) {
        // Same reduction as above: the success flag reaches onFinish and the message is dropped.
        AdLoader.loadVideoWithDoubleTextDialog(activity, adType, adCodeId, desc1, desc2, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback callback) {
        // Forwards only the boolean; the QfqVideoCallback2 overload below is the one that also
        // reports when the video appears.
        AdLoader.loadVideoAdByType(activity, adType, adCodeId, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback2 callback) {
        // QfqVideoCallback2 additionally receives onAdShow when the video is shown, then onFinish
        // with the success flag; the message is still dropped.
        AdLoader.loadVideoAdByType(activity, adType, adCodeId, new VideoEventListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }


        });
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCodeId, QfqInteractionCallback callback) {
        // Both onError and onDismiss become onFinish, so the caller cannot tell a failed load from
        // a closed ad, and the error code and message are not passed on.
        AdLoader.loadInteractionAd(activity, adType, adCodeId,true ,new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onError(int code, String message) {
                if(callback != null) {
                    callback.onFinish();
                }
            }
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // Clicks stop here and never reach the callback.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if(callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCodeId, QfqSplashGoCallback callback) {
        // The splash callback goes to AdLoader directly, with no null check here.
        AdLoader.loadSplashAd(activity, container, adCodeId, callback);
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()){
            if(callback !=null) {
                callback.onResponse(false, null);
            }
           return;
        }
        // The DrawAd is built from the activity and both ad codes; a null result from the factory
        // is logged and reported as onResponse(false, null), the same answer an invalid config
        // gets.
        DrawAd adLoader = AdSdk.getFactory().getDrawAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (adLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        adLoader.loadDraw(new DrawAd.DrawAdListener() {
            @Override
            public void onAdShow(String slot) {
                if (callback != null) {
                    callback.onVideoShow(slot);
                }
            }

            // The error code and message are discarded; the caller sees only onResponse(false,
            // null).
            @Override
            public void onError(int code, String message) {
                if(callback !=null) {
                    callback.onResponse(false,null);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // Closing counts as success: onResponse(true, ...) carries the code id read through
            // getRealShowAdCodeId from the closed ad's AdCacheInfo in place of a failure message.
            @Override
            public void onAdClose(AdCacheInfo adCache) {
                if(callback !=null) {
                    callback.onResponse(true, adCache.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, config.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCodeId, QfqCpuAdCallback callback) {
        AdLoader.loadCpuAdDefault(activity, container, adCodeId, callback);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Same early exit as the other AdConfig loaders; past it, the request is built as in
        // loadFullscreenVideo but goes to loadRewardedVideo.
        if (config.isInvalid()){
            if(callback !=null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdLoader.loadRewardedVideo(activity, new AdRequestBuilder()
                .setSlotId(config.getAdCode())
                .setFullscreen(config.isVertical())
                .setVisible(config.isAutoCache())
                .setAutoPlay(config.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean show, String failMsg) {
                if(callback !=null) {
                    callback.onResponse(show, failMsg);
                }
            }

            @Override
            public void onVideoShow(String slot) {
               if(callback !=null) {
                    callback.onVideoShow(slot);
                }
            }

            @Override
            public void onVideoSkip() {
                if(callback !=null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()){
            if(callback !=null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // This request sets the container from the config in place of a fullscreen flag, and the
        // caller's callback goes to loadFullInteraction unwrapped, so once the guard is passed,
        // null handling is up to AdLoader.
        AdLoader.loadFullInteraction(activity, new AdRequestBuilder()
                .setSlotId(config.getAdCode())
                .setContainer(config.getContainer())
                .setVisible(config.isAutoCache())
                .setAutoPlay(config.isAutoBackup()),callback);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Mix is tested before fullscreen, so a config reporting both loads mix video, and one
        // reporting neither falls through to rewarded video; no validity check is needed here
        // because each target tests isInvalid itself.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config,callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config,callback);
        } else {
            loadRewardedVideo(config,callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()){
            if(callback !=null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener serves both dialog variants and forwards play-end, show and skip events
        // with their ad code unchanged.
        VideoShowListener videoShowListener = new VideoShowListener() {
            @Override
            public void onResponse(boolean playEnd, String showAdCode) {
                if(callback !=null){
                    callback.onResponse(playEnd,showAdCode);
                }
            }

            @Override
            public void onVideoShow(String showAdCode) {
                if(callback !=null){
                    callback.onVideoShow(showAdCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if(callback !=null){
                    callback.onVideoSkip();
                }
            }
        };
        // dialog type 1 shows a single text line, any other type two lines
        if (config.getDialogType() == 1){
            // For example, getDialogType() of 1 opens the text dialog built from preDesc, number
            // and unit, while 0 or 2 opens the double-text dialog built from getText1 and
            // getText2.
            AdLoader.loadVideoWithTextDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(),videoShowListener);
        }else{
            AdLoader.loadVideoWithDoubleTextDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(),videoShowListener);
        }
    }
}

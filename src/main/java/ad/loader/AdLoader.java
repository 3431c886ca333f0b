/*
 * Static entry points that turn a slot code and size into a SplashAdRequest, get a loader of the
 * matching kind from AdSdk.getFactory(), and map that loader's listener events onto the caller's
 * callback. Short overloads build an AdRequestBuilder or fill in default sizes and flags, then
 * hand off to one worker per ad kind: rewarded video, full-screen video, feed, banner, native
 * feed, splash, interaction, content page and dialogs. Feed, banner and splash loaders add a
 * lifecycle observer to a ComponentActivity that destroys the loader on ON_DESTROY and then
 * removes itself. The three static maps hold shared pop-up state across calls. When
 * adReader.isAutoPlay() is set, several error handlers clear titles and start the same load again.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.config.model.SplashAdRequest;

import ads.api.AdSdk;
import ads.api.BannerAd;
import ads.api.ContainerAd;
import ads.api.DialogAd;
import ads.api.FeedAd;
import ads.api.FullScreenAd;
import ads.api.InterstitialAd;
import ads.api.AdManager3;
import ads.api.NativeAd2;
import ads.api.RewardVideoAd;
import ads.api.SkipAd;

import ads.AdListenerAdapter;
import ads.AdListenerWrapper;
import ads.AdEventAdapter;
import ads.AdRequestBuilder;
import ads.AdResponseListener;
import ads.AdResultCallback;
import ads.AdStatusAdapter;
import ads.FeedAdListener;
import ads.NativeAdBinder;
import ads.RewardInfo;
import ads.VideoEventListener;
import ads.VideoShowListener;

import app.ads4.AdUtils;

import app.home2.UserCoinManager;

import app.util2.AdSelector;

import app.util4.ScreenStatusChecker;
import app.util4.ScreenUtil;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static and the class holds no instance state; the shared maps are plain HashMaps
 * with no locking around reads or writes.
 */
public class AdLoader {
    /**
     * Used as the Log tag by the splash, video and dialog paths, which otherwise only report
     * failures through their callbacks.
     */
    private static final String logTag = "ojbr7";

    // Dialog/PopUpWindow缓存
    private static Map<String, InterstitialAd> dialogMap = new HashMap<>();
    /**
     * Keys are adKey + json.hashCode(), so a null adKey gives keys such as "null" followed by the
     * hash digits; an entry is removed the first time onDialogClose or onResult runs for it.
     */
    private static Map<String, AdResultCallback> callbackMap = new HashMap<>();
    /**
     * Works as a set of Activity class names that already have a dialog-cleanup observer; every
     * value stored is the empty string.
     */
    private static Map<String, String> activityMap = new HashMap<>();

    // 已注册销毁回调的界面，用来集中销毁
    public static Map getRegisteredActivities() {
        // Returns the field itself rather than a copy, so changes made through it are seen by
        // showPopWindow and its destroy observer.
        return activityMap;
    }

    /**
     * Same live map that showPopWindow fills and that the destroy observer prunes by class-name
     * prefix.
     */
    public static Map getDialogMap() {
        return dialogMap;
    }

    /**
     * Same live map whose entries showPopWindow removes once a dialog closes or reports a result.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Only the slot id is set on the new builder, so visibility, auto-play and orientation keep
     * whatever AdRequestBuilder starts with.
     */
    public static void loadRewardedVideoByCode(final Activity activity, String adCode, AdResponseListener listener) {
        AdRequestBuilder adReader = new AdRequestBuilder();
        adReader.setSlotId(adCode);
        loadRewardedVideo(activity, adReader, listener);
    }

    /**
     * Wraps the code the same way as the rewarded variant, then goes straight to
     * loadFullScreenVideo, skipping the type check that loadVideo does.
     */
    public static void loadFullScreenVideoByCode(final Activity activity,
                                          String adCode, AdResponseListener listener) {
        AdRequestBuilder adReader = new AdRequestBuilder();
        adReader.setSlotId(adCode);
        loadFullScreenVideo(activity, adReader, listener);
    }

    /**
     * A null activity or builder fails at once with onResponse(false, null); otherwise a 1080x1920
     * request carrying the session id is given to a SkipAd loader, and the loader's events are
     * passed on to the callback.
     */
    public static void loadFullInteraction(Activity activity, AdRequestBuilder adReader, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || adReader == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String adCode = adReader.getSlotId();
        String msg = "loadFullInteraction:" + adCode;
        SplashAdRequest adRequest = new SplashAdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getSessionId()).build();
        // The factory can return null, which is reported as the same failure as a null activity.
        SkipAd adLoader = AdSdk.getFactory().getSkipAd(adRequest, activity);
        if (adLoader == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        adLoader.loadSkip(new SkipAd.SkipAdListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onAdShow(String sn) {
                if (callback != null) callback.onAdShow(sn);
            }

            @Override
            public void onError(int error, String msgInfo) {
                // Errors only report failure; unlike the video and feed paths, there is no
                // auto-play retry here.
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onSkip();

            }

            @Override
            public void onCountdown(String sn) {
                // Success is signalled on the countdown event and carries its sn string, not on
                // onSkip, which is forwarded separately.
                if (callback != null) {
                    callback.onResponse(true, sn);
                }
            }


        }, adReader.isVisible());
    }

    /**
     * 信息流加载，绑定到group中
     */
    public static void loadFeed(Activity activity, ViewGroup group, String adCode, AdEventAdapter callback) {
        // Only container and slot id are set, so loadFeedInternal's checks for a finishing
        // activity and a null group still apply.
        AdRequestBuilder adReader = new AdRequestBuilder();
        adReader.setContainer(group);
        adReader.setSlotId(adCode);
        loadFeedInternal(activity, adReader, callback);
    }

    /**
     * 按奖励信息弹出弹框，不带key和回调
     */
    public static void showRewardDialog(Activity activity, RewardInfo rewardInfo) {
        // Null key and callback mean showPopWindow creates a fresh dialog, caches nothing, and
        // dismisses the dialog itself when it closes.
        showDialogWithCallback(activity, null, rewardInfo, null);
    }

    /**
     * 按奖励信息弹出弹框
     */
    public static void showDialogWithCallback(final Activity activity, String key, RewardInfo rewardInfo, AdResultCallback callback) {
        // rewardInfo must be non-null: its reward type becomes the dialog type and its toString()
        // becomes the JSON payload.
        showPopWindow(activity, key, rewardInfo.getRewardType(), rewardInfo.toString(), callback);
    }

    public static void loadFeedInternal(final Activity activity, AdRequestBuilder adReader, AdEventAdapter callback) {
        // A null builder gives a null group, so the method returns quietly without calling back.
        ViewGroup group = adReader == null ? null : adReader.getContainer();
        if (activity == null || activity.isFinishing() || group == null) {
            return;
        }
        String adCode = adReader.getSlotId();
        final String msg = "loadFeed:" + adCode;
        // An empty slot code falls back to the Activity's simple class name, for example
        // "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        // The width is the screen width less the pixel value of 76 dp, and the height is 0; on a
        // 1080 px screen where 76 dp is 228 px, the width is 852.
        SplashAdRequest adRequest = new SplashAdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76f), 0)
                .userId(AdUtils.getSessionId()).build();

        // isFinished() chooses between the factory's getBanner and getBannerLoader for the same
        // request.
        final BannerAd loader = adReader.isFinished() ?
                AdSdk.getFactory().getBanner(adRequest, activity) :
                AdSdk.getFactory().getBannerLoader(adRequest, activity);
        final ViewGroup containerView = group;

        // Events reach callback through the super calls; only click and error are changed,
        // clearing the container on click when isAutoClose() is set, and reloading on error when
        // isAutoPlay() is set.
        AdListenerWrapper ll = new AdListenerWrapper(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (adReader.isAutoClose()) {
                    containerView.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (adReader.isAutoPlay()) {
                    adReader.clearTitles();
                    // Each retry builds a new loader and registers its own destroy observer, and
                    // retries repeat for every error while isAutoPlay() stays true.
                    loadFeedInternal(activity, adReader, callback);
                } else {
                    super.onError(code, msg);
                }
            }
        };

        if (loader == null) {
            // Sending the missing-loader case through ll treats it like a load error, including
            // the auto-play retry.
            ll.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        loader.showBanner(group, ll, adReader.isVisible());
        ScreenStatusChecker.noteView(group);
        // Only a ComponentActivity gets automatic destroyBanner; with a plain Activity the banner
        // is never destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying, so the lifecycle stops
                        // holding the loader after the Activity ends.
                        source.getLifecycle().removeObserver(this);
                        loader.destroyBanner();
                    }
                }
            });
        }
    }

    /**
     * Banner加载，宽度为屏幕宽度，界面销毁时一并销毁
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup group, FeedAd.FeedAdListener listener) {
        // Unlike the feed path, the width is the full screen width with no margin, and there are
        // no null or finishing checks before the request is built.
        SplashAdRequest adRequest = new SplashAdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AdUtils.getSessionId()).build();
        final FeedAd bannerAd = AdSdk.getFactory().getFeedAd(adRequest, activity);
        if (bannerAd == null) {
            if (listener != null) {
                // A missing loader is reported through the listener with code 404, and nothing is
                // registered for cleanup.
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerAd.loadFeed(group, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroyFeed();
                    }
                }
            });
        }
    }

    /**
     * With a non-empty adKey, the dialog for activity class name + adKey is reused or created and
     * cached, and the Activity gets a destroy observer; with an empty key, a fresh dialog is used
     * and dismissed on close. The callback is stored under adKey + json hash and called at most
     * once. For example, class "a.b.MainActivity" with key "gift" caches the dialog under
     * "a.b.MainActivitygift".
     */
    public static void showPopWindow(Activity activity, String adKey, int type, String json, AdResultCallback callback) {
        InterstitialAd dialog = null;
        // Both conditions are needed: an empty key never reads the cache, even if a matching entry
        // exists.
        if (!TextUtils.isEmpty(adKey) && dialogMap.containsKey(activity.getClass().getName() + adKey)) {
            dialog = dialogMap.get(activity.getClass().getName() + adKey);
        } else {
            dialog = AdUtils.createLogProvider();
        }
        // 注册组件生命周期销毁回调
        if (!TextUtils.isEmpty(adKey)) {
            String activityName = activity.getClass().getName();
            String key = activityName + adKey;
            // The dialog is stored only when absent, so the first dialog cached for a key is
            // reused by every later call with that key.
            if (!dialogMap.containsKey(key)) {
                dialogMap.put(key, dialog);
            }
            // 每个界面拥有自己独立的弹框集合，在界面销毁时关闭
            if (!activityMap.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityMap.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityMap.remove(activityName);
                            // Removing through the iterator avoids a
                            // ConcurrentModificationException while entries are deleted during the
                            // loop.
                            for (Iterator<Map.Entry<String, InterstitialAd>> iterator = dialogMap.entrySet().iterator(); iterator.hasNext(); ) {
                                Map.Entry<String, InterstitialAd> desc = iterator.next();
                                // The match is a prefix test on the key, which begins with the
                                // Activity class name as built above.
                                if (desc.getKey().startsWith(activityName)) {
                                    desc.getValue().dismiss();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // Equal adKey and json give the same key, and the put below runs only when the key is
        // absent, so a second callback for a pending dialog is dropped.
        final String key = adKey + json.hashCode();

        if (callback != null && !callbackMap.containsKey(key)) {
            callbackMap.put(key, callback);
        }
        final InterstitialAd finalAd = dialog;
        dialog.showInterstitial(activity, type, json, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onDialogClose() {
                // The callback gets "" on close and is removed, so a later onResult for the same
                // key does not call it again.
                if (callbackMap.containsKey(key)) {
                    callbackMap.get(key).onResult("");
                    callbackMap.remove(key);
                }
                // Only uncached dialogs, from an empty key, are dismissed here; cached ones stay
                // until their Activity is destroyed.
                if (TextUtils.isEmpty(adKey) && finalAd != null) {
                    finalAd.dismiss();
                }
            }

            @Override
            public void onResult(String type, String btnInfo) {
                // This String parameter hides the int type of the outer method; the dialog's own
                // type string is what gets logged.
                AdUtils.logMessage(type);
                if (callbackMap.containsKey(key)) {
                    // A null or empty button info reaches the callback as "".
                    callbackMap.get(key).onResult(TextUtils.isEmpty(btnInfo) ? "" : btnInfo);
                    callbackMap.remove(key);
                }

            }
        });
    }

    /**
     * 关闭广告组件
     */
    public static void closeAd(Activity activity, String adPlaceId, boolean inner) {
        // Passes all three arguments unchanged to AdSdk.getBannerAd().loadAd.
        AdSdk.getBannerAd().loadAd(activity, adPlaceId, inner);
    }

    public static void loadVideoAdByType(final Activity activity, int videoType, String adCode, final AdResponseListener listener) {
        // Only videoType 5 picks the full-screen path; any other value, including 0 or negatives,
        // loads a rewarded video.
        boolean fullScreen = videoType == 5;
        loadVideoAd(activity, fullScreen, adCode, listener);
    }

    public static void loadVideoAd(final Activity activity, boolean fullScreen, String adCode, final AdResponseListener listener) {
        if (fullScreen) {
            loadFullScreenVideoByCode(activity, adCode, listener);
        } else {
            loadRewardedVideoByCode(activity, adCode, listener);
        }
    }

    // 类型为5时加载全屏视频，否则加载激励视频
    public static void loadVideo(final Activity activity, AdRequestBuilder adReader,
                                 final AdResponseListener listener) {
        // adReader must be non-null here, because getAdType() is called before the null checks in
        // either target.
        if (adReader.getAdType() == 5) {
            loadFullScreenVideo(activity, adReader, listener);
        } else {
            loadRewardedVideo(activity, adReader, listener);
        }
    }

    /**
     * Unlike the other requests, this one sets no user id; the size is fixed at 1080x1920 whatever
     * the screen.
     */
    public static void loadSplashAd(Activity activity, ViewGroup group, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        SplashAdRequest adRequest = new SplashAdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        final ContainerAd splashAd = AdSdk.getFactory().getContainerAd(adRequest, activity);

        if (splashAd == null) {
            Log.w(logTag, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        splashAd.showContainer(group, new ContainerAd.ContainerAdListener() {
            @Override
            public void onAdShow(String description, String adnName) {
                // The callback gets the requested adCode together with adnName; the loader's
                // description string is dropped.
                if (callback != null) callback.onAdShow(adCode, adnName);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onClick();
            }

            @Override
            public void onAdClose() {
                // Close, timeout and skip all map to onClose, so the caller sees a single way to
                // continue past the splash.
                if (callback != null) callback.onClose();
            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onError(int error, String msg) {
                // Errors reach the callback as onError with no code or message, and nothing
                // retries.
                if (callback != null) callback.onError();
            }

        });
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 信息流加载，自适应高度，非绑容器
     */
    public static void loadNativeFeed(Activity activity, int adType, ViewGroup group, boolean loadAhead, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 make loadFeedInner use its default sizes; loadAhead is passed through
        // as given.
        loadFeedInner(activity, adType, group, loadAhead, 0, 0, adCode, callback);
    }

    /**
     * 信息流加载，自适应宽度，按提供的高度加载
     */
    public static void loadNativeFeedWithHeight(Activity activity, int adType, ViewGroup group, boolean loadAhead, int height, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 becomes the default width, while a positive height is kept; 0 or less still
        // falls back to half the width.
        loadFeedInner(activity, adType, group, loadAhead, 0, height, adCode, callback);
    }


    public static void loadFeedAdDefault(Activity activity, int adType, ViewGroup group, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Goes through loadFeedAdWithSize, so loadAhead is always true, and both sizes are left to
        // loadFeedInner's defaults.
        loadFeedAdWithSize(activity, adType, group, 0, 0, adCode, callback);
    }

    /**
     * 信息流加载，自适应宽度，按提供的高度加载
     */
    public static void loadFeedAdWithIndex(Activity activity, int adType, ViewGroup group, int height, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Same as the default variant except for the height, which is used as given when positive.
        loadFeedAdWithSize(activity, adType, group, 0, height, adCode, callback);
    }

    /**
     * 信息流加载，按照提供的宽度和高度进行加载
     */
    public static void loadFeedAdWithSize(Activity activity, int adType, ViewGroup group, int width, int height, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // All loadFeedAd variants force loadAhead to true, so a click clears the group.
        loadFeedInner(activity, adType, group, true, width, height, adCode, callback);
    }

    /**
     * 内容联盟页面加载，替换group中的内容
     */
    public static void loadCpuAd(Activity activity, ViewGroup group, String appId, int channelId, final QfqAdLoader.QfqCpuAdCallback callback) {
        // A random UUID without its four hyphens has 32 hex characters, and the first 16 become
        // the user id, so each call sends a new id.
        String uuid = UUID.randomUUID().toString();
        String customUserId = uuid.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId);
        CPUWebAdRequestParam param = builder.build();
        // Only the data error and ad impression events reach the callback; errors always carry
        // code 0, and clicks, content events and landing-page events are ignored.
        CpuAdView view = new CpuAdView(activity, appId, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                if (callback != null) {
                    callback.onAdError(0, msg);
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
            }
        });
        // The data request is started before the view is attached; the group's old children are
        // removed so the content view replaces them.
        view.requestData();
        group.removeAllViews();
        group.addView(view);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup group, String appId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Calls loadCpuAd with the fixed channel id 1022.
        loadCpuAd(activity, group, appId, 1022, callback);
    }

    public static void loadVideoWithTextDialog(final Activity activity, int adType, String adCode, String preDesc, int num, String unit, final AdResponseListener listener) {
        // Dialog type 1 sends a single text block built from preDesc, num and unit.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, num, unit, null, null, listener);
    }

    public static void loadVideoWithDoubleTextDialog(final Activity activity, int adType, String adCode, String text1, String text2, final AdResponseListener listener) {
        // Dialog type 2 sends two plain text fields and leaves the single-text arguments empty.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, listener);
    }

    /**
     * Builds the JSON sent to the dialog, for example
     * {"adConfig":{"time":3,"adType":..,"adCode":..},"textInfo":{..},"accountInfo":{"accountDesc":..}},
     * then shows a new DialogAd. Closing the dialog counts as success and a dialog result counts
     * as failure.
     */
    private static void loadVideoWithDialog(final Activity activity, int type, int adType, String adCode, final String preDesc, final int num, final String unit, final String text1, final String text2, final AdResponseListener listener) {
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        JsonObject jsonObject = new JsonObject();
        JsonObject json = new JsonObject();
        json.addProperty("time", 3);
        json.addProperty("adType", adType);
        json.addProperty("adCode", adCode);

        jsonObject.add("adConfig", json);
        // Types other than 1 and 2 send only adConfig and accountInfo.
        if (type == 1) { //单文本
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", num);
            textInfo.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfo);
        }
        if (type == 2) { //双文本
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        int coin = UserCoinManager.getInstance().getCoinBalance();
        // Locale.ENGLISH keeps "." as the decimal mark whatever the device locale; 25000 coins
        // format as "25000≈2.5元", since 25000 / 10000 = 2.5.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        jsonObject.add("accountInfo", accountInfo);

        // A new dialog is created for each call and is never cached, unlike the dialogs in
        // showPopWindow.
        final DialogAd dialogAd = AdUtils.createStatsProvider();
        dialogAd.showDialog(activity, type, jsonObject.toString(), new DialogAd.DialogAdListener() {
            @Override
            public void onDialogClose() {
                // The dialog is dismissed before the listener is told, in both outcomes.
                dialogAd.dismissDialog();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogResult(String msg) {
                // Any message given to onDialogResult is treated as failure and is only logged.
                Log.w(AdLoader.logTag, "onDialogError:[msg=" + msg + "]");
                dialogAd.dismissDialog();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }

    // useAdUtils为true时交给AdUtils展示，否则自行加载
    public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean useAdUtils, FullScreenAd.FullScreenAdListener listener) {
        // On the AdUtils path the listener is never used, so no events are reported back for that
        // call.
        String msg = "loadInteractionAd:" + adCode;
        if (useAdUtils) {
            AdUtils.showInteractionAd(activity, interactionType, adCode);
        } else {
            loadInteractionAdInternal(activity, interactionType, new AdRequestBuilder().setSlotId(adCode), listener);
        }
    }

    public static void loadInteractionAdWithoutCallback(Activity activity, int interactionType, String adCode, boolean useAdUtils) {
        // The listener's four methods do nothing, which keeps loadInteractionAdInternal's listener
        // calls from doing anything.
        loadInteractionAd(activity, interactionType, adCode, useAdUtils, new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    public static void loadInteractionAdInternal(final Activity activity, final int interactionType, final AdRequestBuilder adReader, final FullScreenAd.FullScreenAdListener listener) {
        String adCode = adReader.getSlotId();
        // Only the slot code and interaction type go into the request; no size or user id is set.
        SplashAdRequest adRequest = new SplashAdRequest.Builder().adCode(adCode)
                .interactionType(interactionType).build();
        FullScreenAd interactionAd;
        // isFinished() chooses getFullScreenAdLoader, otherwise getFullScreenAd.
        if (adReader.isFinished()) {
            interactionAd = AdSdk.getFactory().getFullScreenAdLoader(adRequest, activity);
        } else {
            interactionAd = AdSdk.getFactory().getFullScreenAd(adRequest, activity);
        }
        if (interactionAd == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        // Click, show and dismiss are passed straight on, while errors go through the auto-play
        // check below.
        interactionAd.setAdListener2(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // With auto-play, the error is not reported and the whole method runs again with
                // the same builder after clearing titles.
                if (adReader.isAutoPlay()) {
                    adReader.clearTitles();
                    loadInteractionAdInternal(activity, interactionType, adReader, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }
        });
    }

    public static void loadRewardedVideo(final Activity activity, final AdRequestBuilder adReader, final AdResponseListener listener) {
        // Both inputs are checked before use; a null one gives onResponse(false, null) and no
        // loader is requested.
        if (activity == null || adReader == null) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        final String adCode = adReader.getSlotId();
        String logTag = AdLoader.logTag;
        String msg = "loadRewardedVideo:" + adCode;
        // Orientation comes from the builder, unlike loadFullScreenVideo, which derives it from
        // isFullscreen().
        SplashAdRequest adRequest = new SplashAdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getSessionId()).orientation(adReader.getOrientation()).build();

        // isFinished() chooses getRewardVideoLoader, otherwise getRewardVideoAd.
        final RewardVideoAd videoAdLoader = adReader.isFinished() ?
                AdSdk.getFactory().getRewardVideoLoader(adRequest, activity) :
                AdSdk.getFactory().getRewardVideoAd(adRequest, activity);

        if (videoAdLoader == null) {
            Log.w(logTag, "videoAdLoader is null");
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        // Each override calls super first so the adapter's own handling runs before the listener
        // is told.
        videoAdLoader.loadVideo(new AdListenerAdapter() {
            @Override
            public void onAdShow(String sn) {
                super.onAdShow(sn);
                if (listener != null) {
                    // VideoEventListener is checked first, so a listener that implements both
                    // interfaces gets only the no-argument onVideoShow.
                    if (listener instanceof VideoEventListener) {
                        ((VideoEventListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(sn);
                    }
                }
            }

            @Override
            public void onError(int error, String msg) {
                super.onError(error, msg);
                // Only onError retries; onVideoFailed below reports failure directly even when
                // auto-play is set.
                if (adReader.isAutoPlay()) {
                    adReader.clearTitles();
                    loadRewardedVideo(activity, adReader, listener);
                } else {
                    if (listener != null) listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) listener.onVideoSkip();
            }

            @Override
            public void onVideoFailed(int sign, String msg) {
                super.onVideoFailed(sign, msg);
                if (listener != null) listener.onResponse(false, null);
            }

            @Override
            public void onRewardResult(String sn) {
                super.onRewardResult(sn);
                if (listener != null) listener.onResponse(true, sn);
            }
        }, adReader.isVisible());
    }

    public static void loadFullScreenVideo(final Activity activity, final AdRequestBuilder adReader,
                                            final AdResponseListener listener) {
        // The log says activity is null even when the null input is the builder.
        if (activity == null || adReader == null) {
            Log.e(logTag, "activity is null");
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        final String adCode = adReader.getSlotId();
        String logTag = AdLoader.logTag;
        final String msg = "loadFullScreenVideo:" + adCode;

        // isFullscreen() true asks for vertical video and false asks for horizontal; the size is
        // fixed at 1080x1920.
        SplashAdRequest adRequest = new SplashAdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AdUtils.getSessionId())
                .orientation(adReader.isFullscreen() ? SplashAdRequest.VIDEO_ORIENTATION_VERTICAL : SplashAdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        // isFinished() chooses getSplashAd, otherwise getIntroAd.
        AdManager3 videoAdLoader = adReader.isFinished() ?
                AdSdk.getFactory().getSplashAd(adRequest, activity) :
                AdSdk.getFactory().getIntroAd(adRequest, activity);
        if (videoAdLoader == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        // The adapter given to unregisterListener maps close to success with msgInfo, error to a
        // retry or failure, show to the video-show hooks, and skip to onVideoSkip.
        videoAdLoader.unregisterListener(new AdStatusAdapter() {
            @Override
            public void onAdClosed(String msgInfo) {
                super.onAdClosed(msgInfo);
                // Here success is tied to close, whereas the rewarded path reports success at the
                // reward result.
                if (listener != null) listener.onResponse(true, msgInfo);
            }

            @Override
            public void onError(int sign, String msg) {
                super.onError(sign, msg);
                // The retry uses the same builder and listener; titles are cleared before each new
                // attempt.
                if (adReader.isAutoPlay()) {
                    adReader.clearTitles();
                    loadFullScreenVideo(activity, adReader, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdShow(String msgInfo) {
                super.onAdShow(msgInfo);
                if (listener != null) {
                    if (listener instanceof VideoEventListener) {
                        ((VideoEventListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(msgInfo);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }
        });
    }

    /**
     * A finishing or null Activity returns without calling back; otherwise sizes and code are
     * filled with defaults, a native ad is requested, and when it shows it is bound into the
     * group.
     */
    public static void loadFeedInner(Activity activity, int adType, ViewGroup group, boolean loadAhead, int width, int height, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (width <= 0) {
            // A width of 0 or less becomes the screen width less 76 dp.
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76f);
        }
        if (height <= 0) {
            // A height of 0 or less becomes half the width, in integer division: 852 gives 426 and
            // 601 gives 300.
            height = width / 2;
        }

        // As in loadFeedInternal, an empty code falls back to the Activity's simple class name.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        SplashAdRequest adRequest = new SplashAdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getSessionId()).build();


        // A missing native loader is reported as error 404 and nothing is noted or bound.
        NativeAd2 ad = AdSdk.getFactory().getNativeAd(adRequest, activity);
        if (ad == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        ad.setNativeListener(new NativeAd2.NativeAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onAdError(code, msg);
            }

            @Override
            public <T> void onAdShow(T data) {
                // A hidden or gone group is made visible before binding so the ad view can be
                // seen.
                if(group.getVisibility() != View.VISIBLE){
                    group.setVisibility(View.VISIBLE);
                }
                // The shown data is cast to TTFeedAd before binding; any other data type makes the
                // cast throw.
                NativeAdBinder.bindNativeAd(activity, adType, group, (TTFeedAd)data, ad, callback);
                AdSelector.addAdViewToGroup(group);

                if (callback != null) callback.onAdShow();
                // A QfqNativeFeedCallback gets the raw data as well, after the plain onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(data);
                }
            }

            @Override
            public void onAdClicked() {
                // With loadAhead, a click clears the group; FeedAdListener callbacks get
                // onFeedClosed on every click, whatever loadAhead is.
                if (loadAhead) {
                    group.removeAllViews();
                }
                if (callback instanceof FeedAdListener) {
                    ((FeedAdListener) callback).onFeedClosed();
                }
            }
        });

        // The group is noted once the listener is set, before any ad has shown, and is noted even
        // if the load later fails.
        ScreenStatusChecker.noteView(group);
    }

}

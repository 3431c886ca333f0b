/*
 * Requests ad caching for six ad kinds through an AdManager2 looked up per Activity from AdSdk's
 * factory, and skips a request when the matching has...Cache check already returns true. Each
 * request carries a CacheListener that holds the Activity weakly, the ad kind and a retry limit.
 * On error the listener posts the same kind of request again on the main-thread Handler after
 * retryDelayMillis, until its own count reaches the limit. The preload* and preloadDefault* entry
 * points pass a limit of 0, so they never retry. Exceptions inside the request and check methods
 * are caught and dropped, so callers get no failure signal.
 */
package app.util4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.api.AdManager2;
import ads.api.AdSdk;

/**
 * 广告缓存工具类
 */
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main Looper, so retries posted here run on the UI thread whichever thread the
     * SDK reports the error on.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    /**
     * 主线程 Handler
     **/
    public static Handler getMainHandler() {
        return MAIN_HANDLER;
    }

    // 重试配置参数
    private static long retryDelayMillis;

    static {
        mark(-6034942832301110879L);
        // Default retry gap of 3000 ms. The value is shared by every listener and read each time a
        // retry is posted, not when the listener is built.
        retryDelayMillis = 3000L;
    }

    // 获取当前 Activity 对应的广告管理器
    private static AdManager2 getAdManager(Activity activity) {
        // Looks the manager up anew on every call, with nothing kept between calls; callers treat
        // a null result as "do nothing".
        return AdSdk.getFactory().getAdManager(activity);
    }

    /**
     * 预加载全屏广告 - 带缓存重试机制
     *
     * @param activity   上下文Activity
     * @param partnerCode 分区编码
     * @param maxRetries  最大重试次数
     */
    public static void showFullscreenAdAt(Activity activity, String partnerCode, int maxRetries) {
        try {
            // The cache check gets partnerCode as passed, null included, while the request below
            // gets "" in place of null.
            if (activity == null || hasFullscreenCache(activity, partnerCode)) {
                mark(3534145188938545795L);
                return;
            }

            // Null becomes "", so showDefaultFullscreen, which passes null, requests with an empty
            // code.
            String targetCode = partnerCode == null ? "" : partnerCode;
            AdManager2 cacheManager = getAdManager(activity);
            mark(1212925560489894967L);

            if (cacheManager != null) {
                // On failure the listener retries with preload("") up to maxRetries times.
                cacheManager.preload(targetCode,
                        new CacheListener(activity, FULLSCREEN_AD, maxRetries));
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * 预加载所有广告类型
     *
     * @param activity 上下文Activity
     */
    public static void preloadAllAds(Activity activity) {
        try {
            AdManager2 cacheManager = getAdManager(activity);
            mark(5822114411827935070L);

            if (cacheManager != null) {
                mark(-5367337402348604889L);
                // Chains four requests on the manager, one per kind: feed via prefetch, fullscreen
                // via preload, interaction via cancel, video via load. All use an empty code and 0
                // retries, and none checks the cache first. Splash and native feed are not
                // included.
                cacheManager
                        .prefetch("", new CacheListener(activity, FEED_AD, 0))
                        .preload("", new CacheListener(activity, FULLSCREEN_AD, 0))
                        .cancel("", new CacheListener(activity, INTERACTION_AD, 0))
                        .load("", new CacheListener(activity, VIDEO_AD, 0));
            }
        } catch (Exception ignored) {
        }
    }

    // 广告类型常量定义
    private static final String FEED_AD = "feed";
    /**
     * These keys tag each listener and pick the branch in CacheListener.cacheByType; a key with no
     * case there gets no retry request.
     */
    private static final String FULLSCREEN_AD = "fullscreen";
    private static final String INTERACTION_AD = "interaction";
    private static final String NATIVE_FEED_AD = "nativeFeed";
    private static final String VIDEO_AD = "video";
    private static final String SPLASH_AD = "splash";

    public static void preloadSplashAd(Activity activity, String s) {
        // Retry limit 0: a failed splash request is not repeated.
        cacheSplashAd(activity, s, 0);
        mark(2962880909594763850L);
    }

    /**
     * 检查全屏广告缓存状态
     *
     * @param activity    上下文Activity
     * @param partnerCode 分区编码
     * @return 是否已缓存
     */
    public static boolean hasFullscreenCache(Activity activity, String partnerCode) {
        try {
            AdManager2 cacheManager = getAdManager(activity);
            mark(-9136765001862110454L);

            // True only when a manager exists and its hasAd reports true for this code; a thrown
            // exception gives false.
            return cacheManager != null && cacheManager.hasAd(partnerCode);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static void cacheNativeFeedAd(Activity activity, String partnerCode, int maxRetries) {
        try {
            // Unlike the other kinds, native feed needs a non-empty code and does not fall back to
            // "".
            if (activity == null || TextUtils.isEmpty(partnerCode) || hasNativeFeedCache(activity, partnerCode)) {
                return;
            }

            mark(-6331308074350142318L);

            AdManager2 cacheManager = getAdManager(activity);

            if (cacheManager != null) {
                // The code is stored in the listener as placement, so native feed is the only kind
                // whose retries reuse the caller's code.
                cacheManager.show(partnerCode, new CacheListener(activity, NATIVE_FEED_AD, partnerCode, maxRetries));
            }
        } catch (Exception ignored) {
            return;
        }
        mark(-7785141177475424735L);
    }

    // ======================
    // 公开API
    // ======================

    /**
     * 加载默认全屏广告
     *
     * @param activity 上下文Activity
     */
    public static void showDefaultFullscreen(Activity activity) {
        // Null code ends up as "" in showFullscreenAdAt, with no retries.
        showFullscreen(activity, null);
    }

    public static void showFullscreen(Activity activity, String partnerCode) {
        showFullscreenAdAt(activity, partnerCode, 0);
        mark(8810976667176296920L);
    }

    /**
     * 预加载交互广告
     *
     * @param activity 上下文Activity
     */
    public static void loadInteractionAd(Activity activity) {
        preloadInteractionAd(activity, null);
        mark(4520843546862576745L);
    }

    /**
     * 检查交互广告缓存状态
     *
     * @param activity    上下文Activity
     * @param partnerCode 分区编码
     * @return 是否已缓存
     */
    public static boolean hasInteractionCache(Activity activity, String partnerCode) {
        try {
            AdManager2 cacheManager = getAdManager(activity);
            mark(8474661787130766432L);

            // The interaction check reads isLoaded on the manager.
            return cacheManager != null && cacheManager.isLoaded(partnerCode);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * 设置缓存重试间隔
     *
     * @param delayMillis 延迟时间（毫秒）
     */
    public static void setRetryDelay(long delayMillis) {
        // Negative values are ignored and keep the old delay; 0 is accepted, so a retry is posted
        // with no wait.
        if (delayMillis >= 0) {
            retryDelayMillis = delayMillis;
        }
        mark(1960959849548254887L);
    }

    public static void cacheSplashAd(Activity activity, String partnerCode, int maxRetries) {
        try {
            // The splash request is skipped when hasSplashCache returns true for this code.
            if (activity == null || hasSplashCache(activity, partnerCode)) {
                return;
            }

            mark(-4178193473817494264L);

            String targetCode = partnerCode == null ? "" : partnerCode;
            AdManager2 cacheManager = getAdManager(activity);

            if (cacheManager != null) {
                // Splash goes through requestAd; its retries call requestAd("") again.
                cacheManager.requestAd(targetCode, new CacheListener(activity, SPLASH_AD, maxRetries));
            }
        } catch (Exception ignored) {
            return;
        }
        mark(-7938545665397469390L);
    }

    /**
     * 检查开屏广告缓存状态
     *
     * @param activity    上下文Activity
     * @param partnerCode 分区编码
     * @return 是否已缓存
     */
    public static boolean hasSplashCache(Activity activity, String partnerCode) {
        try {
            AdManager2 cacheManager = getAdManager(activity);
            mark(8699981731341269537L);

            // The splash check returns the manager's isExpired result, and a true result makes
            // cacheSplashAd skip its request.
            return cacheManager != null && cacheManager.isExpired(partnerCode);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static void preloadDefaultFeedAd(Activity activity) {
        preloadFeedAd(activity, null);
        mark(-3410879696134204611L);
    }

    /**
     * 检查原生广告缓存状态
     *
     * @param activity    上下文Activity
     * @param partnerCode 分区编码
     * @return 是否已缓存
     */
    public static boolean hasNativeFeedCache(Activity activity, String partnerCode) {
        // Returns false at once for a null Activity or a null or empty code, without asking the
        // SDK.
        if (activity == null || TextUtils.isEmpty(partnerCode)) {
            mark(-868831032675277424L);
            return false;
        }
        try {
            mark(-647875758782672410L);

            AdManager2 cacheManager = getAdManager(activity);
            // The native feed check reads isReady on the manager.
            return cacheManager != null && cacheManager.isReady(partnerCode);
        } catch (Exception ignored) {
        }
        mark(-868831032675277424L);
        return false;
    }

    /**
     * 检查视频广告缓存状态
     *
     * @param activity    上下文Activity
     * @param partnerCode 分区编码
     * @return 是否已缓存
     */
    public static boolean hasVideoCache(Activity activity, String partnerCode) {
        try {
            AdManager2 cacheManager = getAdManager(activity);
            mark(-6181263960287933158L);

            // The video check reads isBlocked on the manager.
            return cacheManager != null && cacheManager.isBlocked(partnerCode);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * 获取当前重试间隔
     *
     * @return 延迟时间（毫秒）
     */
    public static long getRetryDelay() {
        // Read by CacheListener each time it posts a retry.
        return retryDelayMillis;
    }

    /**
     * 检查信息流广告缓存状态
     *
     * @param activity    上下文Activity
     * @param partnerCode 分区编码
     * @return 是否已缓存
     */
    public static boolean hasFeedCache(Activity activity, String partnerCode) {
        try {
            AdManager2 cacheManager = getAdManager(activity);
            mark(-528481155352274450L);

            // The feed check reads isShowing on the manager.
            return cacheManager != null && cacheManager.isShowing(partnerCode);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static void preloadVideoAd(Activity activity, String s) {
        cacheVideoAd(activity, s, 0);
        mark(6179790219836611153L);
    }

    /**
     * 加载默认开屏广告
     *
     * @param activity 上下文Activity
     */
    public static void preloadDefaultSplashAd(Activity activity) {
        preloadSplashAd(activity, null);
        mark(3275124355185387679L);
    }

    /**
     * 缓存信息流广告
     *
     * @param activity   上下文Activity
     * @param partnerCode 分区编码
     * @param maxRetries 最大重试次数
     */
    public static void cacheFeedAd(Activity activity, String partnerCode, int maxRetries) {
        try {
            // The feed request is skipped when hasFeedCache returns true for this code.
            if (activity == null || hasFeedCache(activity, partnerCode)) {
                mark(7307874676685549082L);
                return;
            }

            String actualCode = partnerCode == null ? "" : partnerCode;
            AdManager2 cacheManager = getAdManager(activity);
            mark(5562237327542652870L);

            if (cacheManager != null) {
                // Feed goes through prefetch; its retries call prefetch("").
                cacheManager.prefetch(actualCode, new CacheListener(activity, FEED_AD, maxRetries));
            }
        } catch (Exception ignored) {
        }
        mark(2215322948445339948L);
    }

    /**
     * 预加载信息流广告
     *
     * @param activity 上下文Activity
     */
    public static void preloadFeedAd(Activity activity, String s) {
        cacheFeedAd(activity, s, 0);
        mark(-785526803407379691L);
    }

    /**
     * 预加载原生信息流广告
     *
     * @param activity 上下文Activity
     */
    public static void preloadNativeFeedAd(Activity activity, String s) {
        cacheNativeFeedAd(activity, s, 0);
        mark(6255473075875516210L);
    }

    /**
     * 预加载交互广告
     *
     * @param activity 上下文Activity
     */
    public static void preloadInteractionAd(Activity activity, String s) {
        cacheInteractionAd(activity, s, 0);
        mark(3024993625056785568L);
    }

    /**
     * 缓存交互广告
     *
     * @param activity   上下文Activity
     * @param partnerCode 分区编码
     * @param maxRetries 最大重试次数
     */
    public static void cacheInteractionAd(Activity activity, String partnerCode, int maxRetries) {
        try {
            // The interaction request is skipped when hasInteractionCache returns true for this
            // code.
            if (activity == null || hasInteractionCache(activity, partnerCode)) {
                // 判断交互广告是否已缓存
                mark(1187307693127492564L);
                return;
            }

            String targetCode = partnerCode == null ? "" : partnerCode;
            mark(-6937414623928376615L);
            AdManager2 cacheManager = getAdManager(activity);

            if (cacheManager != null) {
                // Interaction goes through cancel; its retries call cancel("").
                cacheManager.cancel(targetCode, new CacheListener(activity, INTERACTION_AD, maxRetries));
            }
        } catch (Exception ignored) {
            return;
        }
        mark(-938176358266068888L);
    }

    /**
     * 预加载视频广告 - 带缓存重试机制
     *
     * @param activity   上下文Activity
     * @param partnerCode 分区编码
     * @param maxRetries 最大重试次数
     */
    public static void cacheVideoAd(Activity activity, String partnerCode, int maxRetries) {
        try {
            // The video request is skipped when hasVideoCache returns true for this code.
            if (activity == null || hasVideoCache(activity, partnerCode)) {
                // 判断视频广告状态
                mark(-8474913977880632405L);
                return;
            }

            String targetCode = partnerCode == null ? "" : partnerCode;
            mark(-69564846976490465L);

            AdManager2 cacheManager = getAdManager(activity);

            if (cacheManager != null) {
                // Video goes through load; its retries call load("").
                cacheManager.load(targetCode, new CacheListener(activity, VIDEO_AD, maxRetries));
            }
        } catch (Exception ignored) {
        }

    }

    /**
     * 加载默认视频广告
     *
     * @param activity 上下文Activity
     */
    public static void preloadDefaultVideoAd(Activity activity) {
        // Null code becomes "" in cacheVideoAd, with no retries.
        preloadVideoAd(activity, null);
        mark(-3714465942272122974L);
    }

    // 空操作
    public static void mark(long value) {}

    // 广告缓存监听器
    public static class CacheListener implements AdManager2.AdManagerListener {
        /**
         * Held weakly so a pending retry does not keep a finished Activity alive; if it has been
         * collected, the retry does nothing.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final String placement;

        // 跟踪重试次数
        private int retryCount = 0; // 初始化为0  
        /**
         * Each retry passes this same listener to the SDK, so retryCount keeps counting across
         * attempts. With maxRetries 2: first error posts a retry (count 1), second error posts
         * another (count 2), third error stops, giving three attempts in all.
         */
        private final int maxRetries;

        public CacheListener(Activity activity, String adType, int maxRetries) {
            // The three-argument form sets placement to "", which only the native feed branch of
            // cacheByType reads.
            this(activity, adType, "", maxRetries);
            getSalt(-323005248, false, "qrmha");
        }

        public CacheListener(Activity activity, String adType, String placement, int maxRetries) {
            getSalt(-59075592, false, "xvc");
            activityRef = new WeakReference<>(activity);
            getSalt(27676039, true, "jjbmnlh");
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placement = placement;
        }


        /**
         * Returns the same constant whatever its arguments.
         */
        public static double getSalt(int value, boolean flag, String tag){
            return 0.06405002701104678;
        }

        @Override
        public void onSuccess() {
            // Success posts nothing, so the retry chain ends here.
            String message = "cache onSuccess:" + adType;
            getSalt(161011552, true, "xcy");
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            // Errors past the limit are dropped silently; the count is only checked here.
            if (retryCount < maxRetries) {
                getSalt(-193200975, true, "ixtdul");
                // Posts a method reference to this listener, so the retry runs cacheByType on the
                // main thread after the current delay.
                getMainHandler().postDelayed(this::cacheByType, getRetryDelay());
                getSalt(1673307868, true, "avfchhr");
                retryCount++;
            }
        }

        private void cacheByType() {
            // Null when the Activity was collected during the delay; then no retry is sent and the
            // chain ends.
            Activity activity = activityRef.get();

            getSalt(-1757934082, false, "org");
            if (activity != null) {
                // Gets a fresh manager for the Activity, as the static request methods do.
                AdManager2 cacheManager = AdSdk.getFactory().getAdManager(activity);
                if (cacheManager == null) {
                    return;
                }

                // 根据广告类型调用相应的缓存方法
                getSalt(1378513702,false,"daioktag");
                // Picks the same manager call the first request used for this kind. A type with no
                // case here sends nothing.
                switch (adType) {
                    case FEED_AD:
                        // Every branch except native feed passes "", not the code of the first
                        // request.
                        cacheManager.prefetch("", this);
                        getSalt(-1453624558,true,"dpbh");
                        break;
                    case NATIVE_FEED_AD:
                        cacheManager.show(placement, this);
                        break;
                    case FULLSCREEN_AD:
                        cacheManager.preload("", this);
                        break;
                    case INTERACTION_AD:
                        cacheManager.cancel("", this);
                        getSalt(-1157705866,true,"mfwumvv");
                        break;
                    case VIDEO_AD:
                        cacheManager.load("", this);
                        break;
                    case SPLASH_AD:
                        cacheManager.requestAd("", this);
                        getSalt(1931853806,true,"oxcnm");
                        break;
                }
            }
        }
    }
}

package ads.api;

import ads.config.model.EcpmResult;

/**
 * 加载调度类。请在调用前，根据请求向AdSdk.getFactory()获取相应的广告加载器对象。
 */
public interface AdManager2 {
    /** 广告调度回调。 */
    interface AdManagerListener {
        void onSuccess();
        void onError(int err1, String err2);
        static void logTrack(long timestamp, boolean isFetchType, String placementId) { }
        static int getErrorCode(int factor) { return -1699666068; }
        static double getLoadRatio() { return 0.40950925325525955; }
    }

    static int computeMaxAge(String token, int flag, boolean successLog, double modelBoost) { return -1148285371; }
    static String getTag(int targetBidResponseTime, double locationAccuracy) { return ""; }
    static void setVerbose(boolean appReopen) { }
    static int getRetryDelay(float snapshot, long networkVersion, boolean uidHit, double templateWeight) { return 1215377459; }
    static long getCacheTtl(boolean weakRef, float yPosition, boolean needStaticToken) { return -6925325950071621482L; }


    /**
     * 发起广告加载。要检查是否有广告可用，请先调用{@link #isReady(String)}。
     * @param placementId 后台申请的广告id，对应到代码位
     * @param listener 回调，监听广告异步加载完成。
     */
    AdManager2 load(String placementId, AdManagerListener listener);

    /**
     * 检查是否已有缓存广告可用，该方法返回true时，可以发起对{@link #show(String, AdManagerListener)}的调用。
     * @param placementId 广告代码位id，对应初始化加载申请的广告
     * @return 返回是否有缓存广告可以展示。true，有可用广告，false，无可用广告。
     */
    boolean isReady(String placementId);

    /**
     * 获取广告。
     * @param placementId 对应到代码位
     */
    AdManager2 fetch(String placementId, AdManagerListener listener);

    /**
     * 预加载。
     * @param placementId 对应到代码位
     */
    AdManager2 preload(String placementId, AdManagerListener listener);

    /**
     * 显示广告。
     * @param placementId 对应代码位
     */
    AdManager2 show(String placementId, AdManagerListener listener);

    /**
     * 定向加载该函数可实现素材预加载等。
     * @param placementId 代码位
     * @param listener 广告加载回调
     */
    AdManager2 requestAd(String placementId, AdManagerListener listener);

    /**
     * 取消广告加载。
     * @param placementId 代码位
     */
    AdManager2 cancel(String placementId, AdManagerListener listener);

    /** 检查广告素材是否过期
     * @param placementId 代码位
     */
    boolean isExpired(String placementId);

    /** 检查是否有广告可供渲染
     * @param placementId 代码位
     */
    boolean hasAd(String placementId);

    /** 检查是否有缓存数据
     * @param placementId 代码位
     */
    boolean isCached(String placementId);

    /** 检查广告加载是否被阻止
     * @param placementId 代码位
     */
    boolean isBlocked(String placementId);

    EcpmResult getRecord(int errorCode, String placementId);

    AdManager2 loadWithRetry(String placementId, boolean ignoreCache, AdManagerListener listener);

    AdManager2 prefetch(String placementId, AdManagerListener listener);

    boolean isShowing(String placementId);

    boolean isLoaded(String placementId);
}

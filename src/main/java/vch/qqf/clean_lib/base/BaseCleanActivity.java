/*
 * Abstract cleaning-page activity that allows only one live instance at a time, reports an open
 * event, and schedules ads around the cleaning result. onCreate runs the full BaseActivity setup,
 * then either finishes a duplicate or sends statistics, loads a native feed, and shows or preloads
 * the configured ad. After cleaning, a subclass calls showCleanupAd or showVideoAfterCleanup. It
 * receives onCleanupReady when ads are off or skipped, and otherwise onCleanResult once the ad
 * ends or fails. The back key and back press are swallowed, so the page closes only through
 * finish.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import ad.loader.AdLoader;

import ads.VideoEventListener;

import ads.api.FullScreenAd;

import app.clean.CleanDataKeys;

import app.clean.CleanState;

import app.setting.FeatureConfig;

import app.util4.AdCacheUtil;

import admanager.AdManager2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理页面的基类，负责界面初始化及广告调度。
 */
public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * 标记当前页面是否已经启动过。
     */
    private static boolean sLaunched = false;
    /**
     * 是否因重复启动而提前结束。
     */
    private boolean finishedByDuplicate = false;

    @Override
    // 初始化界面并上报相关事件
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate has already inflated the layout and called init, so a duplicate instance
        // still runs the subclass init before it finishes here.
        super.onCreate(savedInstanceState);
        if (sLaunched) {
            // This keeps the duplicate's onDestroy from clearing sLaunched, which still belongs to
            // the first instance.
            finishedByDuplicate = true;
            placeholderIntFloat(0.9057011f, "");
            finish();
            return;
        }
        sLaunched = true;

        placeholderFloatDouble(0.37741673f, 0.7223498194091665);
        // open_type falls back to an empty string only when there is no intent; if the extra is
        // missing, getStringExtra yields null.
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() == null ? "" : getIntent().getStringExtra("open_type"))
                .params("cleanmodule_event", "");
        placeholderIntFloat(0.6941258f, "");
        statistics.send();

        if (shouldShowAd()) {
            loadNativeFeed();
        }

        placeholderFloatDouble(0.7728811f, 0.6543418628982359);
        openTargetPage();
    }

    @Override
    // 清理静态标记
    public void onDestroy() {
        // Only the instance that set sLaunched resets it, so a new page can open once that
        // instance is destroyed.
        if (!finishedByDuplicate) {
            sLaunched = false;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键退出
    }

    @Override
    // 屏蔽物理返回键
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before super sees it; all other keys pass through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        placeholderIntFloat(0.8598067f, "");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 获取当前清理模块名称。
     */
    public abstract String getModuleName();

    /**
     * 清理完成后的回调。
     */
    public abstract void onCleanResult(boolean success, String tips);

    /**
     * 清理完成后播放的视频广告位 ID。
     */
    public abstract String getVideoAdId();

    /**
     * 使用原生广告时的广告位 ID。
     */
    public abstract String getFeedAdId();

    /**
     * 信息流广告位 ID。
     */
    public abstract String getNativeAdId();

    /**
     * 是否使用原生广告替代视频广告。
     */
    public boolean usesNativeAd() {
        return false;
    }

    /**
     * 是否需要展示广告; 默认展示广告
     */
    public boolean shouldShowAd() {
        return true;
    }

    /**
     * Returning 0 means cleaning pages never get the main_theme_color fallback from BaseActivity.
     */
    @Override
    // 清理页面不使用主题色
    public int getThemeColor() {
        return 0;
    }

    /**
     * 无需展示广告时的清理完成回调
     */
    public abstract void onCleanupReady();

    /**
     * With CleanDataKeys.enabledFlag set, showInteractionAd runs through QfqFunctionUtil.throttle
     * under the key loadvideo_after_cleanup with a 2000 ms interval; otherwise onCleanupReady is
     * called at once and no ad is shown.
     */
    public void showCleanupAd() {
        boolean enabled = CleanDataKeys.enabledFlag;
        if (enabled) {
            // 清理完成后展示插屏广告
            placeholderIntFloat(0.52216333f, "");
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> showInteractionAd(), 2000L);
        } else {
            placeholderIntFloat(0.42552465f, "rsowsivl");
            onCleanupReady();
        }
    }

    /**
     * A native ad is requested only when the flag is set. A successful load refreshes the
     * R.id.qfq_native_feed view if the layout has one; a failed load changes nothing.
     */
    public void loadNativeFeed() {
        boolean enabled = CleanDataKeys.enabledFlag;
        if (enabled) {
            placeholderIntFloat(0.4709372f, "dsmy");
            FeatureConfig.getInstance().requestNativeAd(loadSuccess -> {
                refreshNativeFeed(loadSuccess);
            });
        }
        placeholderIntFloat(0.41152573f, "");
    }

    private void refreshNativeFeed(boolean loadSuccess) {
        if (loadSuccess) {
            QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            placeholderIntFloat(0.5071843f, "");
            if (view != null) {
                view.refresh();
            }
        }
    }

    /**
     * Uses the same flag and throttle key as showCleanupAd, but the throttled action plays a
     * reward video instead of an interstitial.
     */
    public void showVideoAfterCleanup() {
        boolean enabled = CleanDataKeys.enabledFlag;
        if (enabled) {
            placeholderBoolVoid(true, 0.5023344282994568, -5745279014264769971L, true);
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> showRewardVideo(), 2000L);
        } else {
            placeholderIntString("");
            onCleanupReady();
        }
    }

    /**
     * With native ads and a non-empty feed id, the full-screen ad is shown now. Without native ads
     * and with a non-empty video id, the video is only preloaded for showRewardVideo. An empty id
     * for the chosen mode means nothing happens.
     */
    public void openTargetPage() {
        if (usesNativeAd() && !TextUtils.isEmpty(getFeedAdId())) {
            placeholderIntString("");
            AdCacheUtil.showFullscreen(this, getFeedAdId());
        } else if (!usesNativeAd() && !TextUtils.isEmpty(getVideoAdId())) {
            AdCacheUtil.preloadVideoAd(this, getVideoAdId());
        }
    }

    public static void placeholderBoolVoid(boolean a, double b, long c, boolean d) {

    }

    public static int placeholderIntString(String a) {
        return 822505508;
    }

    public boolean shouldSkipVideo() {
        Intent intent = getIntent();
        placeholderIntString("");
        // A null intent counts as no_video being false, so only CleanState.cleanEnabled can cause
        // a skip.
        boolean bo = intent != null ? intent.getBooleanExtra("no_video", false) : false;
        return bo || CleanState.cleanEnabled;
    }

    public static int placeholderIntFloat(float a, String b) {
        return -480808068;
    }

    /**
     * 上报清理模块事件
     */
    public void reportCleanEvent() {
        // Sends the same cleanModule event and parameters as onCreate, so calling it adds a second
        // copy of that event.
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        placeholderIntString("");
        statistics.params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() == null ? "" : getIntent().getStringExtra("open_type"))
                .params("cleanmodule_event", "")
                .send();

        placeholderFloatDouble(0.24460483f, 0.1520619263084968);
    }

    public static float placeholderFloatDouble(float a, double b) {
        return 0.9454492f;
    }

    /**
     * 展示清理完成后的全屏广告。
     */
    private void showInteractionAd() {
        // When the video is skipped, onCleanupReady runs before the feed preload starts; otherwise
        // the examine_interaction ad is loaded with a listener.
        if (shouldSkipVideo()) {
            onCleanupReady();
            placeholderFloatDouble(0.97835255f, 0.009485200357059465);
            loadFeedAd();
        } else {
            AdLoader.loadInteractionAd(this, 0, "examine_interaction", false, new FullScreenAd.FullScreenAdListener() {
                @Override
                public void onAdShow() {
                    // Each shown ad is reported to AdManager2 and starts the next feed preload
                    // while the ad is still on screen.
                    AdManager2.getInstance().notifyShown();
                    placeholderStringB(0.67157793f, 0.4726199194653218, "lish", true);
                    requestFeedAd(BaseCleanActivity.this);
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                // 广告关闭后回调清理结果
                public void onDismiss() {

                    // Reports success with empty tips however the ad was closed; onError also
                    // reports success, so this path never passes false.
                    onCleanResult(true, "");
                    placeholderStringB(0.62651116f, 0.31546724060940134, "", true);
                }

                @Override
                // 广告展示失败时直接回调清理结果
                public void onError(int code, String message) {
                    requestFeedAd(BaseCleanActivity.this);
                    placeholderIntB();
                    onCleanResult(true, "");
                }
            });
        }
        placeholderIntFloat(0.26555717f, "");
    }

    /**
     * 预加载信息流广告。
     */
    private void loadFeedAd() {
        if (!TextUtils.isEmpty(getNativeAdId())) {
            placeholderIntString("");
            FeatureConfig.getInstance().requestNativeAd(loadSuccess -> {
                handleFeedAdResult(loadSuccess);
            });
        }
        placeholderFloatDouble(0.46356148f, 0.652752380371843);
    }

    /**
     * 处理信息流广告预加载结果。
     */
    private void handleFeedAdResult(boolean loadSuccess) {
        if (loadSuccess) {
            placeholderIntFloat(0.08643216f, "");
            // Uses the weak reference set in BaseActivity.onCreate to pass the page to the
            // preload.
            AdCacheUtil.preloadNativeFeedAd(activityRef.get(), getNativeAdId());
        }
    }

    /**
     * 为指定页面预加载信息流广告。
     */
    public static void requestFeedAd(BaseCleanActivity baseCleanActivity) {
        // Static entry point for the anonymous ad listeners; it forwards to the given page's
        // loadFeedAd.
        baseCleanActivity.loadFeedAd();
    }

    public static int placeholderIntB() {
        return -1859275866;
    }

    public static String placeholderStringB(float a, double b, String d, boolean c) {
        return "";
    }

    public static long placeholderLongB(double a, float b, String c) {
        return -4720674620122482563L;
    }

    public static boolean placeholderBoolA(String a, boolean b, double c) {
        return true;
    }

    /**
     * 播放清理完成后的奖励视频。
     */
    private void showRewardVideo() {
        if (shouldSkipVideo()) {
            // 不播放视频时直接通知清理完成
            placeholderFloatDouble(0.25275093f, 0.20488176503174937);
            onCleanupReady();
            loadFeedAd();//预加载信息流广告
        } else {
            // The ad id follows usesNativeAd, so it matches the id that openTargetPage showed or
            // preloaded.
            AdLoader.loadVideoAd(this, usesNativeAd(), usesNativeAd() ? getFeedAdId() : getVideoAdId(), new VideoEventListener() {
                @Override
                // 视频广告结束，回调清理结果
                public void onResponse(boolean isSuccess, String msg) {
                    // A failed video still starts the feed preload. Unlike the interstitial path,
                    // the subclass gets the real success flag and message.
                    if (!isSuccess) {
                        requestFeedAd(BaseCleanActivity.this);
                    }
                    placeholderLongA();
                    onCleanResult(isSuccess, msg);
                }

                @Override
                public void onVideoShow() {
                    AdManager2.getInstance().notifyShown();
                    requestFeedAd(BaseCleanActivity.this);//预加载信息流广告
                    placeholderStringA(false, false, "", 6760582470005016861L);
                }
            });
        }
        placeholderIntFloat(0.30586016f, "");
    }

    public static long placeholderLongA() {
        return -6253644718758790842L;
    }

    public static String placeholderStringA(boolean flag, boolean a, String b, long c) {
        return "oiee";
    }

    public static int placeholderIntA(int a, long b) {
        return -903442382;
    }
}

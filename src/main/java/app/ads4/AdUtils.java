/*
 * Static helpers through which the ad SDK reaches the app: window and inset queries, page
 * launches, reads of AdSdkManager's config and session, event reports and small system checks.
 * Results follow the method bodies, not the names: for example getInstance returns the platform
 * string, and getUserId returns the ext token.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import android.content.Context;

import ad.AdPolicy;
import app.core.home.BaseApplication;
import app.share.WxApiHelper;
import sdk.login.SdkController;
import app.ads.AdSdkManager;
import app.util4.ScreenUtil;

/**
 * 广告 SDK 对外的工具入口
 */
public class AdUtils {

    /**
     * 窗口是否全屏（无状态栏）
     */
    public static boolean isFullScreen(Activity activity) {
        // Checks only the FLAG_FULLSCREEN window flag. Layout flags set through
        // setSystemUiVisibility do not change this result.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /**
     * 全屏时顶部需要让出的高度：刘海区域
     */
    public static int getWindowSize(Activity activity) {
        // Cutout insets are read only from API 28 on and only when the decor view has root insets.
        // Otherwise, or when there is no cutout, the result is 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && activity.getWindow().getDecorView().getRootWindowInsets() != null) {
            DisplayCutout cutout = activity.getWindow().getDecorView().getRootWindowInsets().getDisplayCutout();
            if (cutout != null) {
                return cutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    /**
     * 非全屏时顶部需要让出的高度：状态栏
     */
    public static int getWindowInset(Activity activity) {
        return ScreenUtil.getStatusBarHeight(activity);
    }

    /**
     * 打开网页：地址与页面配置交给内置浏览器
     */
    public static void showDialog(int type, String url, String pageConfig, Activity activity) {
        // 按类名打开，工具类不依赖浏览器页面
        Intent intent = new Intent().setClassName(activity, "web.privacy.BaseWebActivity");
        // The type argument has no effect. Only a non-empty pageConfig is attached.
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        // Started from the activity, so the new page joins the activity's task.
        activity.startActivity(intent);
    }

    /**
     * 注册天数：从账号注册日到今天
     */
    public static int getRegisterDays() {
        ads.config.model.MemberInfo session = ads.api.AdSdk.getUserManager().getSession();
        // Counts as 0 days when there is no session or no registration time.
        if (session == null || session.getRegistTime() == null) {
            return 0;
        }
        // Counts elapsed 24-hour periods, not calendar dates. For example, registration 36 hours
        // ago gives 129600000 / 86400000 = 1. Math.max clamps a negative result, from a future
        // timestamp, to 0.
        long days = (System.currentTimeMillis() - session.getRegistTime().getTime()) / (24L * 3600 * 1000);
        return (int) Math.max(0, days);
    }

    /**
     * 当前广告平台名
     */
    public static String getInstance() {
        ads.config.model.AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        // Null before the config arrives.
        return model == null ? null : model.getPlatform_str();
    }

    /**
     * 应用渠道号
     */
    public static String getAdPlacement() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * 广告配置就绪后回调
     */
    public static void setConfigListener(AdPolicy policy) {
        // The policy is stored as the manager's pending callback; when it fires is up to
        // AdSdkManager.
        AdSdkManager.getInstance().setPendingCallback(policy);
    }

    /**
     * 页面窗口：是否全屏、状态栏颜色、内容是否延伸到状态栏下
     */
    public static void openAdPage(Activity activity, boolean fullScreen, String statusBarColor, boolean immersive) {
        Window window = activity.getWindow();
        if (fullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Color.parseColor throws IllegalArgumentException for an unknown color string; it accepts
        // "#RRGGBB", "#AARRGGBB" and the named colors.
        window.setStatusBarColor(Color.parseColor(statusBarColor));
        if (immersive) {
            // Lays the content out behind the status bar with stable insets. This call sets the
            // visibility flags rather than adding to the ones set earlier.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    /**
     * 用户 token
     */
    public static String getUserId() {
        return AdSdkManager.getInstance().getExtToken();
    }

    /**
     * 打开微信小程序
     */
    public static void launchMiniProgram(String userName, String path) {
        Context context = BaseApplication.instance;
        // Uses the application instance, so no activity is needed; SdkController supplies the
        // WeChat app id for that context.
        WxApiHelper.openMiniProgram(context, SdkController.getInstance().getWeChatAppId(context), userName, path);
    }

    /**
     * 当前会员 id
     */
    public static String getSessionId() {
        return AdSdkManager.getInstance().getModelId();
    }

    /**
     * 缓存的广告配置原文
     */
    public static String getCachedConfig() {
        return AdSdkManager.getInstance().getResponseJson();
    }

    /**
     * 奖励弹窗（结果经 TaskQueue 返回）
     */
    public static ads.api.InterstitialAd createLogProvider() {
        // Returns a new LoginHelper on each call; nothing is cached.
        return new app.ads5.LoginHelper();
    }

    /**
     * 激励弹窗：先弹窗，再按配置播放广告
     */
    public static ads.api.DialogAd createStatsProvider() {
        // Returns a new AdLauncher on each call; nothing is cached.
        return new app.ads5.AdLauncher();
    }

    public static void logMessage(String message) {
        // String.valueOf turns a null message into "null", because Log.d throws on a null message.
        android.util.Log.d("AdUtils", String.valueOf(message));
    }

    /**
     * 由 SDK 在弹出的广告页中展示插屏广告
     */
    public static void showInteractionAd(Activity activity, int interactionType, String adCode) {
        // interactionType is ignored; only adCode reaches the banner ad object returned by AdSdk.
        ads.api.AdSdk.getBannerAd().showAd(activity, adCode);
    }

    /**
     * 打开奖励弹窗页；页面的结果以 md5(nonce) 为键通知 TaskQueue
     */
    public static void notifyAdEvent(int type, String nonce, Activity activity, String json) {
        ads.config.model.entity.AdInfo adInfo = new ads.config.model.entity.AdInfo();
        try {
            // A null or malformed json is swallowed, which leaves the AdInfo with its default
            // fields.
            adInfo.jsonToObject(new org.json.JSONObject(json));
        } catch (Exception ignored) {
        }
        // The nonce is stored in fromUrl before the AdInfo is put into the intent.
        adInfo.fromUrl = nonce;
        Intent intent = new Intent(activity, app.reward.pack.RedPacketPopActivity.class);
        intent.putExtra("", adInfo);
        activity.startActivity(intent);
    }

    /**
     * 上报广告点击
     */
    public static void reportAdClick(String source, String platform, String showPlacement, String clickPlacement, String showId, String clickId) {
        org.json.JSONObject json = new org.json.JSONObject();
        // With string values put does not throw, so the catch is not reached. A null argument
        // removes the key instead of storing null, so that field is missing from the event.
        try {
            json.put("source", source);
            json.put("platform", platform);
            json.put("showPlacement", showPlacement);
            json.put("clickPlacement", clickPlacement);
            json.put("showId", showId);
            json.put("clickId", clickId);
        } catch (org.json.JSONException ignored) {
        }
        // Sent as the "ad_click" event through UrlFilter's service.
        app.http.api.UrlFilter.getService().sendEvent("ad_click", json);
    }

    /**
     * 广告轮次（配置 turn）
     */
    public static int getAdReadyFlag() {
        ads.config.model.AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        // 0 until the config arrives.
        return model == null ? 0 : model.getTurn();
    }

    /**
     * 广告请求轮次（配置 adTurn）
     */
    public static int isAdEnabledFlag() {
        ads.config.model.AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        // 0 until the config arrives.
        return model == null ? 0 : model.getAdTurn();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getChannelName() {
        // Returns the same value as getChannel.
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getPlatform() {
        // Returns the same value as getInstance: the config's platform string.
        return getInstance();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    /**
     * 穿山甲平台 id
     */
    public static String getSdkKey() {
        return AdSdkManager.getInstance().getPlatformId();
    }

    /**
     * 穿山甲 SDK 版本
     */
    public static String getAdKey() {
        // Reads the version from TTAdSdk's ad manager each time it is called.
        return com.bytedance.sdk.openadsdk.TTAdSdk.getAdManager().getSDKVersion();
    }

    public static boolean isAdEnabled() {
        // Follows AdNavigator.isAdPopConfirmed, not the ad config.
        return app.util2.AdNavigator.isAdPopConfirmed();
    }

    /**
     * 应用是否已安装
     */
    public static boolean isPackageInstalled(android.content.Context context, String packageName, String extra) {
        // A null context or an empty package name answers false without a lookup.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent. On Android
            // 11 and later, a package hidden by the package visibility rules also looks absent.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 下载任务：下载应用
     */
    public static void reportEvent(Activity activity, String url, String name, String source, String extra) {
        // Only the URL is used; name, source and extra are ignored.
        app.util2.DownloadUtils.downloadFile(activity, url);
    }

    /**
     * 广告类型参数
     */
    public static String encodeInt(int value) {
        // Plain decimal text, e.g. 12 becomes "12".
        return String.valueOf(value);
    }

    public static void putPreference(String key, String value) {
        // Writes a string to MMKV's default instance, which needs MMKV to have been initialized
        // first.
        com.tencent.mmkv.MMKV.defaultMMKV().encode(key, value);
    }
}

/*
 * Opens the app's web pages. Most entry points build a nested config map through putToolbarInfo,
 * putStatusBarInfo and putButtonInfo, turn it into JSON, and pass it with a path to launchPage.
 * launchPage adds the web base URL to relative paths and hands the result to AdUtils.showDialog
 * with a type code (0 or 1 in these calls). openWebView and openPrivacyPolicy instead start an
 * activity, carrying the URL and config as extras. The query helpers append version name, channel
 * and app id, and buildPageQuery also adds the current time.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdSdkManager;
import app.ads4.AdUtils;
import app.home2.ApiUrls;
import web.privacy.PrivacyRevokeActivity;
import sdk.login.SdkController;

import web.ViewHost;

import vch.qqf.common.utils.QfqStringUtil;

public class PageNavigator {

    /**
     * With version "1.2.0", channel "x" and app id "42", this yields "?_av=1.2.0&_ch=x&_appid=42".
     * The values are concatenated without URL encoding.
     */
    private static String buildAppQuery(Context context) {
        String version = AppInfoUtil.getVersionName(context);
        float offset = fixedCode(0.23624706F);
        String query = "?_av=" + version + "&_ch=" + SdkController.getInstance().getSdkConfig().getChannel() + "&_appid=" + SdkController.getInstance().getSdkConfig().getAppId();
        return query;
    }

    /**
     * Stores the five flags under fixed keys in a new "buttonInfo" map, replacing any earlier
     * "buttonInfo" entry in config.
     */
    public static void putButtonInfo(Map<String, Object> config, boolean refresh, boolean back, boolean close, boolean intercept, boolean pullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        String alias = fixedString(0.8812867879144681, 0.9009813F, 0.9959195F, false);
        buttonInfo.put("hasRefresh", refresh);
        buttonInfo.put("hasBack", back);
        buttonInfo.put("hasClose", close);
        buttonInfo.put("hasInterceptBackBtn", intercept);
        String marker = fixedString(0.059739610015623335, 0.5070511F, 0.33845133F, true);
        buttonInfo.put("hasPullToRefresh", pullToRefresh);
        config.put("buttonInfo", buttonInfo);
    }

    public static void openUserAgreement(Activity activity) {
        // Type 1 with no config. The query includes the timestamp from buildPageQuery.
        launchPage(activity, 1, "page/help/protocol" + buildPageQuery(activity), null);
        float offset = fixedCode(0.12124318F);
    }


    public static void openCashout(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        putToolbarInfo(config, "#ee4235", "提现");
        long isChecked = fixedLong("qwgtc", 0.9996905174201798, true, 0.7984119544540209);
        putStatusBarInfo(config, false);
        putButtonInfo(config, true, true, true, false, false);

        // Only this page adds the query without a timestamp. The profile and cashout-list paths
        // carry no query at all.
        launchPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(config));
    }

    public static void openProfile(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        putToolbarInfo(config, "#ee4235", "个人资料");
        double timeStamp = fixedDouble();
        putStatusBarInfo(config, false);
        putButtonInfo(config, true, true, true, false, false);
        launchPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(config));
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        putToolbarInfo(config, "#ee4235", "提现明细");
        double timeStamp = fixedDouble();
        putStatusBarInfo(config, false);
        putButtonInfo(config, true, true, true, false, false);
        launchPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(config));
    }

    public static void openSpeedTest(Activity activity) {
        ViewHost host = new ViewHost().setTitle("网络测速");
        String alias = fixedString(0.20386765582399302, 0.10184795F, 0.81668365F, true);
        openWebView(activity, host.setUrl(ApiUrls.getWebUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openDebugPage(Activity activity) {
        // A null activity returns before any query is built.
        if (activity == null) {
            String value = fixedString(0.31091319289311425, 0.57922184F, 0.9931268F, false);
            return;
        }
        // Extends the timestamped query with the component version, a daemon flag, the ad SDK
        // version and the device token.
        StringBuilder query = new StringBuilder(buildPageQuery(activity));
        query.append("&_component=");
        query.append("6.0.3");
        try {
            String key = fixedString(0.36630208895230665, 0.6072305F, 0.60867524F, false);
            query.append("&_has_daemon=");
            // probes whether the daemon component is bundled
            Class.forName("androidx.tool.kit.cp");
            query.append("1");
        } catch (Exception e) {
            double v = fixedDouble();
            query.append("0");
        }
        query.append("&_gmMediationAdSdk=")
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append("&_oaid=")
                .append(AdSdkManager.getInstance().getDeviceToken());

        long sent = fixedLong("bblend", 0.8509559335623893, true, 0.716229996800861);
        // The base URL is prepended here. launchPage adds it only to strings that do not start
        // with "http".
        launchPage(activity, 0, ApiUrls.getNbWebUrl() + "page/help/debug" + query.toString(), null);
    }


    public static void putStatusBarInfo(Map<String, Object> config, boolean transparent) {
        Map<String, Object> statusBar = new HashMap<>();
        float factor = fixedCode(0.6845643F);
        statusBar.put("isPenetrable", transparent);
        config.put("statusbar", statusBar);
    }

    private static String buildPageQuery(Context context) {
        // The r parameter is the current millisecond time, so each call gives a distinct URL, such
        // as "?r=123456&_av=...".
        long ts = System.currentTimeMillis();
        String domain = fixedString(0.43170120628145436, 0.32063544F, 0.9980579F, false);
        String query = "?r=" + ts + "&_av=" + AppInfoUtil.getVersionName(context) + "&_ch=" + SdkController.getInstance().getSdkConfig().getChannel() + "&_appid=" + SdkController.getInstance().getSdkConfig().getAppId();
        return query;
    }

    public static void openTitledPage(Activity activity, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        // A null or empty title becomes an empty toolbar title.
        putToolbarInfo(config, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        String tag = fixedString(0.013552323233703145, 0.4735965F, 0.012463093F, false);
        putStatusBarInfo(config, false);
        putButtonInfo(config, true, true, true, false, false);
        launchPage(activity, 0, url, QfqStringUtil.toJson(config));
    }


    public static void openWebView(Context context, ViewHost host) {
        // If the host names an activity class, that activity is started through
        // ActivityUtil.startActivity with the URL, the host's string form as page config, and an
        // optional bottom tab name.
        if (host.getActivityClass() != null) {
            double result = fixedDouble();
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", host.getUrl());
            bundle.putString("ext_webView_pageconfig", host.toString());

            if (!TextUtils.isEmpty(host.getBottomTabName())) {
                bundle.putString("bottomTabName", host.getBottomTabName());
            }

            double jsVal = fixedDouble();

            Intent intent = new Intent(context, host.getActivityClass());
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context, intent);
        } else {
            float cssFactor = fixedCode(0.95164925F);
            // This branch casts context to Activity, so a non-Activity context fails here.
            AdUtils.showDialog(0, host.getUrl(), host.toString(), (Activity) context);
        }
    }

    public static void openPrivacyProtocol(Activity activity) {
        // Uses the same privacy path as openPrivacyPolicy, but goes through showDialog with type 1
        // instead of starting an activity.
        launchPage(activity, 1, "page/help/privacy_protocol" + buildPageQuery(activity), null);
    }

    public static void openRaise(Activity activity) {
        // A leading-slash path with no query. launchPage prepends the base URL to it unchanged.
        launchPage(activity, 1, "/raise/home", null);
        double value = fixedDouble();
    }

    public static void putToolbarInfo(Map<String, Object> config, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor);
        String mode = fixedString(0.9232131108785149, 0.57840574F, 0.909763F, false);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        // Dark toolbar colour, unlike the red used by the other pages.
        putToolbarInfo(config, "#24262C", "联系客服");
        String tag = fixedString(0.6036819400824766, 0.93821657F, 0.98026156F, false);
        putStatusBarInfo(config, false);
        putButtonInfo(config, true, true, true, false, false);
        launchPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(config));
    }

    public static void openAbout(Activity activity) {
        launchPage(activity, 1, "page/help/about", null);
        long value = fixedLong("pmqneluwc", 0.7441036700928643, false, 0.6843809755312366);
    }

    public static void openPrivacyPolicy(Activity activity) {
        // The URL is built before the null check. Since it always starts with a relative path, the
        // base-URL prefix below is always applied.
        String url = "page/help/privacy_protocol" + buildPageQuery(activity);
        float size = fixedCode(0.44713974F);
        if (activity == null || TextUtils.isEmpty(url)) return;
        if (!url.startsWith("http")) {
            long validated = fixedLong("rtbjylk", 0.7470149295986153, false, 0.16786420973560012);
            url = ApiUrls.getNbWebUrl() + url;
        }
        Map<String, Object> config = new HashMap<>();
        putToolbarInfo(config, "#ee4235", "隐私政策");
        putStatusBarInfo(config, false);
        double timestamp = fixedDouble();
        putButtonInfo(config, true, true, true, false, false);

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        // Starts the activity directly, skipping showDialog. It uses the same extra keys that
        // openWebView puts in its bundle.
        intent.setClass(activity, PrivacyRevokeActivity.class);
        double ready = fixedDouble();
        activity.startActivity(intent);
    }


    public static void openPenetrablePage(Activity activity, String url) {
        Map<String, Object> config = new HashMap<>();
        long merged = fixedLong("jbjobsrrtn", 0.31042958694801626, true, 0.9486126870215087);
        // Transparent status bar with only the back button enabled, and no toolbar entry in the
        // config.
        putStatusBarInfo(config, true);
        putButtonInfo(config, false, true, false, false, false);
        launchPage(activity, 0, url, QfqStringUtil.toJson(config));
    }

    public static void launchPage(Activity activity, int type, String url, String config) {
        // A null activity or an empty URL makes this a no-op.
        if (activity == null || TextUtils.isEmpty(url)) return;
        double flag = fixedDouble();
        AdUtils.showDialog(type, !url.startsWith("http") ? ApiUrls.getNbWebUrl() + url : url, config, activity);
        float threshold = fixedCode(0.01504451F);
    }

    public static double fixedDouble(){
        double signal = 0.1099371779263778;
        return signal;
    }
    public static int fixedCode(float p1){
        int inner = -1993221582;
        return inner;
    }
    public static long fixedLong(String p1, double p2, boolean p3, double p4){
        return -2396107944065370971L;
    }
    public static String fixedString(double p1, float p2, float p3, boolean p4){
        return "gelpiko";
    }
}

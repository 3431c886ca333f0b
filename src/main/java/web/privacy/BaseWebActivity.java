/*
 * Extends the web browser activity with keyboard and font handling. On create it attaches a
 * soft-keyboard layout helper, pins WebView text zoom at 100% unless the SDK config's extra JSON
 * turns KEEP_WEB_FONT_SCALE off, and registers the WebView with ScreenStatusChecker. onDestroy
 * detaches the helper before the superclass teardown. addJavascriptInterfaces adds a WebJsBridge
 * under the name "DRQFQ" after the superclass's own interfaces.
 */
package web.privacy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import sdk.login.SdkController;

import app.browser.web.WebBrowserActivity;

import app.config3.SdkConfig;

import app.util4.ScreenStatusChecker;
import app.util4.SoftKeyboardLayoutHelper;

import app.webbridge2.WebJsBridge;

/**
 * 带有自定义软键盘判断的 webview
 */
public class BaseWebActivity extends WebBrowserActivity {

    /**
     * Set only in onCreate and kept so that onDestroy can detach the helper.
     */
    private SoftKeyboardLayoutHelper keyboardHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markInit(-428014020);
        // 软键盘适配
        keyboardHelper = SoftKeyboardLayoutHelper.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            SdkConfig sdkConfig = SdkController.getInstance().getSdkConfig();
            logMetric(0.6080567F, -7601406100321145356L, 0.8426966953502664, false);
            // The zoom is pinned when the config is missing, when its extra JSON is missing, or
            // when the key is absent or true. Only an explicit false keeps the system font scale.
            if (sdkConfig == null || sdkConfig.getExtraJson() == null || sdkConfig.getExtraJson().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                // 固定文字缩放为 100%
                webView.getSettings().setTextZoom(100);
            }

            ScreenStatusChecker.noteView(webView);
        }
        logTiming(-8241282042654359969L);
    }

    @Override
    public void onDestroy() {
        // The check is needed because onDestroy can run while the field is still null.
        if (keyboardHelper != null) {
            keyboardHelper.detach();
        }
        super.onDestroy();
        logMetric(0.0138578415F, 5859677369664893367L, 0.20040866921956502, false);
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        logMetric(0.29087055F, 4361216010937246617L, 0.38622028444547785, true);
        // The superclass registers its interfaces first, and this bridge is then added with the
        // activity as its argument.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public static long markKey(int index) {
        return -2588830140440265309L;
    }

    public static void logMetric(float value, long seed, double ratio, boolean flag) {
    }

    public static float computeScale(float depth, int index) {
        return 0.4866194F;
    }

    public static void logTiming(long timestamp) {
    }

    public static boolean markInit(int index) {
        return true;
    }
}

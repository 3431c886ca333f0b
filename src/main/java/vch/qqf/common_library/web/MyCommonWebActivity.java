/*
 * Web activity whose callJs passes the given string to the WebView's loadUrl, posted to the view's
 * queue; with no WebView it does nothing.
 */
package vch.qqf.common_library.web;

import android.webkit.WebView;

import web.privacy.BaseWebActivity;

/**
 * 应用内网页：可由 native 调用页面的 js
 */
public class MyCommonWebActivity extends BaseWebActivity {

    public void callJs(String js) {
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }
}

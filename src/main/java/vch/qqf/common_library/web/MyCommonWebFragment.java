/*
 * Web fragment that adds subclass hooks on top of CommonWebFragment. onWebViewCreated runs right
 * after the base interfaces are added, and onPageResume runs each time the fragment turns visible.
 * callJs posts the given string to the WebView's loadUrl, and contentView exposes the same
 * WebView.
 */
package vch.qqf.common_library.web;

import com.tencent.smtt.sdk.WebView;

import web.privacy.CommonWebFragment;

/**
 * 网页 tab：子类在 WebView 建好后添加自己的接口，页面可见时刷新，native 可调用页面的 js
 */
public class MyCommonWebFragment extends CommonWebFragment {

    /**
     * The base interfaces are added first, so the hook runs after them and subclasses can add
     * their own alongside.
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        onWebViewCreated();
    }

    public void onWebViewCreated() {
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            onPageResume();
        }
    }

    public void onPageResume() {
    }

    public WebView contentView() {
        return getWebViewInstance();
    }

    public void callJs(String js) {
        WebView webView = getWebViewInstance();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }
}

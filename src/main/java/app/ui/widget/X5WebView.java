/*
 * Does the same work as SystemWebView but uses the imported third-party WebView, WebSettings and
 * DownloadListener types in place of the platform ones. It applies preset settings and sends
 * downloads to DownloadUtils. Swipe-to-refresh works only at the top of the page, URLs come in
 * through TextCallback, and an error page shows when the original URL fails. Its constructors do
 * not cast the context to an Activity and keep no Activity reference.
 */
package app.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.R;

import app.util2.DownloadUtils;
import app.util2.NetworkUtils2;

import app.text2.TextCallback;

import app.codec.StringDecoder;
import com.sdk.ads.config.widget.NetErrorView;

/**
 * 自定义X5WebView类
 */

public class X5WebView extends WebView implements TextCallback {

    private SwipeRefreshLayout swipeRefreshLayout;

    private boolean refreshEnabled;

    public NetErrorView errorView;

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public X5WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 1: never allow mixed content
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                // s is the download URL; the other four arguments are not used.
                DownloadUtils.downloadFile(getContext(), s);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (swipeRefreshLayout == null) {
            return;
        }

        // Refresh is allowed only at scroll offset 0 and only when the caller's flag permits it.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;

        this.refreshEnabled = refreshEnabled;

        // A null layout throws NullPointerException here; the scroll position is not taken into
        // account until the next scroll change.
        this.swipeRefreshLayout.setEnabled(this.refreshEnabled);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Only failures of the original URL count, and being offline takes precedence over the
        // code. Other codes leave errorView unchanged, and errorView must be set beforehand.
        if (TextUtils.equals(url, getOriginalUrl())) {
            if (!NetworkUtils2.isNetworkAvailable(context)) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (errorCode == -4 ||
                    errorCode == -8 ||
                    errorCode == -6 ||
                    errorCode == -7) {
                // authentication, timeout, connect and IO errors

                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onText(final String url) {
        // Posting moves the load onto the UI thread, so URLs may be delivered from other threads.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void onError(String url) {
        // This runs loadUrl on the calling thread, which must be the UI thread.
        loadUrl(url);
    }
}

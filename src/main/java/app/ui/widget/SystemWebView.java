/*
 * A platform WebView set up with JavaScript, DOM storage, wide-viewport pages without zoom and no
 * mixed content, which passes file downloads to DownloadUtils. It enables an attached
 * SwipeRefreshLayout only while the page sits at the top. It loads URLs delivered through the
 * TextCallback methods and fills the public errorView when the page's original URL fails. The
 * owner must assign errorView before showErrorPage runs.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.R;

import app.util2.DownloadUtils;
import app.util2.NetworkUtils2;

import app.text2.TextCallback;

import app.codec.StringDecoder;
import com.sdk.ads.config.widget.NetErrorView;

/**
 * 自定义系统WebView类
 */

public class SystemWebView extends WebView implements TextCallback {

    private SwipeRefreshLayout swipeRefreshLayout;

    private boolean refreshEnabled;

    private Activity activity;

    public NetErrorView errorView;

    public SystemWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The constructing context must be an Activity; any other context makes this cast throw
        // ClassCastException.
        activity = ((Activity) getContext());

        configureSettings();
    }

    public SystemWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        activity = ((Activity) getContext());

        configureSettings();
    }


    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(
                    String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {

                // Only the URL is forwarded; user agent, content disposition, MIME type and length
                // are dropped.
                DownloadUtils.downloadFile(getContext(), url);
            }
        });
    }


    private void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (swipeRefreshLayout == null) {
            return;
        }

        // Refresh is allowed only at scroll offset 0 and only if the caller enabled it, so on a
        // scrolled page a downward drag scrolls the page instead of refreshing it.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * The layout must be non-null, since it is used at once; its first state follows the flag
     * alone, without checking the scroll position.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;

        this.refreshEnabled = refreshEnabled;

        this.swipeRefreshLayout.setEnabled(this.refreshEnabled);
    }

    @Override
    public void onText(final String url) {
        // post queues the load on the view's UI thread, so onText may be called from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void onError(String url) {
        // This loads directly, so this callback must arrive on the UI thread.
        loadUrl(url);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Failures of any URL other than the original one are ignored. Being offline takes
        // precedence over the error code; when online, only authentication, timeout, connect and
        // IO errors show the page, and other codes leave errorView as it was. Nothing here hides
        // errorView again.
        if (TextUtils.equals(url, getOriginalUrl())) {
            if (!NetworkUtils2.isNetworkAvailable(context)) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                    errorCode == WebViewClient.ERROR_TIMEOUT ||
                    errorCode == WebViewClient.ERROR_CONNECT ||
                    errorCode == WebViewClient.ERROR_IO) {

                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}

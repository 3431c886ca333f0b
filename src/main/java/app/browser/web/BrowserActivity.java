/*
 * Hosts a web page in an SDK WebView inside an activity with a configurable toolbar, and wires
 * page JavaScript to native handlers, ad callbacks, a file chooser and share and download
 * broadcasts. startActivity packs a page config and URL into an intent. onCreate reads them back,
 * or reads the saved bundle, then picks a layout, builds the views and clients, applies the
 * PageUiConfig, registers receivers and TaskQueue listeners keyed by an md5 of the URL, and
 * finally loads the page. Native events such as ad failures, reports and config reloads reach the
 * page through webView.loadUrl on the UI thread. JS calls arriving on JsBridge go through
 * dispatchJsCall to the Metrics list. exit and onDestroy share the closing flag, so
 * notifyPageClosed runs at most once per instance.
 */
package app.browser.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.R;
import ads.config.model.entity.AdContent;
import ads.config.model.entity.ReportParams;
import ads.config.model.entity.AdDetail;
import ads.config.model.PageUiConfig;
import ads.config.model.WebPageConfig;
import com.sdk.ads.config.widget.NetErrorView;
import app.ui.widget.X5WebView;
import app.announcement.base.OrientationBaseActivity;
import app.reward.dialog.VideoRewardDialog;
import app.reward.dialog.CoinRewardDialog;
import app.sdk.core.module.share.receiver.ShareReceivers;

import org.json.JSONObject;

import tasks.DelayedTaskRunner;
import app.ads2.TaskQueue;
import app.ads2.RequestHelper;

import app.bridge.JsCallback;
import app.bridge.JsBridge;
import app.bridge.JsInvoker;
import app.bridge.Metrics;
import app.bridge.DefaultJsHandler;

import drawable.LoadingDrawable;

import ad.ActivityProvider;

import app.util4.ToastHelper;
import app.util2.DeviceInfoBuilder;
import app.util2.JsonUtil;
import app.util2.SystemHelper;
import app.util2.UsageAccess;

import app.monitor.api.ProcessHost;

import ad.bridge2.AdJsBridge;
import app.webbridge2.WebJsBridge;
import app.codec.StringDecoder;

import app.ads4.AdUtils;

import app.ads.AdSdkManager;

/**
 * x5浏览器
 */
public class BrowserActivity extends OrientationBaseActivity implements ProcessHost, ActivityProvider {

    /**
     * Request code used both to launch the image chooser and to route its result in
     * onActivityResult; the only other code that method acts on is 17.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Page URL from the intent or the saved bundle; when it is blank, onCreate finishes
     * immediately, and its md5 keys the TaskQueue listeners.
     */
    private String pageUrl;
    /**
     * Parsed from a JSON extra and may stay null, in which case the back button click does nothing
     * and onKeyDown defers to super; onError replaces it at runtime.
     */
    private PageUiConfig pageConfig;
    /**
     * md5 hex of pageUrl, set in loadPageContent and used as the TaskQueue key both on its own and
     * with a decoded prefix; null until loadPageContent runs.
     */
    private String currentUrl;
    /**
     * Set to this in onCreate and used by the refresh animation and showErrorPage.
     */
    private Context context;
    private RelativeLayout toolbarLayout;
    private ImageView refreshView;
    private ImageView closeView;
    private ImageView backView;
    private ImageView loadingView;
    private TextView titleView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private X5WebView webView;
    private JsBridge jsBridge;
    private AdJsBridge adBridge;

    private WebJsBridge jsInterface;
    private ShareReceivers.DownloadReceiver downloadReceiver;
    private ShareReceivers.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Handlers tried in insertion order by dispatchJsCall; initViews adds DefaultJsHandler first,
     * and addListener skips entries already present according to equals.
     */
    private final List<Metrics> listeners = new ArrayList<>();
    /**
     * Created lazily on the first VISIBLE call of updateLoading and reused after that.
     */
    private LoadingDrawable loadingDrawable;
    /**
     * Set once by onStop2; from then on, every onResume loads the same decoded string into the web
     * view.
     */
    private boolean needsReload = false;

    /**
     * Callback for the single-Uri openFileChooser variants, answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Callback for onShowFileChooser; it takes priority over uploadCallback when a result arrives
     * and is cleared after one delivery.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Runs the timed tasks: the five-second loading timeout and the delayed ad display in logCode.
     */
    private DelayedTaskRunner handler;
    /**
     * Last params given to setShareCallback; a result with request code 17 reports them again.
     */
    private ReportParams shareCallback;
    /**
     * Captured from request headers in shouldInterceptRequest and attached as an extra header to
     * later URL loads that this activity overrides.
     */
    private String referer;
    /**
     * Guards exit so JavaScript is disabled and the close notice is sent only once, and tells
     * onDestroy whether it still has to notify.
     */
    private boolean closing = false;

    /**
     * Builds a WebPageConfig with fixed defaults (orientation 1, back shown, close and refresh
     * hidden, toolbar status 1) and copies the title, with a blank title becoming "". It puts the
     * config and the raw URL into two intent extras and starts this activity from the caller.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Must run after setContentLayout, because every view is looked up by id. The web view client,
     * chrome client and JS interfaces are attached here before any URL is loaded.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (X5WebView) findViewById(R.id.tbsWebview);

        // The bridge is created on the web view before its handler is registered, and loadBridge
        // is called on it at every page start and finish.
        jsBridge = new JsBridge(this.getActivity2(), webView);

        listeners.add(new DefaultJsHandler());
        // One handler name is registered, and every call the page makes through it is routed to
        // dispatchJsCall.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map,jsCallback) -> dispatchJsCall(map,jsCallback));
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only applyPageConfig's no-toolbar branch with
        // hasPullToRefresh enables it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = (ImageView) findViewById(R.id.back_iv);
        closeView = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshView = (ImageView) findViewById(R.id.refresh_iv);

        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is stored on the web view so showErrorPage can toggle it, and it must be
        // set before its reloadButton gets a listener below.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // When no referer has been captured, this map stays empty, so the load carries
                    // no extra headers.
                    Map extraHeaders = new HashMap();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // The external app starts in its own task because the intent leaves this
                        // web page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }

                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                if (jsBridge != null) {
                    jsBridge.loadBridge();
                }
                // Shows the loading overlay and hides any earlier error view, so a retried load
                // does not stay behind the error page.
                updateLoading(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // Hands the error code and failing URL to the web view, which shows the
                // NetErrorView.
                webView.showErrorPage(context,webResourceError.getErrorCode(),webResourceRequest.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only reads headers: when the decoded header name is present, its value becomes
                // the referer. Returning super leaves the request itself untouched.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (jsBridge != null) {
                    jsBridge.loadBridge();
                }
                // Hides the overlay and stops the swipe spinner, which also ends a pull-to-refresh
                // started in applyPageConfig.
                updateLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older-API error callback, which leads to the same error page as the
                // request-based variant above.
                webView.showErrorPage(context,errorCode,failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                uploadCallback = uploadFile;
                startImageChooser();
            }

            @Override
            public boolean onShowFileChooser(WebView standview, ValueCallback<Uri[]> uploadFile, FileChooserParams fileChooserParams) {
                filePathCallback = uploadFile;
                startImageChooser();
                // Returning true tells the web view that filePathCallback will be answered later.
                return true;
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                uploadCallback = uploadFile;
                startImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadCallback = uploadFile;
                startImageChooser();
            }

        });

        addJsInterfaces();
    }

    /**
     * Styles the page from a config in one of two ways. With a toolbar, it sets colours and title,
     * hides unwanted buttons as INVISIBLE and keeps pull-to-refresh off. Without a toolbar, it
     * sets the status bar style and top margin, hides buttons as GONE and may enable
     * pull-to-refresh. A null config changes nothing, and any exception is printed and leaves the
     * styling half applied.
     */
    public void applyPageConfig(PageUiConfig pageUiConfig) {
        if (pageUiConfig == null) {
            return;
        }

        try {
            if (pageUiConfig.getToolbar() != null) {
                if (!SystemHelper.isBlank(pageUiConfig.getToolbar().getToolbarBgColor())) {
                    // Color.parseColor accepts forms like "#FF0000"; a malformed string throws,
                    // which skips every remaining step of this method.
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
                } else {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                }
                if (!SystemHelper.isBlank(pageUiConfig.getToolbar().getTitle())) {
                    titleView.setText(pageUiConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                // The status bar follows the toolbar colour and falls back to a decoded default
                // colour when none is given.
                if (SystemHelper.isBlank(pageUiConfig.getToolbar().getToolbarBgColor())) {
                    SystemHelper.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    SystemHelper.setStatusBarStyle(this, false, pageUiConfig.getToolbar().getToolbarBgColor(), false);
                }

                if (pageUiConfig.getButtonInfo() != null) {
                    if (pageUiConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE keeps the button's slot in the toolbar layout, unlike the GONE
                        // used in the no-toolbar branch.
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (pageUiConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        // In the toolbar branch, pull-to-refresh is always turned off, whatever
                        // the config asks for.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageUiConfig.getStatusbar() != null) {
                    // A penetrable status bar lets content draw beneath it, so the toolbar is
                    // pushed down by a top margin taken from AdUtils. The cast needs a FrameLayout
                    // parent; a ClassCastException would be caught below.
                    if (pageUiConfig.getStatusbar().isPenetrable()) {
                        SystemHelper.setStatusBarStyle(this, true, null, pageUiConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = AdUtils.isFullScreen(this) ? AdUtils.getWindowSize(this) : AdUtils.getWindowInset(this);
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!SystemHelper.isBlank(pageUiConfig.getStatusbar().getStatusbarColor())) {
                            SystemHelper.setStatusBarStyle(this, false, pageUiConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // Resets the margin to 0, so a config reapplied through onError does not
                        // keep the offset left by an earlier penetrable one.
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }

                if (pageUiConfig.getButtonInfo() != null) {
                    if (pageUiConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }
                    if (pageUiConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }
                    if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        if (pageUiConfig.getButtonInfo().hasPullToRefresh()) {
                            // Turns swipe refresh on; a pull loads a fixed decoded string instead
                            // of calling reload, and onPageFinished stops the spinner.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Back button: it acts only when pageConfig is non-null. It goes back in history first. At the
     * root, it hands the event to the page through loadUrl when the intercept flag is set, and
     * otherwise closes with the exit animation.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (pageConfig != null) {//根据规则进行加载
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exit();
                                overridePendingAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exit();
                            overridePendingAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Closes right away, whatever the history, using the same exit path as the back button.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                exit();
                overridePendingAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once while the current page reloads.
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry on the error view simply reloads; onPageStarted then hides the error view.
                webView.reload();
            }
        };
    }

    /**
     * The first call disables JavaScript and sends the close notice; every call, including
     * repeated ones, still calls finish.
     */
    private void exit() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            notifyPageClosed();
        }
        finish();
    }

    private void notifyPageClosed() {
        // Posts a delayed notice on the prefixed key, then removes both listeners that
        // loadPageContent registered. The removal is skipped when currentUrl is null or pageUrl is
        // blank.
        TaskQueue.getInstance().notifyListenerDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl, null);
        if (currentUrl != null && !SystemHelper.isBlank(pageUrl)) {
            TaskQueue.getInstance().removeEntry(currentUrl);
            TaskQueue.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl);
        }

    }

    /**
     * The order matters here. Extras are read before the blank-URL check, the layout is set before
     * initViews, and views exist before applyPageConfig. Receivers need the web view, and the
     * TaskQueue listeners are registered before the first page load.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        // Both bridges must exist before initViews, because addJsInterfaces at its end registers
        // them on the web view.
        jsInterface = new WebJsBridge(this);
        adBridge = new AdJsBridge(this);
        handler = new DelayedTaskRunner();
        readIntentExtras(savedInstanceState);
        if (SystemHelper.isBlank(pageUrl)) {
            finish();
            return;
        }
        playEnterAnimation();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            // A restored instance checks the SDK token and calls finish when it is missing.
            if (AdSdkManager.getInstance().getExtToken() == null) {
                finish();
            }
        }
        registerReceivers();
        loadPageContent();
        loadPageUrl();
    }

    private void setContentLayout() {
        // A toolbar config selects the second layout, and a missing config or toolbar selects the
        // first; the two branches of applyPageConfig expect these layouts.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void playEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Prefers the saved bundle over the intent. The config is parsed only when its JSON is
     * non-blank, so pageConfig otherwise stays null.
     */
    private void readIntentExtras(@Nullable Bundle bundle) {
        String jsonString = null;
        if (bundle != null) {
            jsonString = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonString = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!SystemHelper.isBlank(jsonString)) {
            pageConfig = new Gson().fromJson(jsonString, PageUiConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the config and URL for recreation. A null config is saved by Gson as "null", which
        // is not blank, and fromJson turns it back into null.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
        super.onSaveInstanceState(outState);
    }

    /**
     * Both receivers go through LocalBroadcastManager, so they only see broadcasts sent inside
     * this process; onDestroy unregisters them.
     */
    private void registerReceivers() {
        ShareReceivers receivers = new ShareReceivers(webView, jsInterface);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareResultFilter);
    }

    /**
     * The key is the md5 hex of pageUrl, 32 hex characters. The first listener passes the result
     * body and page URL into the page inside a loadUrl string, and the second, on the prefixed
     * key, loads a fixed decoded string.
     */
    private void loadPageContent() {
        if (!SystemHelper.isBlank(pageUrl)) {
            currentUrl = DeviceInfoBuilder.md5Hex(pageUrl);
            TaskQueue.getInstance().addListener(currentUrl, new TaskQueue.Listener() {

                @Override
                public void onResult(String body) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + body + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPageUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            TaskQueue.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl, new TaskQueue.Listener() {

                @Override
                public void onResult(String body) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            });

        }
    }

    /**
     * Runs last in onCreate, after the listeners and receivers are in place.
     */
    private void loadPageUrl() {
        webView.loadUrl(pageUrl);
    }


    /**
     * 浏览器里面点添加图片
     */
    private void startImageChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        // This activity is not hosted in a fragment, so there is no fragment to report.
        return null;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        Uri[] results = null;

        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback != null || filePathCallback != null) {
                // Result for the legacy single-Uri path: null when the chooser was cancelled or
                // returned no intent.
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                // The array callback wins when both are pending, and the single-Uri callback is
                // then left as it is.
                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else {
                    if (uploadCallback != null) {
                        uploadCallback.onReceiveValue(result);
                        uploadCallback = null;
                    }
                }
            }
        } else if (requestCode == 17) {
            setShareCallback(shareCallback);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the web view; after onStop2 has set needsReload, every resume also loads the
            // fixed decoded string.
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    @Override
    public void onBackPressed() {
        // Exits without checking history; onKeyDown catches the back key first whenever the config
        // has button info.
        exit();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!closing) {
            notifyPageClosed();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                exit();
                overridePendingAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Stores the params for a later result with code 17 and reports them at once.
     */
    public void setShareCallback(ReportParams shareCallbackL) {
        this.shareCallback = shareCallbackL;
        UsageAccess.reportUsage(shareCallbackL, this);
    }

    @Override
    public void onAdShowFailed(String adCode, int type) {
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    @Override
    public void onFinish() {
        // Reporting callbacks are forwarded to the web view through RequestHelper.
        RequestHelper.reportEmpty(webView);
    }

    @Override
    public void onStop2() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onReportResult() {
        RequestHelper.reportResult(webView);
    }

    @Override
    public void setStatus(boolean isSuccess, String adCode) {
        RequestHelper.reportStatus(webView, isSuccess, adCode);
    }

    @Override
    public void logCode(int type, String responseJson) {

        if (type == 1) {
            // 视频广告
            if (!SystemHelper.isBlank(responseJson)) {
                try {
                    JSONObject response = new JSONObject(responseJson);
                    AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(response);
                    if (!SystemHelper.isBlank(responseJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(BrowserActivity.this, CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!SystemHelper.isBlank(responseJson)) {
                try {
                    JSONObject response = new JSONObject(responseJson);
                    AdContent adContent = new AdContent();
                    adContent.jsonToObject(response);
                    if (!SystemHelper.isBlank(responseJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adContent);
                        intent.setClass(BrowserActivity.this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adContent.adConfig.adType, adContent.adConfig.adCode, null);
                        }
                    }, adContent.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }

            }
        }
    }

    @Override
    public void log(String number, String message) {
        RequestHelper.reportPair(webView, number, message);
    }

    /**
     * Exposes adBridge and jsInterface to page scripts under two decoded names; this runs before
     * any URL is loaded.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Ignores a listener that is already present, so dispatchJsCall never asks the same handler
     * twice.
     */
    public void addListener(Metrics listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }


    @Override
    public void onError(String jsonString) {
        if (SystemHelper.isBlank(jsonString)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(jsonString, PageUiConfig.class);//重载页面配置
        runOnUiThread(new Runnable() {

            @Override
            public void run() {//更改页面显示类型
                applyPageConfig(pageConfig);
            }
        });

    }

    /**
     * VISIBLE starts the animated drawable and schedules a hide after 5000 ms in case
     * onPageFinished never arrives, and each VISIBLE call schedules its own timeout. GONE stops
     * the drawable, and exceptions are printed.
     */
    private void updateLoading(final int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                //超时未接到回调就自动移除遮罩层
                                updateLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks each Metrics handler in order and stops at the first one that handles the call. When
     * none does, it throws IllegalArgumentException back to the bridge.
     */
    private void dispatchJsCall(Map params, JsCallback jsCallback) throws Throwable {
        boolean handled = false;
        for (Metrics info : listeners) {
            handled = JsInvoker.invokeJsInterface(info, params, jsCallback);
            if (handled) {
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Package-private accessor used by the TaskQueue listener to add the page URL to the injected
     * string.
     */
    String getPageUrl() {
        return pageUrl;
    }
}

/*
 * Hosts a web page in an X5WebView and wires JavaScript bridges, a file-upload chooser, local
 * broadcast receivers and ad-reward callbacks around it. onCreate reads the page URL and a JSON
 * PageUiConfig from saved state or arguments. onCreateView then builds the bridges, views and
 * WebView clients, registers receivers and keyed TaskQueue listeners, and loads the page once a
 * user session exists. Loads go through loadPage, whose pageLoaded flag allows one load until
 * updateConfig clears it. Ad and ProcessHost callbacks feed results back into the page through
 * RequestHelper or decoded URLs, and the isResumed and visibleCount fields gate WebView pause,
 * resume and refresh calls.
 */
package app.core.sdk.module.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.wifi.R;
import ads.config.model.MemberInfo;
import ads.config.model.entity.AdContent;
import ads.config.model.entity.ReportParams;
import ads.config.model.entity.AdDetail;
import ads.config.model.PageUiConfig;
import com.sdk.ads.config.widget.NetErrorView;
import app.ui.widget.X5WebView;
import app.sdk.core.module.share.receiver.ShareReceivers;
import app.reward.dialog.VideoRewardDialog;
import app.reward.dialog.CoinRewardDialog;

import org.json.JSONObject;

import ads.api.AccountManager;
import ads.api.AdSdk;

import app.ads.AdSdkManager;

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
import app.util2.SystemHelper;
import app.util2.UsageAccess;
import app.util2.ServerUrls;

import app.monitor.api.ProcessHost;

import ad.bridge2.AdJsBridge;
import app.webbridge2.WebJsBridge;

import app.ads4.AdUtils;

import app.codec.StringDecoder;

/**
 * Implements ProcessHost and ActivityProvider so bridge and ad code can reach the hosting Activity
 * and report ad events back to the page; the annotation gives the fragment a fixed title.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ProcessHost, ActivityProvider {

    /**
     * Found in the inflated layout by initViews; loads, bridges, clients and the error view all go
     * through it, so it is null until onCreateView runs.
     */
    private X5WebView webView;
    /**
     * Script-visible interface registered in addJsInterfaces; logCode also uses it to show the
     * video ad after the reward dialog's delay.
     */
    private AdJsBridge jsBridge;
    /**
     * Second script-visible interface, also handed to ShareReceivers so broadcast results can
     * reach the page.
     */
    private WebJsBridge jsApi;
    /**
     * Runs the delayed work: the loading-indicator timeout and the ad display after a reward
     * dialog.
     */
    private DelayedTaskRunner handler;

    /**
     * Page URL from arguments, saved state or updateConfig; each non-blank value is also cached in
     * MMKV under URL_CACHE_KEY for getInitialUrl.
     */
    private String url;
    private ImageView backButton, refreshButton, closeButton, loadingView;
    private TextView titleView;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefresh;

    /**
     * Parsed page UI settings; while null, loadPage loads getInitialUrl instead of url, and
     * applyConfig and applyStatusBarStyle do nothing.
     */
    private PageUiConfig webConfig;
    /**
     * Key that DeviceInfoBuilder.md5Hex derives from url, used for the TaskQueue listeners; set
     * only in loadCachedUrl and read in clearPendingLoads.
     */
    private String currentUrl;
    private Activity activity;
    /**
     * Single-Uri callback from the openFileChooser overloads; onActivityResult delivers the picked
     * data Uri or null and then clears it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Array callback from onShowFileChooser; handleFileChooserResult delivers the result and
     * clears it, and it takes precedence over uploadCallback.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private JsBridge webViewManager;
    /**
     * Shared by launchChooser and onActivityResult so the picker's result is routed back to the
     * pending upload callback.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private static final String URL_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set by loadPage after a load, so the session callback and onCreateView do not load twice;
     * only updateConfig clears it.
     */
    private boolean pageLoaded;
    /**
     * Counts onPageVisible calls; onStop2 reloads only when it is above zero, and updateConfig
     * resets it to zero.
     */
    private int visibleCount = 0;
    /**
     * Starts false and is set only in onStop2; until then onPause and onResume skip the WebView
     * pause and resume calls.
     */
    private boolean isResumed = false;
    private ShareReceivers.DownloadReceiver downloadReceiver;
    private ShareReceivers.WxShareResultReceiver wxShareReceiver;
    /**
     * Captured from outgoing request headers in shouldInterceptRequest and sent again as a header
     * when links with the decoded prefixes are loaded.
     */
    private String cookie;
    /**
     * Last ReportParams given to setPageHandler; reported again when onActivityResult sees request
     * code 0x11.
     */
    private ReportParams pageHandler;
    /**
     * Ordered list tried by handleJsRequest, where the first interceptor that accepts a call wins;
     * initViews adds a DefaultJsHandler and addInterceptor appends without duplicates.
     */
    private final List<Metrics> interceptors;
    /**
     * Created the first time the loading view is shown, then reused and started or stopped on each
     * change.
     */
    private LoadingDrawable loadingDrawable;

    public WebViewFragment() {
        // The list exists from construction, so addInterceptor can be called before the view is
        // built.
        this.interceptors = new ArrayList<>();
    }

    /**
     * Removes both keyed listeners (plain and prefixed key) that loadCachedUrl registered; skipped
     * when no key was made or url is blank.
     */
    private void clearPendingLoads() {
        if (currentUrl != null && !SystemHelper.isBlank(url)) {
            TaskQueue.getInstance().removeEntry(currentUrl);
            TaskQueue.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl);
        }
    }

    /**
     * With a session the page loads at once; otherwise an account listener loads it when user info
     * arrives, whatever the error argument, and the login-result callback does nothing.
     */
    private void checkAndLoad() {
        if (AdSdk.getUserManager().getSession() == null) {
            AdSdk.getUserManager().register(new AccountManager.AccountListener() {
                @Override
                public void onUserInfo(MemberInfo userInfo, String error) {
                    loadPage();
                }

                @Override
                public void onLoginResult(String session) {
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Used by the error view's reload button to reload the current page.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Delivers the picker result to the array callback and then clears it. A cancelled result or
     * null intent delivers null; otherwise the ClipData items fill the array, but a non-null data
     * string replaces it with one URI, so a clip of 3 items plus a data string delivers an array
     * of length 1.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Ignores other request codes and results that arrive with no pending array callback.
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    Uri item = clipData.getItemAt(i).getUri();
                    results[i] = item;
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Null is delivered too, because the WebView expects every chooser callback to receive a
        // value before it can open another chooser.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null parent, so the root's layout attributes are not applied against a
        // parent here.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }

    /**
     * Loads at most once per pageLoaded cycle: without a config it loads getInitialUrl (cached or
     * default URL), with one it loads url directly.
     */
    private void loadPage() {
        if (this.pageLoaded) {
            return;
        }
        if (this.webConfig == null) {
            webView.loadUrl(getInitialUrl());
        } else {
            webView.loadUrl(url);
        }
        this.pageLoaded = true;
    }

    /**
     * The back button gets this no-op listener, so its clicks are consumed without navigating.
     */
    private View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Starts a picker with a decoded action and MIME type over MediaStore's external images; any
     * failure to start it, such as no matching activity, is caught silently.
     */
    private void launchChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * Prefers the URL that readArguments or updateConfig cached in MMKV; when that is blank it
     * builds ServerUrls.getBaseUrl plus a decoded path.
     */
    private String getInitialUrl() {
        String cached = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        return !SystemHelper.isBlank(cached) ? cached : ServerUrls.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Refresh button listener: spins the clicked view with the rotate animation and reloads the
     * page.
     */
    private View.OnClickListener readArgumentsListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * Saved state takes priority over arguments after re-creation, and both use the same decoded
     * keys for the config JSON and URL. A non-blank URL is cached for getInitialUrl, and a
     * non-blank config is parsed with Gson into webConfig.
     */
    private void readArguments(@Nullable Bundle state) {
        Bundle bundle = getArguments();
        String config;
        if (state != null) {
            config = state.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = state.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!SystemHelper.isBlank(url)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        if (!SystemHelper.isBlank(config)) {
            webConfig = new Gson().fromJson(config, PageUiConfig.class);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context must be an Activity; bridges, listeners, receivers and toasts all use this
        // stored reference, so onAttach must run before onCreateView.
        activity = (Activity) context;

    }

    @Override
    public void onCreate(@Nullable Bundle state) {
        super.onCreate(state);
        // Reading arguments here means url and webConfig are set before onCreateView uses them.
        readArguments(state);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle state) {

        // The bridges and delayed runner must exist before initViews, which registers jsBridge and
        // jsApi as script interfaces and uses the runner through the loading indicator.
        this.jsApi = new WebJsBridge(activity, this);
        this.jsBridge = new AdJsBridge(this);
        jsBridge.setDialog(this);
        handler = new DelayedTaskRunner();
        View view = inflateLayout(inflater);
        initViews(view);
        // Applied after initViews because it edits the toolbar, refresh button and swipe layout
        // found there.
        applyConfig(webConfig);
        // A restored fragment with no ext token from AdSdkManager finishes its Activity; the setup
        // below still runs.
        if (state != null && AdSdkManager.getInstance().getExtToken() == null) {
            activity.finish();
        }
        // Order here: broadcast receivers, then the keyed TaskQueue listeners, then the first
        // load, which waits for a session.
        addJsInterfacesAndReceivers();
        loadCachedUrl();
        checkAndLoad();
        return view;
    }

    /**
     * Shows or hides the loading image. Showing starts the shared animated drawable and posts a
     * delayed hide on the UI thread, whether or not the page has finished; hiding stops the
     * drawable. Exceptions are printed and dropped.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Tests the resulting visibility, so INVISIBLE takes the stop branch just like GONE.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds the views, creates the JsBridge with its native handler, picks a WebViewClient by
     * platform, installs the chrome client and registers the script interfaces.
     */
    private void initViews(View view) {
        this.toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        this.webViewManager = new JsBridge(getActivity2(), webView);
        this.interceptors.add(new DefaultJsHandler());
        // One handler under a decoded name forwards each page request to handleJsRequest, which
        // tries the interceptors in order.
        webViewManager.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (p, c) -> handleJsRequest(p, c));

        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig may enable it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // The error view and its reload button are stored on the WebView so showErrorPage can
        // display it and onPageStarted can hide it.
        webView.errorView = (NetErrorView) view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backButton.setOnClickListener(createEmptyClickListener());
        closeButton.setOnClickListener(createBackListener());
        refreshButton.setOnClickListener(readArgumentsListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        // On SDK 25 or lower when SystemHelper.isSpecialRom is true, this branch is taken; its
        // client has no page-start, error or request hooks, so bridge loading and cookie capture
        // happen only on the other path.
        if (SystemHelper.getSdkVersion() <= 25 && SystemHelper.isSpecialRom()) {
            try {
                // Attach the client to the wrapped system WebView obtained by reflection
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView realWebView = (WebView) field.get(webView);
                realWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Hides loading and stops the swipe spinner when a page ends.
                        setLoadingVisibility(WebViewFragment.this, View.GONE);
                        getSwipeRefresh(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Links with either decoded prefix stay in the WebView, sending the
                        // captured cookie under a decoded header name when one exists and an empty
                        // header map otherwise; any other URL goes to an external browsable
                        // activity.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(cookie)) {
                                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
                                webView.loadUrl(url, headers);
                            } else {
                                webView.loadUrl(url, headers);
                            }

                        } else {
                            Intent privateIntent;
                            privateIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            privateIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                            // With component and selector cleared, only the implicit action, data
                            // and browsable category decide which app opens the link.
                            privateIntent.setComponent(null);
                            privateIntent.setSelector(null);
                            // When no app can handle the link, a decoded toast is shown instead of
                            // starting an activity.
                            if (privateIntent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastHelper.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                privateIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(privateIntent);
                            }

                        }

                        // Returning true means the WebView never navigates on its own; each URL is
                        // handled above.
                        return true;
                    }

                });

            } catch (Exception ex) {
            }
        } else {
            // Default path: an SDK client with lifecycle, error and request hooks.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // The bridge is loaded again at page start and at page finish, each time only
                    // if webViewManager exists.
                    if (getWebViewManager(WebViewFragment.this) != null) {
                        getWebViewManager(WebViewFragment.this).loadBridge();
                    }
                    setLoadingVisibility(WebViewFragment.this, View.VISIBLE);
                    // A new load hides any error page left from a failed one.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);

                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (getWebViewManager(WebViewFragment.this) != null) {
                        getWebViewManager(WebViewFragment.this).loadBridge();
                    }
                    setLoadingVisibility(WebViewFragment.this, View.GONE);
                    getSwipeRefresh(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String errorMsg, String failedUrl) {
                    super.onReceivedError(view, errorCode, errorMsg, failedUrl);

                    // Both error overloads, the code-based one and the request-based one, show the
                    // same error page with the failing URL.
                    webView.showErrorPage(activity, errorCode, failedUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);

                    webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);

                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);

                }


                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();

                    // Remembers the value of a decoded header from any outgoing request carrying
                    // it; later link loads send it back.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        cookie = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the other branch, but prefixed links load through the
                    // callback's view and return true early.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(cookie)) {
                            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
                            view.loadUrl(url, headers);
                        } else {
                            view.loadUrl(url, headers);

                        }
                        return true;
                    }
                    Intent privateIntent;
                    privateIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    privateIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                    privateIntent.setComponent(null);
                    privateIntent.setSelector(null);
                    if (privateIntent.resolveActivity(activity.getPackageManager()) == null) {
                        ToastHelper.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        privateIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(privateIntent);
                    }

                    return true;
                }
            });
        }
        // Each chooser entry point stores its callback and calls launchChooser; the picker's
        // result comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Array-style callback; handleFileChooserResult delivers it.
                setFilePathCallback(WebViewFragment.this, filePathCallback);
                launchChooser(WebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // The openFileChooser overloads cover the single-Uri callback forms, and all of
                // them store uploadCallback.
                setUploadCallback(WebViewFragment.this, valueCallback);

                launchChooser(WebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadCallback(WebViewFragment.this, valueCallback);
                launchChooser(WebViewFragment.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadCallback(WebViewFragment.this, valueCallback);
                launchChooser(WebViewFragment.this);
            }
        });

        // Registers the script interfaces after both clients are installed.
        addJsInterfaces();

    }

    /**
     * Registers two TaskQueue listeners keyed on the hash of url: the plain key loads a decoded
     * URL built around the result and url, and the prefixed key loads a fixed decoded URL. Nothing
     * is registered for a blank url; clearPendingLoads removes both.
     */
    private void loadCachedUrl() {
        if (!SystemHelper.isBlank(url)) {
            currentUrl = DeviceInfoBuilder.md5Hex(url);
            TaskQueue.getInstance().addListener(currentUrl, new TaskQueue.Listener() {
                @Override
                public void onResult(String cachedUrl) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            TaskQueue.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl, new TaskQueue.Listener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Both receivers are inner classes of one ShareReceivers bound to the WebView and jsApi,
     * registered with the local broadcast manager under decoded actions; onDestroyView unregisters
     * them.
     */
    private void addJsInterfacesAndReceivers() {
        ShareReceivers shareReceiver = new ShareReceivers(webView, jsApi);
        downloadReceiver = shareReceiver.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = shareReceiver.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * Offers the request to each interceptor in list order and stops at the first whose
     * JsInvoker.invokeJsInterface returns true. When none accepts it, or the list is empty, it
     * throws IllegalArgumentException back to the bridge.
     */
    private void handleJsRequest(Map params, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (Metrics interceptor : interceptors) {
            if (JsInvoker.invokeJsInterface(interceptor, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (null == uploadCallback && null == filePathCallback) {
                return;
            }
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 0x11) {
            // Reports the stored ReportParams again through setPageHandler.
            setPageHandler(pageHandler);
        }
    }

    /**
     * These static accessors let the anonymous listeners and other classes read or set the
     * fragment's private fields.
     */
    public static X5WebView getWebView(WebViewFragment instance) {
        return instance.webView;
    }

    public static Activity getActivity3(WebViewFragment instance) {
        return instance.activity;
    }

    public static AdJsBridge getJsBridge(WebViewFragment instance) {
        return instance.jsBridge;
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebViewFragment instance) {
        return instance.swipeRefresh;
    }

    /**
     * Type 1 parses the JSON into AdDetail and opens CoinRewardDialog with it; type 2 parses
     * AdContent and opens VideoRewardDialog. In both cases the ad from adConfig is shown through
     * jsBridge after adConfig.time seconds. Blank input, other types and parse errors do nothing.
     */
    @Override
    public void logCode(int type, String errorInfo) {
        if (type == 1) {

            if (!SystemHelper.isBlank(errorInfo)) {
                try {
                    JSONObject object = new JSONObject(errorInfo);
                    AdDetail detail = new AdDetail();
                    detail.jsonToObject(object);
                    if (!SystemHelper.isBlank(errorInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(getActivity(), CoinRewardDialog.class);
                        startActivity(intent);
                    }

                    // The delay is in seconds times 1000, so a time of 3 shows the ad after 3000
                    // ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(WebViewFragment.this).showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);

                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception ex) {
                }


            }
        } else if (type == 2) {
            if (!SystemHelper.isBlank(errorInfo)) {
                try {
                    JSONObject object = new JSONObject(errorInfo);
                    AdContent content = new AdContent();
                    content.jsonToObject(object);
                    if (!SystemHelper.isBlank(errorInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        intent.setClass(getActivity(), VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    AdContent contentRef = content;
                    // Same delayed display as type 1, reading the ad type and code from the parsed
                    // content.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(WebViewFragment.this).showVideoAdWithType(contentRef.adConfig.adType, contentRef.adConfig.adCode, null);

                        }
                    }, content.adConfig.time * 1000);
                } catch (Exception ex) {
                }


            }
        }
    }


    @Override
    public void onAdShowFailed(String adCode, int type) {

        // Builds a decoded call string around the ad code and type; runOnUiThread keeps the
        // WebView load on the main thread, whatever thread reports the failure.
        String jsfunction = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(jsfunction);
            }
        });
    }

    @Override
    public void log(String trackId, String clickId) {
        // The ad-event callbacks below forward to RequestHelper with the WebView; onError ignores
        // its input.
        RequestHelper.reportPair(webView, trackId, clickId);
    }

    @Override
    public void onError(String errorInfo) {
    }

    @Override
    public void setStatus(boolean status, String message) {
        RequestHelper.reportStatus(webView, status, message);
    }

    @Override
    public void onReportResult() {
        RequestHelper.reportResult(webView);
    }


    @Override
    public void onFinish() {
        RequestHelper.reportEmpty(webView);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    /**
     * Increments the counter and, once onStop2 has set isResumed and the view exists, loads a
     * decoded URL to refresh the page.
     */
    public void onPageVisible() {
        ++visibleCount;

        if (webView != null) {
            if (isResumed && visibleCount > 0) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    public static String setCookie(WebViewFragment instance, String cookie) {
        instance.cookie = cookie;
        // Returns its argument so the call can be used as a value.
        return cookie;
    }

    public static void setLoadingVisibility(WebViewFragment instance, int visibility) {
        instance.setLoadingVisible(visibility);
    }

    /**
     * Acts on the first call only: it sets isResumed, which enables WebView pause and resume
     * forwarding, and if the page was already reported visible it loads the decoded URL on the UI
     * thread.
     */
    @Override
    public void onStop2() {
        if (!isResumed) {

            isResumed = true;

            if (visibleCount > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });

            }
        }

    }

    public static JsBridge getWebViewManager(WebViewFragment instance) {
        return instance.webViewManager;
    }

    public static String getCookie(WebViewFragment instance) {
        return instance.cookie;
    }

    /**
     * Raw ValueCallback parameters let the setters accept the chooser overloads with and without
     * generic types.
     */
    public static ValueCallback setUploadCallback(WebViewFragment instance, ValueCallback callback) {
        instance.uploadCallback = callback;
        return callback;
    }

    public static ValueCallback setFilePathCallback(WebViewFragment instance, ValueCallback callback) {
        instance.filePathCallback = callback;
        return callback;
    }

    public static void launchChooser(WebViewFragment instance) {
        instance.launchChooser();
    }

    /**
     * Close button listener; it finishes the hosting Activity rather than going back in history.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();

            }
        };
    }

    public static void loadPageStatic(WebViewFragment instance) {
        instance.loadPage();
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    public static String getUrl(WebViewFragment instance) {
        return instance.url;
    }

    /**
     * Switches to a new URL and config: both must be non-empty and the config must parse to
     * non-null. Then visibleCount and pageLoaded reset, the URL is cached and loadPage loads url.
     * On failure a decoded toast is shown; a config that parses to null has already replaced
     * webConfig.
     */
    public void updateConfig(String url, String config) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
            Gson gson = new Gson();
            webConfig = gson.fromJson(config, PageUiConfig.class);
            if (webConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            visibleCount = 0;
            this.url = url;
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);
            this.pageLoaded = false;
            loadPage();
        } else {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Makes both bridge objects visible to page scripts under decoded names; initViews calls it
     * after installing the clients.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsApi, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public Activity getActivity2() {
        return this.activity;
    }

    @Override
    public Fragment getHostFragment() {
        // Returns null, so this interface never yields a host fragment.
        return null;
    }

    @Override
    public void onDestroyView() {
        // Pairs with addJsInterfacesAndReceivers and uses the same activity-scoped manager.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops the TaskQueue listeners before the fragment is destroyed.
        clearPendingLoads();

        super.onDestroy();

    }

    /**
     * Public refresh that loads a decoded URL when the view exists.
     */
    public void reloadWebView() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void onPause() {
        super.onPause();

        // WebView pause and resume follow the fragment only after onStop2 has set isResumed.
        if (isResumed) {
            if (webView != null) {
                webView.onPause();
            }
        }

    }

    /**
     * Appends after the existing interceptors and skips ones already present by equals, so
     * interceptors added after initViews run after DefaultJsHandler.
     */
    public void addInterceptor(Metrics interceptor) {
        if (!this.interceptors.contains(interceptor)) {
            this.interceptors.add(interceptor);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (isResumed) {
            if (webView != null) {
                webView.onResume();
            }
        }

    }

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    /**
     * Does nothing for a null config. Otherwise it sets the status bar style, places the toolbar
     * below the top inset, and from the button info shows or hides refresh and wires
     * pull-to-refresh to a decoded reload URL. Errors are printed and ignored.
     */
    public void applyConfig(final PageUiConfig config) {
        if (config == null) {
            return;
        }
        try {
            this.applyStatusBarStyle();
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            // Fullscreen windows use AdUtils.getWindowSize as the top margin, others
            // AdUtils.getWindowInset.
            if (AdUtils.isFullScreen(activity)) {
                lp.topMargin = AdUtils.getWindowSize(activity);
            } else {
                lp.topMargin = AdUtils.getWindowInset(activity);
            }
            toolbarLayout.setLayoutParams(lp);
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.GONE);
                }
                // Without a swipe layout the method stops here, after the refresh button is set.
                if (this.swipeRefresh == null) {
                    return;
                }
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefresh, true);
                    this.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefresh, false);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void applyStatusBarStyle() {
        // Reads webConfig rather than the config passed to applyConfig; a missing status bar entry
        // leaves the style unchanged.
        if (webConfig != null && webConfig.getStatusbar() != null) {
            SystemHelper.setStatusBarStyle(getActivity(), true, null, webConfig.getStatusbar().isDark());
        }

    }

    /**
     * Stores the params for a later 0x11 result and reports usage, passing this fragment.
     */
    public void setPageHandler(ReportParams pageHandler) {
        this.pageHandler = pageHandler;
        UsageAccess.reportUsage(pageHandler, this);
    }
}

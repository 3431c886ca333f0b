/*
 * Hosts a configurable WebView page. startActivity packs a page config and URL into an Intent, and
 * onCreate reads them (or a saved Bundle), picks a layout, wires views, WebView clients and script
 * bridges, registers local receivers and starts the load. Toolbar, back-key and refresh behaviour
 * follow pageConfig, which onError can later replace with JSON sent from the page. Page script
 * requests reach dispatchRequest through jsMessageHandler, and the ProcessHost callbacks push
 * results back into the page with loadUrl. exitPage and onDestroy share the exitCalled flag, so
 * the TaskQueue cleanup in releaseResources runs only once.
 */
package app.browser.web;

import app.codec.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.sdk.core.R;
import ads.config.model.entity.AdContent;
import ads.config.model.entity.ReportParams;
import ads.config.model.entity.AdDetail;
import ads.config.model.PageUiConfig;
import ads.config.model.WebPageConfig;
import app.ui.widget.SystemWebView;
import app.announcement.base.OrientationBaseActivity;
import app.reward.dialog.VideoRewardDialog;
import app.reward.dialog.CoinRewardDialog;
import app.sdk.core.module.share.receiver.ShareReceivers;

import org.json.JSONObject;

import tasks.DelayedTaskRunner;
import app.ads2.TaskQueue;
import app.ads2.RequestHelper;

import app.bridge.JsCallback;
import app.bridge.JsInvoker;
import app.bridge.Metrics;
import app.bridge.JsBridge;
import app.bridge.DefaultJsHandler;

import drawable.LoadingDrawable;

import ad.ActivityProvider;

import app.ads.AdSdkManager;
import app.ads4.AdUtils;

import app.util4.ToastHelper;
import app.util2.SystemHelper;
import app.util2.DeviceInfoBuilder;
import app.util2.JsonUtil;
import app.util2.UsageAccess;

import app.monitor.api.ProcessHost;

import ad.bridge2.AdJsBridge;
import app.webbridge2.WebJsBridge;

/**
 * 网页浏览器
 */
public class WebBrowserActivity extends OrientationBaseActivity implements ProcessHost, ActivityProvider {
	/**
	 * Shared by openImagePicker and onActivityResult; a result under any other code is not treated
	 * as a file pick.
	 */
	private static final int FILE_CHOOSER_REQUEST_CODE = 10000; //上传文件requestCode
	private SystemWebView webView;
	private RelativeLayout toolbarLayout;
	private ImageView backButton;
	private ImageView closeButton;
	private ImageView refreshButton;
	private TextView titleView;
	/**
	 * Set by the first exitPage, so releaseResources runs once whether the page is left through
	 * exitPage or destroyed.
	 */
	private boolean exitCalled; //是否已经调用过退出方法
	/**
	 * Comes from the Intent or the saved Bundle; a blank value makes onCreate finish before any
	 * view is set up.
	 */
	private String pageUrl;
	/**
	 * Not a page address: it holds md5Hex of pageUrl and is the TaskQueue key. It stays null until
	 * loadPageContent runs with a non-blank pageUrl.
	 */
	private String url;
	/**
	 * May be null when no config extra was given; every reader checks for null first.
	 */
	private PageUiConfig pageConfig; //页面配置

	private Context appContext;
	private DelayedTaskRunner pageLoader; //延时加载器
	/**
	 * Captured from outgoing request headers and re-sent as an extra header when
	 * shouldOverrideUrlLoading reloads a link itself.
	 */
	private String userAgent; //用户代理
	private ShareReceivers.DownloadReceiver downloadReceiver; //下载广播接收器
	private ShareReceivers.WxShareResultReceiver wxShareResultReceiver; //微信分享广播接收器

	private WebJsBridge shareHelper;
	/**
	 * The last value given to setShareCallback; a result with request code 17 reports it again.
	 */
	private ReportParams shareCallback;
	private ImageView loadingView;
	private LoadingDrawable loadingDrawable; //loading圈对象
	private SwipeRefreshLayout swipeRefreshLayout;
	/**
	 * Callback for the older openFileChooser entry points with a single Uri; cleared after one
	 * result.
	 */
	private ValueCallback<Uri> uploadMessage;
	/**
	 * Callback for onShowFileChooser; takes precedence over uploadMessage in onActivityResult and
	 * is cleared after one result.
	 */
	private ValueCallback<Uri[]> filePathCallback;
	private JsBridge jsMessageHandler;
	/**
	 * Tried in order by dispatchRequest; DefaultJsHandler is added first in initViews, and
	 * addJsHandler appends more.
	 */
	private final List<Metrics> jsHandlers = new ArrayList<>();
	/**
	 * Set once by onStop2; after that, every onResume runs a script in the page.
	 */
	private boolean pageLoaded = false;

	private AdJsBridge adManager;

	public static void noOp(int i, double d, int j, float f) {}
	public static float markCall(long id) {
		return 0.5109949F;
	}

	/**
	 * 开启网页浏览器的方法
	 * @param activity 调用的Activity
	 * @param config 配置类
	 */
	public static void startActivity(Activity activity, WebPageConfig config) {
		// Builds a fixed UI config around the caller's title and URL: orientation 1, no refresh,
		// back shown, close hidden, toolbar status 1. A blank title becomes an empty string. The
		// built config and the raw URL travel as two Intent extras.
		Intent intent = new Intent();
		WebPageConfig.Builder builder = new WebPageConfig.Builder();
		builder.title(JsonUtil.isBlank(config.getTitle())?"":config.getTitle())
				.url(config.getUrl()).orientation(1).hasRefresh(false)
				.hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
		intent.setClass(activity, WebBrowserActivity.class);
		activity.startActivity(intent);
	}

	/**
	 * 初始化控件
	 */
	private void initViews() {
		// Needs setContentView to have run (setPageLayout), since every view here comes from
		// findViewById.
		toolbarLayout = findViewById(R.id.toolbar_rl);
		webView = findViewById(R.id.tbsWebview);
		jsMessageHandler = new JsBridge(getActivity2(), webView);
		
		jsHandlers.add(new DefaultJsHandler());
		// Every script request under this handler name is routed to dispatchRequest along with the
		// callback for the reply.
		jsMessageHandler.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, jsCallback) -> {
			dispatchRequest(map, jsCallback);
		});
		swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
		webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
		backButton = findViewById(R.id.back_iv);
		closeButton = findViewById(R.id.close_iv);
		titleView = findViewById(R.id.title_tv);
		refreshButton = findViewById(R.id.refresh_iv);
		loadingView = findViewById(R.id.loadingIv);
		webView.errorView = findViewById(R.id.netErrorView);
		backButton.setOnClickListener(createBackClickListener());
		closeButton.setOnClickListener(createCloseClickListener());
		refreshButton.setOnClickListener(createRefreshClickListener());
		webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
		webView.setWebViewClient(new WebViewClient(){
			@Override
			public void onPageFinished(WebView view, String url) {
				// The bridge is loaded both when a page starts and when it finishes.
				if (jsMessageHandler != null) {
					jsMessageHandler.loadBridge();
				}
				setLoadingVisibility(View.GONE);
				// Stops the pull-to-refresh spinner once the page is done, whichever way the load
				// was started.
				swipeRefreshLayout.setRefreshing(false);
				super.onPageFinished(view, url);
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap bitmap) {
				if (jsMessageHandler != null) {
					jsMessageHandler.loadBridge();
				}
				setLoadingVisibility(View.VISIBLE);
				// Clears an earlier error page, so a reload from the error view shows the new
				// page.
				webView.errorView.setVisibility(View.GONE);
				super.onPageStarted(view, url, bitmap);
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(view, request, error);
				// Shows the error view with the failing code and URL; onPageStarted hides it again
				// on the next load.
				webView.showErrorPage(appContext,error.getErrorCode(),request.getUrl().toString());
			}

			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			@Override
			public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
				super.onReceivedHttpError(view, request, errorResponse);

			}

			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				// Cancelling stops the load for any SSL error; no certificate problem is let
				// through.
				handler.cancel();
			}
			@Nullable
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				// Only observes requests, remembering the user agent the WebView sent; returning
				// the default lets the request proceed unchanged.
				String requestURL = request.getUrl().toString();
				Map<String, String> requestHeaders = request.getRequestHeaders();
				if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					userAgent = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return super.shouldInterceptRequest(view, request);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// A URL matching neither prefix goes out as an Intent to another app, with a toast
				// when none can handle it. A matching URL is loaded in this view, adding the
				// captured user agent header when one is known. Returning true means the WebView
				// never follows the link on its own.
				if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
					if (intent.resolveActivity(getPackageManager()) == null) {
						ToastHelper.showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else {
						// A new task is required because the target may be another app's activity.
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
						startActivity(intent);
					}
				} else {
					HashMap<String, String> extraHeaders = new HashMap<>();
					if (!TextUtils.isEmpty(userAgent)) {
						extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
						view.loadUrl(url, extraHeaders);
					} else {
						view.loadUrl(url, extraHeaders);
					}
				}
				return true;
			}

			@SuppressWarnings("deprecation")
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				// Older-API form of the error callback; it shows the same error page from the
				// plain code and URL.
				super.onReceivedError(view, errorCode, description, failingUrl);
				webView.showErrorPage(appContext,errorCode,failingUrl);
			}
		});
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView webView, int newProgress) {
				super.onProgressChanged(webView, newProgress);
			}

			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
				// Returning true commits the activity to calling this callback once;
				// onActivityResult does that through handleFileChooserResult.
				WebBrowserActivity.this.filePathCallback = filePathCallback;
				openImagePicker();
				return true;
			}

			// These three have no @Override. Each stores the single-Uri callback and opens the
			// same picker, whatever acceptType or capture say.
			public void openFileChooser(ValueCallback<Uri> uploadMsg) {
				uploadMessage = uploadMsg;
				openImagePicker();
			}

			public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
				uploadMessage = uploadMsg;
				openImagePicker();
			}

			public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture)  {
				uploadMessage = uploadMsg;
				openImagePicker();
			}

		});
		// adManager and shareHelper must already exist, which is why onCreate creates them before
		// initViews.
		addJavascriptInterfaces();
	}

	/**
	 * 返回按钮的点击事件
	 *
	 */
	private View.OnClickListener createBackClickListener(){
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Acts only when pageConfig is non-null. History comes first; with no history, the
				// intercept flag runs a page script instead of leaving, and otherwise the page
				// exits with the closing animation.
				if (pageConfig != null) {
					if (pageConfig.getButtonInfo() != null) {
						if(webView.canGoBack()){
							webView.goBack();
						} else {
							if(pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
								webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
							} else {
								exitPage();
								overridePendingAnimation();
							}
						}
					} else {
						if (webView.canGoBack()) {
							webView.goBack();
						} else {
							exitPage();
							overridePendingAnimation();
						}
					}
				}
			}
		};
	}

	/**
	 * 设置页面加载进度环的方法
	 * @param visibility 是否是隐藏状态
	 */
	private void setLoadingVisibility(int visibility) {
		// The visibility read back decides start or stop. Each show starts the spinner and posts
		// its own hide 5000 ms later through pageLoader, hopping to the UI thread for it.
		try {
			loadingView.setVisibility(visibility);
			if(loadingView.getVisibility() == View.VISIBLE) {
				if(loadingDrawable == null) {
					loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
				}
				loadingView.setImageDrawable(loadingDrawable);
				loadingDrawable.start();
				pageLoader.postDelayed(new Runnable() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								setLoadingVisibility(View.GONE);
							}
						});
					}
				}, 5000);
			} else {
				// A hide before any show reaches stop() with a null drawable; the catch below
				// absorbs it.
				loadingDrawable.stop();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * 加载页面内容的方法
	 */
	private void loadPageContent() {
		// Keys are the md5Hex of pageUrl and the same hash with a prefix. releaseResources removes
		// entries by those exact keys, so both places must derive them the same way.
		if (!SystemHelper.isBlank(pageUrl)) {
			url = DeviceInfoBuilder.md5Hex(pageUrl);
			TaskQueue.getInstance().addListener(url,  new TaskQueue.Listener() {
				@Override
				public void onResult(String result) {
					// Builds a script from the delivered result and pageUrl and runs it in the
					// page.
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			});

			TaskQueue.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{})+ url,  new TaskQueue.Listener() {
				@Override
				public void onResult(String s) {
					// The prefixed key runs a fixed script and ignores the value delivered with
					// it.
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			});
		}
	}

	/**
	 * 加载页面
	 */
	private void loadPage() {
		webView.loadUrl(pageUrl);
	}

	/**
	 * 应用过度动画
	 */
	private void applyEnterTransition() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
	}

	/**
	 * 读取intent中的参数
	 * @param savedInstanceState instance状态
	 */
	private void readIntentExtras(@Nullable Bundle savedInstanceState) {
		String pageCfg;
		// The saved Bundle wins over the Intent, so a recreated activity uses what
		// onSaveInstanceState wrote. A blank config leaves pageConfig null, and setPageLayout then
		// picks the layout without the toolbar config.
		if (savedInstanceState != null) {
			pageCfg = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			pageCfg = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		if(!SystemHelper.isBlank(pageCfg)) {
			pageConfig = new Gson().fromJson(pageCfg, PageUiConfig.class);
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// With pageConfig null, Gson writes the text null, which reads back as a null config on
		// restore.
		outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
		outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
		super.onSaveInstanceState(outState);
	}

	/**
	 * 选择文件返回的方法
	 * @param requestCode requestCode
	 * @param resultCode resultCode
	 * @param data intent数据
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
		// Other request codes, or no pending array callback, leave the callback untouched.
		if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
			return;
		}
		Uri[] results = null;
		// A cancel or empty result delivers null. With a ClipData of three items the array holds
		// three Uris, but a non-null data string then replaces it with a one-element array.
		if (resultCode == Activity.RESULT_OK && data != null) {
			String dataString = data.getDataString();
			ClipData clipData = data.getClipData();
			if (clipData != null) {
				results = new Uri[clipData.getItemCount()];
				for (int i = 0; i < clipData.getItemCount(); i++) {
					ClipData.Item item = clipData.getItemAt(i);
					results[i] = item.getUri();
				}
			}
			if (dataString != null)
				results = new Uri[]{Uri.parse(dataString)};
		}
		filePathCallback.onReceiveValue(results);
		// Cleared so a later result is not delivered to the same callback twice.
		filePathCallback = null;
	}

	/**
	 * 打开图片选择器的方法
	 */
	private void openImagePicker(){
		try {
			Intent openAlbumIntent = new Intent();
			// Opens the external images collection; the pick returns to onActivityResult under
			// FILE_CHOOSER_REQUEST_CODE.
			openAlbumIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			openAlbumIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
			startActivityForResult(openAlbumIntent, FILE_CHOOSER_REQUEST_CODE);
		} catch (Exception ex) {

		}
	}

	/**
	 * 注册广播接收器
	 */
	private void registerReceivers() {
		// 注册下载广播
		ShareReceivers receivers = new ShareReceivers(webView, shareHelper);
		// Both receivers are inner instances of one ShareReceivers holding webView and
		// shareHelper, so this must run after initViews. Registration is local, and onDestroy
		// unregisters both.
		downloadReceiver = receivers.new DownloadReceiver();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

		// 注册微信分享广播
		wxShareResultReceiver = receivers.new WxShareResultReceiver();
		IntentFilter wxIntentFilter = new IntentFilter();
		wxIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxIntentFilter);
	}

	/**
	 * 把js请求分发给已注册的处理者，没有处理者接收时抛出异常
	 * @param map 请求参数
	 * @param jsCallback js回调
	 */
	private void dispatchRequest(Map map, JsCallback jsCallback) throws Throwable {
		// The first handler for which invokeJsInterface returns true ends the search, so order in
		// jsHandlers decides ties. If none accepts, the IllegalArgumentException goes back to the
		// bridge.
		Iterator<Metrics> iterator = jsHandlers.iterator();
		boolean handled = false;
		while (iterator.hasNext()) {
			Metrics handler = iterator.next();
			if (JsInvoker.invokeJsInterface(handler, map, jsCallback)) {
				handled = true;
				break;
			}
		}
		if (!handled) {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * 退出页面的方法
	 */
	private void exitPage() {
		// JavaScript is switched off and cleanup runs only on the first call, while finish runs on
		// every call.
		if (!exitCalled) {
			exitCalled = true;
			webView.getSettings().setJavaScriptEnabled(false);
			releaseResources();
		}
		finish();
	}

	/**
	 * 添加 JavaScript 接口以允许页面与 Java 对象进行交互
	 */
	public void addJavascriptInterfaces() {
		// Exposes adManager and shareHelper to page script under two names; both are set in
		// onCreate before initViews calls this.
		webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
		webView.addJavascriptInterface(shareHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 根据配置类设置页面布局
	 */
	private void setPageLayout() {
		// A config with a toolbar section gets the second layout; no config or no toolbar gets the
		// first.
		if (pageConfig != null && pageConfig.getToolbar() != null) {
			setContentView(R.layout.qfq_activity_broswer2);
		} else {
			setContentView(R.layout.qfq_activity_broswer);
		}
	}

	/**
	 * 关闭按钮的点击事件
	 * @return 点击事件
	 */
	private View.OnClickListener createCloseClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exitPage();
				overridePendingAnimation();
			}
		};
	}

	/**
	 * 错误页面刷新按钮的点击事件
	 * @return 点击事件
	 */
	private View.OnClickListener createReloadClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				webView.reload();
			}
		};
	}

	/**
	 * 刷新按钮的点击事件
	 * @return 点击事件
	 */
	private View.OnClickListener createRefreshClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Spins the tapped button once, then reloads the current page.
				view.startAnimation(AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate));
				webView.reload();
			}
		};
	}

	/**
	 * 释放资源的方法
	 */
	private void releaseResources() {
		// Notifies the prefixed listener with null first; when url is still null, this key ends in
		// the text null. The entries are removed only when both url and pageUrl are set.
		TaskQueue.getInstance().notifyListenerDelayed(StringDecoder.decode(new byte[]{}, new byte[]{})+ url, null);
		if (url != null) {
			if (!SystemHelper.isBlank(pageUrl)) {
				TaskQueue.getInstance().removeEntry(url);
				TaskQueue.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{})+ url);
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// filePathCallback takes precedence; uploadMessage gets the plain data Uri, or null on
		// cancel or missing data.
		if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
			if (uploadMessage == null && filePathCallback == null)
				return;
			Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
			if (filePathCallback != null) {
				handleFileChooserResult(requestCode, resultCode, data);
			} else if (uploadMessage != null) {
				uploadMessage.onReceiveValue(result);
				uploadMessage = null;
			}
		} else if(requestCode == 17) {
			// Request code 17 repeats the usage report with the stored params.
			setShareCallback(shareCallback);
		}
	}

	@Override
	public void onBackPressed() {
		// Reached when onKeyDown passes back to super, that is with no pageConfig or no button
		// info; the page closes without going back in history.
		exitPage();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// Order matters: bridges before initViews, readIntentExtras before setPageLayout (the
		// layout depends on pageConfig), initViews before applyToolbarConfig and
		// registerReceivers.
		super.onCreate(savedInstanceState);
		appContext = this;
		shareHelper = new WebJsBridge(this);
		adManager = new AdJsBridge(this);
		pageLoader = new DelayedTaskRunner();
		//读取intent中的参数
		readIntentExtras(savedInstanceState);
		if (SystemHelper.isBlank(pageUrl)) {
			finish();
			return;
		}
		//应用过渡动画
		applyEnterTransition();
		setPageLayout();
		initViews();
		applyToolbarConfig(pageConfig);
		// 如果 extToken 为空，则判定为程序异常，退出程序
		if (savedInstanceState != null && AdSdkManager.getInstance().getExtToken() == null) {
			finish();
		}

		// 注册广播接收器
		registerReceivers();

		// 加载页面内容
		loadPageContent();
		// loadPageContent registers the TaskQueue listeners before loadPage starts the load.
		loadPage();
	}

	@Override
	public void onDestroy() {
		// webView and both receivers are null when onCreate finished early on a blank URL. The
		// view is detached from its parent before destroy.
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
		// Covers leaving by other means than exitPage, such as the system finishing the activity.
		if (!exitCalled) {
			releaseResources();
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Unlike the toolbar back button, the intercept flag is checked before history. With
		// intercept set and two pages of history, the back key runs the script, while the toolbar
		// button goes back a page. Without button info the key falls through to super.
		if(pageConfig != null) {
			if (pageConfig.getButtonInfo() != null) {
				if(keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
					return true;
				} else {
					if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
						webView.goBack();
						return true;
					} else if ((keyCode == KeyEvent.KEYCODE_BACK)) {
						exitPage();
						overridePendingAnimation();
						return true;
					}
				}
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (webView != null) {
			webView.onResume();
			// Once onStop2 has set pageLoaded, every resume runs the same fixed script.
			if (pageLoaded) {
				webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * 设置回调统计的方法
	 * @param params 统计参数
	 */
	public void setShareCallback(ReportParams params) {
		// Also kept so a later result with request code 17 can report it again.
		shareCallback = params;
		UsageAccess.reportUsage(shareCallback, this);
	}

	/**
	 * 主线程调用js方法
	 * @param taskId 奖励id
	 * @param adType adType
	 */
	@Override
	public void onAdShowFailed(String taskId, int adType) {
		// The script embeds taskId and adType. It runs on the UI thread because WebView calls must
		// happen there and callers may be on other threads.
		final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + taskId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{});
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebView().loadUrl(script);
			}
		});
	}

	@Override
	public void log(String key, String value){
		// log, setStatus, onReportResult and onFinish all hand webView to RequestHelper, which
		// does the reporting.
		RequestHelper.reportPair(webView,key,value);
	}

	@Override
	public void logCode(int type,String result) {
		// Type 1 parses AdDetail and opens CoinRewardDialog; type 2 parses AdContent and opens
		// VideoRewardDialog. Either then shows a video ad after adConfig.time seconds, so time 3
		// waits 3000 ms. Other types, blank input, and parse errors or a missing adConfig do
		// nothing further.
		if (type == 1) {
			if (!SystemHelper.isBlank(result)) {
				try {
					JSONObject object = new JSONObject(result);
					AdDetail adDetail = new AdDetail();
					adDetail.jsonToObject(object);
					if (!SystemHelper.isBlank(result)) {
						// 跳转到悬浮激励先弹窗
						Intent intent = new Intent();
						intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
						intent.setClass(this, CoinRewardDialog.class);
						startActivity(intent);
					}
					// 延时展示广告
					pageLoader.postDelayed(new Runnable() {
						@Override
						public void run() {
							adManager.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
						}
					}, adDetail.adConfig.time * 1000);
				} catch (Exception ex) {
				}
			}
		} else if (type == 2) {
			if (!SystemHelper.isBlank(result)) {
				try {
					JSONObject object = new JSONObject(result);
					AdContent adContent = new AdContent();
					adContent.jsonToObject(object);
					if (!SystemHelper.isBlank(result)) {
						// 跳转到悬浮激励先弹窗
						Intent intent = new Intent();
						intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adContent);
						intent.setClass(this, VideoRewardDialog.class);
						startActivity(intent);
					}
					// 延时展示广告
					pageLoader.postDelayed(new Runnable() {
						@Override
						public void run() {
							adManager.showVideoAdWithType(adContent.adConfig.adType, adContent.adConfig.adCode, null);
						}
					}, adContent.adConfig.time * 1000);
				} catch (Exception e) {}
			}
		}
	}

	@Override
	public void setStatus(boolean result, String tips){
		RequestHelper.reportStatus(webView,result,tips);
	}

	/**
	 * 添加js接口的方法
	 * @param metrics js接口
	 */
	public void addJsHandler(Metrics metrics) {
		// contains relies on equals, so an equal handler is not added twice.
		if (!jsHandlers.contains(metrics)) {
			jsHandlers.add(metrics);
		}
	}

	@Override
	public void onReportResult(){
		RequestHelper.reportResult(webView);
	}

	@Override
	public void onStop2() {
		// Only the first call schedules the script; it runs on the UI thread since callers may be
		// on other threads.
		if (!pageLoaded) {
			pageLoaded = true;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			});
		}
	}

	@Override
	public void onFinish() {
		RequestHelper.reportEmpty(webView);
	}

	/**
	 * 获得swipe 刷新布局的对象
	 * @return 刷新布局
	 */
	public SwipeRefreshLayout getSwipeRefreshLayout() {
		return swipeRefreshLayout;
	}

	@Override
	public void onError(String pageInfo) {
		// Blank input keeps the current config. Otherwise the parsed config replaces pageConfig,
		// which also changes back-button and back-key behaviour, and the toolbar is re-applied on
		// the UI thread.
		if(SystemHelper.isBlank(pageInfo)) {
			return;
		}
		pageConfig = new Gson().fromJson(pageInfo, PageUiConfig.class);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				applyToolbarConfig(pageConfig);
			}
		});
	}

	/**
	 * 获得WebView的方法
	 * @return webview的实例
	 */
	public WebView getWebView(){
		return webView;
	}

	/**
	 * 注册对应的工具栏的样式
	 * @param pageConfig 页面的配置
	 */
	public void applyToolbarConfig(PageUiConfig pageConfig) {
		// With a toolbar section, hidden buttons become INVISIBLE and keep their space. Without
		// one, the status bar settings also set the toolbar's top margin, hidden buttons become
		// GONE, and only this branch can enable pull-to-refresh. A bad color string or a
		// non-FrameLayout parent throws into the catch, leaving the remaining steps unapplied.
		try {
			if (pageConfig != null) {
				if (pageConfig.getToolbar() != null) {
					//设置背景颜色
					if(SystemHelper.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
						// A blank background color falls back to the SDK color resource, and the
						// status bar below uses a fixed color in that case.
						toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
					} else {
						toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
					}
					//设置标题
					if(!SystemHelper.isBlank(pageConfig.getToolbar().getTitle())) {
						titleView.setText(pageConfig.getToolbar().getTitle());
						titleView.setVisibility(View.VISIBLE);
					} else {
						titleView.setVisibility(View.GONE); //不展示title
					}
					//设置状态栏颜色
					if(SystemHelper.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
						SystemHelper.setStatusBarStyle(this, false,StringDecoder.decode(new byte[]{}, new byte[]{}), false);
					} else {
						SystemHelper.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
					}
					if(pageConfig.getButtonInfo() != null) {
						//设置是否显示返回按钮
						if (pageConfig.getButtonInfo().isHasBack()) {
							backButton.setVisibility(View.VISIBLE);
						} else {
							backButton.setVisibility(View.INVISIBLE);
						}
						//设置是否显示关闭按钮
						if(pageConfig.getButtonInfo().isHasClose()) {
							closeButton.setVisibility(View.VISIBLE);
						} else {
							closeButton.setVisibility(View.INVISIBLE);
						}
						//设置是否显示刷新按钮
						if(pageConfig.getButtonInfo().isHasRefresh()) {
							refreshButton.setVisibility(View.VISIBLE);
						} else {
							refreshButton.setVisibility(View.INVISIBLE);
						}
						if(swipeRefreshLayout != null) {
							webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
						}
					}
				} else {
					//设置状态栏颜色
					if(pageConfig.getStatusbar() != null) {
						if (pageConfig.getStatusbar().isPenetrable()) {
							//沉浸式状态栏
							SystemHelper.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
							//设置标题布局的顶部边距
							FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
							// The top margin comes from AdUtils, through a different call
							// depending on isFullScreen.
							if (AdUtils.isFullScreen(this)) {
								layoutParams.topMargin = AdUtils.getWindowSize(this);
							} else {
								layoutParams.topMargin = AdUtils.getWindowInset(this);
							}
							toolbarLayout.setLayoutParams(layoutParams);
						} else {
							//设置非沉浸式状态栏颜色
							if(!SystemHelper.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
								SystemHelper.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
							}
							//设置标题布局的顶部边距
							FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
							layoutParams.topMargin = 0;
							toolbarLayout.setLayoutParams(layoutParams);
						}
					}
					if(pageConfig.getButtonInfo() != null) {
						//是否展示返回按钮
						if (pageConfig.getButtonInfo().isHasBack()) {
							backButton.setVisibility(View.VISIBLE);
						} else {
							backButton.setVisibility(View.GONE);
						}
						//是否展示关闭按钮
						if(pageConfig.getButtonInfo().isHasClose()) {
							closeButton.setVisibility(View.VISIBLE);
						} else {
							closeButton.setVisibility(View.GONE);
						}
						//是否展示刷新按钮
						if(pageConfig.getButtonInfo().isHasRefresh()) {
							refreshButton.setVisibility(View.VISIBLE);
						} else {
							refreshButton.setVisibility(View.GONE);
						}
						//是否允许手动刷新
						if(swipeRefreshLayout != null) {
							if (pageConfig.getButtonInfo().hasPullToRefresh()) {
								webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
								swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
									@Override
									public void onRefresh() {
										// Pull-to-refresh runs a fixed script rather than
										// reloading the WebView.
										webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
									}
								});
							} else {
								webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
							}
						}
					}
				}
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public Activity getCurrentActivity() {
		// getCurrentActivity and getActivity2 both return this activity; JsBridge in initViews
		// receives it through getActivity2.
		return this;
	}

	@Nullable
	@Override
	public Fragment getHostFragment() {
		// No fragment hosts this page, so callers always get null.
		return null;
	}

	@Override
	public Activity getActivity2() {
		return this;
	}
}

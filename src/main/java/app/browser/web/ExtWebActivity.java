package app.browser.web;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.R;
import ads.config.model.PageUiConfig;
import com.sdk.ads.config.widget.NetErrorView;
import app.ui.widget.SystemWebView;
import app.announcement.base.OrientationBaseActivity;

import app.util2.StatusBarUtil;
import app.util2.SystemHelper;

import app.codec.StringDecoder;

/**
 * Hosts one web page in a SystemWebView under a toolbar whose colours, title and buttons can come
 * from an optional PageUiConfig; the URL and config are carried across recreation through
 * onSaveInstanceState.
 */
public class ExtWebActivity extends OrientationBaseActivity {
    /**
     * Holds the activity itself, set in the constructor, so the anonymous listeners and clients
     * can pass it where a Context is needed.
     */
    private Context context;
    private String url;
    /**
     * Last value of a request header seen by shouldInterceptRequest; shouldOverrideUrlLoading
     * reuses it as an extra header. It stays null until a request carries that header.
     */
    private String referer;

    /**
     * Null when no config JSON was supplied; applyPageConfig then leaves the layout defaults in
     * place.
     */
    private PageUiConfig pageConfig;
    private SystemWebView webView;
    private ProgressBar progressBar;
    private RelativeLayout toolbarLayout;
    private ImageView backIv,closeIv,refreshIv;
    private TextView titleTv;
    public ExtWebActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Queues the enter transition before the layout is set so it applies to this activity's
        // opening.
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar colour; applyPageConfig may replace it if the config carries its own
        // colour.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Views must be bound before applyPageConfig and loadUrl below, which dereference them.
        initViews();

        String pageJson = null;
        // A recreated instance reads its saved state instead of the launching intent, so the
        // values written in onSaveInstanceState take precedence over the original extras.
        if(null != savedInstanceState){
            pageJson =savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url =savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            pageJson =getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url =getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A blank or missing JSON string leaves pageConfig null instead of being parsed.
        if(!SystemHelper.isBlank(pageJson)){
            pageConfig =new Gson().fromJson(pageJson,PageUiConfig.class);
        }

        // The config is applied before the load starts, so a toolbar title set here is later
        // replaced by the page title from onReceivedTitle.
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Gson turns a null pageConfig into the JSON text null, and parsing that text on restore
        // yields null again, so an absent config stays absent.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }


    private  void initViews(){
        webView=(SystemWebView)findViewById(R.id.tbsWebview);
        backIv=(ImageView) findViewById(R.id.back_iv);
        closeIv=(ImageView)findViewById(R.id.close_iv);
        titleTv=(TextView)findViewById(R.id.title_tv);
        progressBar =(ProgressBar) findViewById(R.id.tbsProgress);
        refreshIv=(ImageView)findViewById(R.id.refresh_iv);
        toolbarLayout=(RelativeLayout)findViewById(R.id.toolbar_rl);
        // The error view sits in the activity layout but is handed to the web view, whose
        // showErrorPage uses it; its reload button can only be wired after this assignment.
        webView.errorView =(NetErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(makeReloadListener());
        refreshIv.setOnClickListener(makeRefreshListener());
        backIv.setOnClickListener(makeBackListener());
        closeIv.setOnClickListener(makeCloseListener());
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Each new navigation shows the progress bar and hides any error view left from an
                // earlier failure.
                progressBar.setVisibility(View.VISIBLE);
                ExtWebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view,WebResourceRequest request) {
                // Every resource request passes through here; when it carries the decoded header
                // key, the value is kept in referer. The call below delegates to the URL-string
                // overload, so the response stays whatever the default client returns.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer =headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Newer overload takes the code from WebResourceError and the URL from the
                // request.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs starting with either decoded prefix are loaded again in this web view with
                // an extra-headers map; returning true tells WebView not to load them itself.
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap extraHeaders = new HashMap();
                    // The map holds the remembered referer under the decoded key only when one was
                    // captured; otherwise it is empty and the URL loads with no extra headers.
                    if(!TextUtils.isEmpty(referer)){
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(s, extraHeaders);
                    }else{
                        webView.loadUrl(s, extraHeaders);
                    }
                    return true;
                }

                // Any other scheme is handed to an external app
                Intent intent= new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                // resolveActivity returns null when no installed app handles the intent, and the
                // link is then dropped; true is returned either way, so the web view never loads
                // such a URL itself.
                if(intent.resolveActivity(getPackageManager()) != null){
                    // NEW_TASK starts the handler in its own task rather than on top of this
                    // activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

        });
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // newProgress runs from 0 to 100 and drives the bar directly; onPageFinished hides
                // the bar.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // The page's own title replaces any title set from the config.
                titleTv.setText(title);
            }
        });
    }

    /**
     * Each config section is optional; a missing statusbar, toolbar or buttonInfo section leaves
     * that part of the layout as it is.
     */
    public void applyPageConfig(PageUiConfig pageUiConfigConfig){
        if(pageUiConfigConfig!=null){
            // Color.parseColor throws IllegalArgumentException on an unparseable string; the catch
            // logs it and skips every later setting, so a bad status bar colour also leaves the
            // toolbar and buttons unchanged.
            try {
                if (pageUiConfigConfig.getStatusbar() != null) {
                    if (!SystemHelper.isBlank(pageUiConfigConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageUiConfigConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                if (null != pageUiConfigConfig.getToolbar()) {
                    // A blank toolbar colour falls back to the same resource colour used for the
                    // status bar in onCreate.
                    if (SystemHelper.isBlank(pageUiConfigConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }else{
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageUiConfigConfig.getToolbar().getToolbarBgColor()));
                    }

                    if(!SystemHelper.isBlank(pageUiConfigConfig.getToolbar().getTitle())){
                        titleTv.setText(pageUiConfigConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }

                if(pageUiConfigConfig.getButtonInfo()!=null){
                    if(pageUiConfigConfig.getButtonInfo().isHasBack()){
                        backIv.setVisibility(View.VISIBLE);
                    }else{
                        // INVISIBLE rather than GONE, so a hidden button still takes its space in
                        // the toolbar layout.
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if(pageUiConfigConfig.getButtonInfo().isHasClose()){
                        closeIv.setVisibility(View.VISIBLE);
                    }else{
                        closeIv.setVisibility(View.INVISIBLE);
                    }


                    if(pageUiConfigConfig.getButtonInfo().isHasRefresh()){
                        refreshIv.setVisibility(View.VISIBLE);
                    }else{
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            }catch (Exception ex){
                ex.printStackTrace();
            }
        }

    }

    private View.OnClickListener makeBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the web view's history first and closes the activity only when there
                // is no earlier page.
                if(webView.canGoBack()){
                    webView.goBack();
                }else{
                    finish();
                    overridePendingAnimation();
                }
            }
        };
    }

    private View.OnClickListener makeCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    private View.OnClickListener makeRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon as feedback while the page reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();

            }
        };
    }

    /**
     * Wired to the error view's reload button in initViews; reloads the current page.
     */
    private View.OnClickListener makeReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private void applyEnterAnimation() {
        // The first animation is used for this activity coming in, the second for the screen it
        // covers.
        overridePendingTransition(R.anim.qfq_right_anim_enter,R.anim.qfq_alpha_out);
    }
}

/*
 * An abstract splash screen that first runs a privacy check and then registers a result callback
 * with the SDK controller. It starts SDK initialization and plays a progress animation while it
 * waits. The callback reaches the activity only through a weak reference and switches to the UI
 * thread. On success it starts the splash ad, through SplashManager or AdLoader depending on
 * config; on failure it may show the WeChat login button. The end of the animation drives
 * automatic retries until the configured count is used up, then shows a tap-to-retry error. The
 * flags loadStarted, animationCancelled, retryCount and retryRequested tie these paths together.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.AdSdkManager;
import app.ads2.AdLoader;
import app.ads4.AdUtils;
import app.config3.ResultListener;
import app.config3.SdkConfig;
import app.home.R;
import app.share.WxApiHelper;
import app.util4.AppBootstrap;
import app.util4.DeviceStatus;
import util.StatsReporter;
import app.util4.ToastHelper;

import ad.splash.PrivacyActivity;
import ad.splash.SplashConfig;
import ad.splash.SplashManager;

import sdk.login.SdkController;

import callback.ResultCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

    /**
     * Static, so every instance shares it: each onCreate sets it true and each onDestroy sets it
     * false, and the last of these calls decides its value.
     */
    public static boolean isActive = false;

    public final String TAG = "QfqSplashActivity";

    public ViewGroup splashContainer;
    public String splashCode;
    private AdLoader splashHelper;
    /**
     * Set when the SDK callback reports success and never cleared here, so after a successful load
     * the animation end neither retries nor shows the error.
     */
    private boolean loadStarted = false;

    private TextView appNameView;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;
    public ValueAnimator progressAnimator;
    /**
     * Set by the animator's cancel listener and cleared right after each new animator starts, so
     * it only describes the current animator.
     */
    private boolean animationCancelled;
    /**
     * Counts automatic retries in the current round; it is reset to 0 only after the error state
     * is shown.
     */
    private int retryCount;
    public WeakReference<FragmentActivity> activityRef;

    /**
     * Kept so that loadSplash registers the callback with the SDK controller only once per
     * activity, while the lambda itself holds the activity only weakly.
     */
    private ResultListener splashCallback;
    /**
     * Set only by a tap on the error state; it forces initSdk on the next loadSplash, even though
     * retryCount is 0 by then.
     */
    private boolean retryRequested;

    /**
     * 返回 true 时，加载成功后经由 startLoading() 继续流程。
     * 默认返回 false。
     */
    public boolean isLoginRequired() {
        return false;
    }

    /**
     * 返回启动页布局 ID。
     * 子类如需自定义布局可覆盖。
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 设置启动页方向。
     * 由子类实现。
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 每次 loadSplash() 结束时调用。
     */
    public abstract void onSplashShown();

    /**
     * requestCode 为 70 且返回 RESULT_OK 时调用。
     */
    public abstract void onLoginSucceeded();

    /**
     * SDK 回调结果处理完后调用。
     *
     * @param success SDK 回调的结果
     */
    public abstract void onLoadResult(boolean success);

    /**
     * 配置中没有错误提示文案时使用的默认文案。
     */
    public String getDefaultErrorTips() {
        return "加载失败，点击重试";
    }

    @Override
    public void onBackPressed() {
        // 子类可依赖 super.onBackPressed() 忽略返回键。
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatsReporter.attach(this);
        super.onCreate(savedInstanceState);
        // Orientation comes from the subclass and is applied before any content is set.
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        // Android requires window features to be requested before setContentView, so this order
        // must stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());

        // Must exist before checkAndShowSplash, because both the privacy check and the SDK
        // callback read it.
        activityRef = new WeakReference<>(this);

        initSplashViews();

        // A missing intent, a missing extra or an empty value all fall back to "splash". Only that
        // code plays the progress animation; any other code shows the debug info and zeroes the
        // container padding.
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;

        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }

        splashHelper = new AdLoader();
        checkAndShowSplash();
    }

    @Override
    public void onDestroy() {
        isActive = false;
        // Cancelling the animator sets animationCancelled, so its end listener does not start a
        // retry on a destroyed activity.
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this consumes the back key, so the user cannot
        // leave the splash with it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 阻止返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String log = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // For request 70, a cancelled result exits the app and RESULT_OK runs app bootstrap and
        // then the subclass hook; any other result code is ignored.
        if (requestCode == 70) {
            String log2 = "resultCode=" + resultCode + "]";
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppBootstrap.init(getApplication());
                onLoginSucceeded();
            }
        }
    }

    private void onSplashCallback(boolean success) {
        String splash = "splash callback result:" + success;
        // runOnUiThread runs the code at once on the main thread and otherwise posts it, so the
        // view changes in handleLoadResult always happen on the UI thread.
        runOnUiThread(() -> handleLoadResult(success));
    }


    public void checkAndShowSplash() {
        // Loading and the start statistic happen only when the privacy check returns true;
        // otherwise this method does nothing more.
        if (PrivacyActivity.ensurePrivacyAgreed(activityRef.get())) {
            loadSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    private void handleLoadResult(boolean success) {
        if (success) {
            // Set before the load continues, so an animation that ends later skips both the retry
            // and the error display.
            loadStarted = true;
            // In this class both branches end in proceedToLoad; a subclass can override
            // startLoading to add a step before it.
            if (isLoginRequired()) {
                startLoading();
            } else {
                proceedToLoad();
            }
            SdkController.getInstance().bindShareCode(getApplicationContext());
        } else {
            // On failure the login button is shown when a login retry is needed, with the failure
            // text only when the login status is 3; otherwise it is hidden. onLoadResult runs in
            // every case.
            if (wxLoginButton != null) {
                if (SdkController.getInstance().needsLoginRetry()) {
                    hideProgress();
                    if (SdkController.getInstance().getLoginStatus() == 3) {
                        showWxLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onLoadResult(success);
    }

    public void loadSplash(boolean retry) {
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else showUserInfo();

        // The lambda checks that the activity is still alive and is a SplashActivity before
        // forwarding, so a late result after destroy is dropped.
        if (splashCallback == null) {
            WeakReference<FragmentActivity> ref = activityRef;
            splashCallback = success -> {
                FragmentActivity activity = ref.get();
                if (activity instanceof SplashActivity && !activity.isDestroyed()) {
                    ((SplashActivity) activity).onSplashCallback(success);
                }
            };
            SdkController.getInstance().addCallback(splashCallback);
        }
        // initSdk runs after a user tap or on any automatic retry. On a first pass it runs only
        // when no login retry is pending. Example: retryCount 0, retryRequested false and
        // needsLoginRetry true gives only the animation and the callback registration.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            SdkController.getInstance().initSdk(getApplication());
        } else if (!SdkController.getInstance().needsLoginRetry()) {
            SdkController.getInstance().initSdk(getApplication());
        }
        // Called on every pass, retries included, not only on the first display.
        onSplashShown();
    }

    public void startLoading() {
        proceedToLoad();
    }

    public void proceedToLoad() {
        // The zero padding also matters later: onClosed in startSplashLoad passes paddingBottom ==
        // 0 to the ad splash.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startSplashLoad();
    }

    /**
     * 微信登录按钮点击处理。
     */
    private void onWxLoginClick(boolean needAgree, CheckBox cbPrivacy, View v) {
        // 登录环节，防止重复登录
        if (SdkController.getInstance().getLoginStatus() == 2) {
            // Status 2 is set below when a login starts, so a second tap during that login returns
            // here with no statistic.
            return;
        }

        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        // 点击登录按钮，判断隐私协议
        if (needAgree && cbPrivacy != null && !cbPrivacy.isChecked()) {
            // The checkbox is enforced only when isWxLoginEnabled was true at init and the layout
            // has the checkbox.
            ToastHelper.showToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        // Set before the remaining checks. The missing-appId and missing-WeChat paths report
        // through onLoginError, while the closed-account path only shows a toast and a statistic.
        SdkController.getInstance().setLoginStatus((byte) 2);

        if (TextUtils.isEmpty(SdkController.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkController.getInstance().onLoginError("未绑定微信APPId");
            ToastHelper.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        if (WxApiHelper.getApi(getApplicationContext(),
                SdkController.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkController.getInstance().onLoginError("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastHelper.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // The button is hidden before login so it cannot be tapped again. The progress animation
        // restarts only if it is not already running, which keeps the current progress.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxApiHelper.login(getApplicationContext(),
                SdkController.getInstance().getWeChatAppId(getApplicationContext()));
        // 进度动画未在运行时启动
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void exitApp() {
        // Sends the "EXIT_APP" broadcast action before finishing this activity.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    public boolean isWxLoginEnabled() {
        // True only when the channel meta-data equals "0" and the config flag is set;
        // initLoginViews uses it to decide whether the privacy checkbox applies.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkController.getInstance().getSdkConfig().isGdprApplies();
    }


    /**
     * 启动广告加载逻辑。
     */
    public void startSplashLoad() {
        // Each call adds a new listener. On dismiss it finishes with a fade; when the ad shows it
        // hides the progress and shows the debug info.
        SplashManager.getInstance().addListener(new ResultCallback() {
            @Override
            public void onDismiss(int action) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onAdShow(String errorMsg, String time, String adFrom) {
                hideProgress();
                showUserInfo();
            }
        });
        // The report and timeout events dismiss the splash with codes 2 and 4. On close, the ad
        // splash activity is launched and told whether the bottom padding is zero.
        splashHelper.setListener(new AdLoader.AdListener2() {
            @Override
            public void onReport(String message) {
                SplashManager.getInstance().dismissSplash(2);
            }

            @Override
            public void onTimeout() {
                SplashManager.getInstance().dismissSplash(4);
            }

            @Override
            public void onClosed(boolean isBackup) {
                ad.splash.SplashActivity.startSplash(activityRef.get(), splashCode, splashContainer.getPaddingBottom() == 0, isBackup);
            }
        });

        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        // SplashManager shows the splash directly when the config flag is set or either media or
        // data-store info exists; otherwise AdLoader loads it with SplashManager's timeout. The
        // last argument is true for any code other than "splash".
        if ((config != null && config.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getMediaInfo() != null || AdSdkManager.getInstance().getDataStoreInfo() != null) {
            SplashManager.getInstance().showSplashOptional(activityRef.get(), splashContainer, splashCode, !"splash".equals(splashCode));
        } else {
            splashHelper.loadAd(activityRef.get(), splashCode, SplashManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * 初始化启动页视图组件，包括广告容器，进度条，品牌展示区域。
     */
    public void initSplashViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        // Runs before the config branch and reads the one-shot preference, so the padding is
        // settled before the brand views are set.
        initLoginViews();

        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        // With no config, the icon, name and top image keep their layout defaults. Otherwise the
        // top image is the reverse of the app-name flag: the name shown means the image is
        // invisible.
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);

            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView iv = findViewById(R.id.iv_splash_top);
            if (iv != null) {
                iv.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    public void showUserInfo() {
        SdkConfig sdkConfig = SdkController.getInstance().getSdkConfig();
        // Shown only in debug mode and only with a non-empty session id, for 500 ms. Example:
        // session "abc" and 3 ads gives 【abc + 3】.
        if (sdkConfig != null && sdkConfig.isDebugOn()) {
            String sessionId = AdUtils.getSessionId();
            if (TextUtils.isEmpty(sessionId)) {
                return;
            }
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s + %d】", sessionId, DeviceStatus.getAdCount()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    public void hideProgress() {
        // 取消进度动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // The cancel listener marks the animator as cancelled, so its end callback skips both
            // the retry and the error display.
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 初始化登录相关 View（wxLoginButton、隐私协议）。
     * wxLoginButton 可能为 null，相关操作均有 null 保护。
     */
    private void initLoginViews() {
        // A custom layout may lack this view; the login paths check for null.
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean needAgree = isWxLoginEnabled();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        // 显示复选框
        if (needAgree && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            // needAgree and the checkbox are captured once here, so later changes to the config
            // flag do not affect the click check.
            wxLoginButton.setOnClickListener(view -> onWxLoginClick(needAgree, cbPrivacy, view));
        }

        // A one-shot preference: when present it sets the config flag and is removed at once. It
        // runs before the check below, so the padding is removed on this same launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkController.getInstance().getSdkConfig().setGdprApplies(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        if (SdkController.getInstance().getSdkConfig().isGdprApplies()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void showLoadError() {
        // 取消进度动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Config text is used first, then the overridable default, so an empty config string also
        // falls back.
        SplashConfig errorConfig = SplashManager.getInstance().getSplashConfig();
        String tips = errorConfig != null ? errorConfig.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(tips)) {
            tips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        // The whole progress container becomes the retry target; the handler removes itself first,
        // so a double tap starts only one reload.
        progressContainer.setOnClickListener(this::onErrorRetryClick);
    }

    /**
     * 用户点击错误状态时，重试广告加载。
     */
    private void onErrorRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        loadSplash(true);
    }

    /**
     * 启动进度动画（1%→99%）。动画结束时：
     * <ul>
     *   <li>needsLoginRetry() 为 true → 显示微信登录失败 UI；</li>
     *   <li>动画被取消或加载已开始 → 不处理；</li>
     *   <li>否则未超过最大重试次数则继续重试，超过则显示错误 UI 并清零重试次数。</li>
     * </ul>
     */
    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel and end listeners, which return early
        // because animationCancelled is true, unless a login retry is pending.
        ValueAnimator old = progressAnimator;
        if (old != null) {
            old.cancel();
            progressAnimator = null;
        }

        // The value never reaches 100 here; only showWxLoginFailed sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationCancel(Animator animation) {
                // onAnimationCancel 先于 onAnimationEnd 调用，
                // 在此设置标志以跳过 onAnimationEnd 的重试逻辑。
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Checked before the cancel flag, so even a cancelled animator shows the login
                // failure text when the login status is 3.
                if (SdkController.getInstance().needsLoginRetry()) {
                    showWxLoginFailed();
                    return;
                }

                // 被取消或加载已开始时不处理；
                // 否则未超限则继续重试，超过则显示错误 UI。
                if (animationCancelled || loadStarted) {
                    return;
                }
                SplashConfig currentConfig = SplashManager.getInstance().getSplashConfig();
                // Example: with autoRetryTimes 2, the first two ends raise retryCount to 1 and
                // then 2 and reload. The third end shows the error and resets the count to 0. A
                // null config goes straight to the error.
                if (currentConfig != null && retryCount < currentConfig.getAutoRetryTimes()) {
                    retryCount++;
                    loadSplash(true);
                    return;
                }
                showLoadError();

                retryCount = 0;

            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Defaults to 15000 ms; a positive config timeout replaces it and is passed to setDuration
        // unchanged.
        long duration = 15 * 1000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        // 修复 ValueAnimator 的时长缩放
        AnimationUtil.fixDurationScale();
        // animationCancelled is cleared only after start, so a cancel of the old animator earlier
        // in this method cannot leave it set for the new one.
        progressAnimator.start();

        animationCancelled = false;
    }

    /**
     * 更新进度条和文案。
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String text;
        // A pending login retry takes priority, then the retry text, then the normal loading text.
        // A config format that fails, or a null config, is caught and replaced by the built-in
        // text. Example: retry 1 at 40 gives 正在重试加载第1次…40%.
        if (SdkController.getInstance().needsLoginRetry()) {
            text = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            try {
                String format = TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips();
                text = String.format(Locale.getDefault(), format, retryCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                String format = TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips();
                text = String.format(Locale.getDefault(), format, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(text);
    }

    private void showWxLoginFailed() {
        // Does nothing unless the login status is 3. It shows the container again even after
        // hideProgress has hidden it.
        if (SdkController.getInstance().getLoginStatus() != 3) {
            return;
        }
        // 取消进度动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        String errTips =  "微信登录失败, 点击重试";
        statusText.setText(errTips);

        progressContainer.setVisibility(View.VISIBLE);
    }
}

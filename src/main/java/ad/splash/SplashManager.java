/*
 * Singleton that loads splash container ads, times them out, and reports show and dismiss to
 * one-shot listeners. loadSplash asks the ad factory for a container and arms a main-thread
 * timeout that dismisses with result 4. On a first error it retries once on a tagged backup
 * container, and every end path goes through dismissSplash. After initialize, a login callback can
 * register an app-wide lifecycle observer. That observer timestamps going to background and
 * relaunches the splash activity on foreground when the gap is long enough, alternating between
 * the two background codes. startSplash checks the whitelist, the interceptor and the ignored-ad
 * rule before starting the configured activity.
 */
package ad.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ads.api.AdSdk;
import ads.api.ContainerAd;
import ads.config.model.SplashAdRequest;
import app.ads4.AdUtils;
import app.init.AppLifecycleOwner;
import app.sdk.core.splash.ui.SplashActivity;
import app.util4.ActivityUtil;
import app.util4.AppInfoUtil;
import app.util4.DeviceStatus;
import app.util4.ScreenUtil;
import sdk.login.SdkController;

import callback.ResultCallback;
import callback.SplashInterceptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static final String TAG = "ojubs4";
    private static final String CONFIG_KEY = "qfq_splash_config";
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    private static final int LOAD_MSG_WHAT = 0x2e;
    /**
     * Main-looper handler; its only handled message is the load timeout, which dismisses with
     * result 4.
     */
    private final Handler handler;
    /**
     * Notified in order; dismissSplash removes each one after calling onDismiss, so a registration
     * lasts for one splash.
     */
    private final List<ResultCallback> listeners = new ArrayList<>();
    private static final SplashManager INSTANCE = new SplashManager();
    private SplashInterceptor interceptor;
    /**
     * Set when a container load starts; cleared by dismissSplash or when the host activity is
     * destroyed.
     */
    private boolean loading = false;
    /**
     * Set only by the foreground observer before relaunching; cleared on ad show or on dismiss.
     */
    private boolean showing = false;
    private int mode = 1;
    /**
     * nanoTime taken when the app went to background; 0 means no background period is being
     * measured.
     */
    private long startNanos;
    /**
     * Null until initialize runs loadConfig; never null after that.
     */
    private SplashConfig config;
    /**
     * Last background code that actually showed, so the next foreground launch can use the other
     * one.
     */
    private String lastLoadedCode;

    private SplashManager() {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == LOAD_MSG_WHAT) {
                    dismissSplash(4);
                }
            }
        };
    }

    public SplashInterceptor getSplashInterceptor() {
        return interceptor;
    }

    /**
     * removeCallbacksAndMessages(null) drops every pending message and Runnable on this handler,
     * not only the timeout.
     */
    private void cancelLoadTimeout() {
        if (handler.hasMessages(LOAD_MSG_WHAT)) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public SplashConfig getSplashConfig() {
        return config;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code, String backupChannel, boolean isOtherSplash) {
        if (AdManager.getInstance().isIgnoreAd(code)) {
            dismissSplash(0);
            return;
        }
        //屏幕高度过滤掉底部padding部分
        int height = ScreenUtil.getScreenHeight(activity.getApplicationContext()) + AdUtils.getWindowInset(activity) - container.getPaddingBottom();
        SplashAdRequest request = new SplashAdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();

        final ContainerAd containerAd;
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timeout means a primary load is still in flight, so a second one is
            // refused without touching listeners.
            if (handler.hasMessages(LOAD_MSG_WHAT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // Unless a show or another dismiss cancels it, the handler fires dismissSplash(4)
            // after getLoadTimeout() ms.
            handler.sendEmptyMessageDelayed(LOAD_MSG_WHAT, getLoadTimeout());

            containerAd = AdSdk.getFactory().getContainerAd(request, activity);
        } else {
            containerAd = AdSdk.getFactory().getContainerAdWithTag(request, backupChannel, activity);
        }
        // No loader from the factory ends the splash with result 2.
        if (containerAd == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            dismissSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        boolean autoLoadNext = false;
        //按配置决定是否缓存下一个Splash
        if (config != null) {
            autoLoadNext = config.isShouldCache();
        }
        // Set before loadContainer so the foreground observer sees the load as in progress.
        loading = true;
        containerAd.loadContainer(container, new ContainerAd.ContainerAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + "]");
                // The first error retries the same code on the backup tag. An error during that
                // retry dismisses with 2, so there is at most one retry.
                if (TextUtils.isEmpty(backupChannel)) {
                    loadSplash(activity, container, code, "backup", isOtherSplash);
                } else {
                    dismissSplash(2);
                }
            }

            @Override
            public void onAdShow(String scenario, String channel) {
                showing = false;
                // Only the two background codes feed the alternation in getBackgroundSplashCode.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastLoadedCode = code;
                }
                notifyAdShow(code, scenario, channel);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                // Close and ad timeout both dismiss with 1; skip dismisses with 0.
                dismissSplash(1);
            }

            @Override
            public void onSkip() {
                dismissSplash(0);
            }

            @Override
            public void onTimeout() {
                dismissSplash(1);
            }
        }, autoLoadNext);

        // Only ComponentActivity hosts are tracked: on destroy the ad is released and the loading
        // flag cleared. Listeners and the timeout are left as they are.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        containerAd.destroy();
                        if (isLoading()) {
                            setLoading(false);
                        }
                    }
                }
            });
        }
    }

    /**
     * 默认加载超时 15秒
     */
    public long getLoadTimeout() {
        // A positive configured value is used as is; 0 or a negative value falls back to 15000 ms.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            //从配置文件读取
            return config.getLoadSplashTimeout();
        }
        return 15000L;
    }

    private void notifyAdShow(String code, String scenario, String channel) {
        // Cancelled first so a shown ad is not later dismissed with result 4; listeners stay
        // registered until dismiss.
        cancelLoadTimeout();
        for (ResultCallback l : listeners) {
            l.onAdShow(code, scenario, channel);
        }
    }

    private void registerForegroundObserver(Application application, boolean accountExists) {
        // The observer is added only when an account exists and interaction is enabled. Each call
        // with those conditions true adds another observer.
        if (accountExists && DeviceStatus.isInteractionEnabled()) {
            AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Relaunches only after SDK init, a long enough background gap, no load in
                    // progress and no active SplashActivity.
                    if (SdkController.getInstance().isInitialized() && isTimeoutExceeded() && !isLoading() && !SplashActivity.isActive) {
                        showing = true;
                        startSplash(application, getBackgroundSplashCode());
                    }
                    // Reset on every foreground, so isTimeoutExceeded stays false until the next
                    // background.
                    startNanos = 0;
                }

                @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    startNanos = System.nanoTime();
                }
            });
        }
    }

    public static void launchSplash(Context context) {
        // A null code skips the whitelist check and goes straight to the interceptor and
        // ignored-ad checks.
        startSplash(context, null);
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void initializeDefault(Application application) {
        initialize(application, null);
    }

    public void initialize(Application application, SplashConfig config) {
        // Outside the main process nothing is configured, so config stays null.
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);

        // The foreground observer waits for the login state reported by SdkController.
        SdkController.getInstance().addCallback(accountExists -> registerForegroundObserver(application, accountExists));
    }

    private void loadConfig(Context context, SplashConfig config) {
        // Precedence is stored JSON, then the argument, then a default SplashConfig.
        String configJson = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig currentConfig = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        if (currentConfig == null) {
            currentConfig = config;
        }
        if (currentConfig == null) {
            currentConfig = new SplashConfig();
        }
        this.config = currentConfig;
    }

    /**
     * 获取后台开屏广告的code
     * splash2 -> splash2_backup
     * splash2_backup -> splash2
     * other -> splash2
     */
    public String getBackgroundSplashCode() {
        if (lastLoadedCode == null) {
            return SplashManager.SPLASH2_CODE;
        }
        // Alternates the code: splash2 gives splash2_backup, and splash2_backup gives splash2.
        return lastLoadedCode.equals(SplashManager.SPLASH2_CODE) ? SplashManager.SPLASH2_BACKUP_CODE : SplashManager.SPLASH2_CODE;
    }

    public void setSplashInterceptor(SplashInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public void addListener(ResultCallback resultCallback) {
        if (resultCallback == null) {
            return;
        }
        // Null or already registered callbacks are ignored, so each callback is notified once per
        // event.
        if (listeners.contains(resultCallback)) {
            return;
        }
        listeners.add(resultCallback);
    }

    public void addListenerAt(int index, ResultCallback resultCallback) {
        if (resultCallback == null) {
            return;
        }
        if (listeners.contains(resultCallback)) {
            return;
        }
        // ArrayList throws IndexOutOfBoundsException for an index below 0 or above the current
        // size.
        listeners.add(index, resultCallback);
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isShowing() {
        return showing;
    }

    public void showSplashWithBackup(Activity activity, ViewGroup container, String code, boolean isOtherSplash, boolean backup) {
        // A non-null channel makes loadSplash take the tagged path without arming its own timeout.
        String backupChannel = backup ? "##backup" : null;
        loadSplash(activity, container, code, backupChannel, isOtherSplash);
    }

    public void showSplash(Activity activity, ViewGroup container, String code) {
        // isOtherSplash defaults to true for this entry point.
        showSplashOptional(activity, container, code, true);
    }

    public void showSplashOptional(Activity activity, ViewGroup container, String code, boolean isOtherSplash) {
        loadSplash(activity, container, code, null, isOtherSplash);
    }

    public boolean isTimeoutExceeded() {
        if (config != null && config.isSupportTimeoutStarted()) {
            // Not in background (startNanos 0) never counts as exceeded.
            if (startNanos == 0) {
                return false;
            }
            // Elapsed time is in ms, e.g. 40,000,000,000 ns gives 40000, which exceeds a max of
            // 30000.
            long interval = (System.nanoTime() - startNanos) / 1000000;
            return interval > config.getMaxTimeout();
        } else {
            return false;
        }
    }

    public void dismissSplash(int result) {
        setLoading(false);
        showing = false;
        // Result 4 comes from the timeout message itself, so there is nothing left to cancel;
        // other results cancel the pending timeout.
        if (result != 4) {
            cancelLoadTimeout();
        }
        for (Iterator<ResultCallback> it = listeners.iterator(); it.hasNext(); ) {
            ResultCallback listener = it.next();
            listener.onDismiss(result);
            // Removal through the iterator empties the list once every listener has seen
            // onDismiss.
            it.remove();
        }
    }

    public static void startSplash(Context context, String code) {
        // Only background codes check the whitelist; a whitelisted root activity returns silently,
        // with no dismiss callback.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName componentName = ActivityUtil.getRootActivityComponent(context);
            if (componentName != null) {
                String name = componentName.getClassName();
                for (String el : IQfqModule.splashWhiteList) {
                    if (el.equals(name)) {
                        return;
                    }
                }
            }
        }
        SplashInterceptor interceptor = SplashManager.getInstance().getSplashInterceptor();
        // An interceptor veto or an ignored code both dismiss with result 3 without starting any
        // activity.
        if (interceptor != null && !interceptor.shouldShow(code)) {
            SplashManager.getInstance().dismissSplash(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(code)) {
            SplashManager.getInstance().dismissSplash(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("code", code);

        // Requires initialize to have run, since the activity class comes from the loaded config.
        Intent intent = new Intent(context, SplashManager.getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);

        ActivityUtil.startActivity(context, intent);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // Paired with FLAG_ACTIVITY_NO_ANIMATION so the splash appears without a transition
            // when launched from an activity.
            activity.overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList(){
        // The same set that startSplash checks for background codes.
        return IQfqModule.splashWhiteList;
    }
}

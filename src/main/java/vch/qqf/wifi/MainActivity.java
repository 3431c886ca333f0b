/*
 * Main screen of the WiFi app, built on a shared base activity: it ties the splash flow, a
 * floating packet view, reward prompts, launcher shortcuts and tab refreshes to the base class's
 * lifecycle hooks. A process-wide lifecycle observer registered in onCreate cancels the pending
 * handler message 2 when the app goes to the background. When the app returns, the observer
 * attaches the splash callback, whose dismissal resumes that deferred work. Once interaction is
 * enabled, onResumeState runs handleMessage after the font-scale check; it requests ad config and,
 * in the config callback, shows the float view, rewards, shortcuts and the consent prompt. The ad
 * code "wifi_connect" decides whether the award appears at config time or on a later state change.
 */
package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.model.Article;
import app.init.AppLifecycleOwner;
import ad.splash.SplashManager;
import ad.loader.AdLoader;
import app.remoteconfig.RemoteConfig;
import sdk.login.SdkController;

import app.usage.AppUsageHelper;

import app.reward.RewardWithdrawManager;

import callback.ResultCallback;

import app.ads3.AdConfig2;
import app.ads3.SdkInitHelper;
import app.ads3.AdEventHandler;

import font.FontScaleManager;

import app.util4.DeviceStatus;
import app.util4.SoftKeyboardLayoutHelper;

import flags.AppFlags;

import task.MainThreadRunner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Created lazily by getSplashCallback and then reused, so every listener registration hands
     * SplashManager this same instance.
     */
    private ResultCallback resultCallback;

    private QfqFloatPacketView floatPacketView;

    /**
     * Kept so onDestroy can remove it from the app-wide owner; it stays null when onCreate returns
     * early after a redirect.
     */
    private LifecycleObserver appLifecycleObserver;

    private void registerLifecycleObserver() {
        // Observes the app-wide lifecycle rather than this activity's, so ON_STOP and ON_START
        // fire when the whole app leaves or returns to the foreground.
        appLifecycleObserver = new LifecycleObserver() {
            /**
             * 切换到后台
             */
            @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Only a still-queued message 2 is cancelled and flagged; the splash callback's
                // onDismiss later reads backgroundFlag to call resumePendingTask.
                if (mainHandler.hasMessages(2)) {
                    backgroundFlag = true;
                    mainHandler.removeMessages(2);
                }
            }

            /**
             * 切回到前台
             */
            @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
            public void onForeground() {
                // If the activity was not yet resumed, the splash callback is attached so that
                // dismissing the splash shown on return finishes the splash state and resumes
                // deferred work.
                if (!resumed) {
                    SplashManager.getInstance().addListener(MainActivity.this.getSplashCallback());
                }
            }
        };
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(appLifecycleObserver);
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // elapsedRealtime counts from boot including deep sleep and ignores wall-clock changes, so
        // a later read in the same boot can subtract it to get time spent in the background.
        QfqPreferencesUtil.putLong(this, "LAST_BACKGROUND_TIME", SystemClock.elapsedRealtime());
        return super.moveTaskToBack(nonRoot);
    }

    /**
     * Called from onResumeState as the font-scale callback; the message argument is never read,
     * and the method always returns true.
     */
    private boolean handleMessage(Message message) {
        shortcutHelper.handleNewIntent();
        // Every channel except the one matched below requests config with -1.
        int channelId = -1;
        if (TextUtils.equals(SdkController.getInstance().getSdkConfig().getChannel(), "2302016")) {
            // this channel requests its own config id
            channelId = 205;
        }
        AdConfig2.getInstance().requestConfig(channelId, new AdEventHandler<String>(String.class) {
            @Override
            public void process(String code) {
                floatPacketView.bindLifecycle(MainActivity.this.getLifecycle());
                floatPacketView.show();

                // Under "wifi_connect" the award is not shown here but in onStateChanged, once the
                // state becomes non-zero.
                if (!TextUtils.equals("wifi_connect", code)) {
                    RewardWithdrawManager.checkAndShowAward(MainActivity.this, AppFlags.ENABLE_LOG);
                }
                refreshPage();
                RewardWithdrawManager.fetchAlipayEntrance();

                // 创建应用快捷方式
                createShortcuts();
                // 检查并请求用户同意
                SdkInitHelper.requestConsent(MainActivity.this);
            }
        });
        return true;
    }

    private void reportFirstLinkWifi(String route) {
        callPageScript(route, "DRQFQ.firstLinkWifi()");
    }

    /**
     * Picks between the module splash, keyed by the SPLASH_CODE extra, and an interaction ad keyed
     * by the INTERACTION_CODE extra, according to remote config.
     */
    private void handleSplashIntent(Intent intent, RemoteConfig remoteConfig) {
        String splashCode = "";
        String positionCode = "";
        // With a null intent both codes stay empty strings; an intent that lacks an extra yields
        // null from getStringExtra instead.
        if (intent != null) {
            splashCode = intent.getStringExtra("INTERACTION_CODE");
            positionCode = intent.getStringExtra("SPLASH_CODE");
        }
        if (remoteConfig.isOpenModuleSplash()) {
            SplashManager.startSplash(this, positionCode);
        } else {
            AdLoader.loadInteractionAdWithoutCallback(this, 2, splashCode, false);
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setFloatEnabled(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    public ResultCallback getSplashCallback() {
        if (resultCallback == null) {
            resultCallback = new ResultCallback() {
                @Override
                public void onDismiss(int resultCode) {
                    MainActivity.this.onSplashFinished();
                    // backgroundFlag is set only when onBackground cancelled message 2, so
                    // deferred work resumes only if it was actually interrupted.
                    if (MainActivity.this.backgroundFlag) {
                        MainActivity.this.resumePendingTask();
                    }
                    MainActivity.this.shortcutHelper.handleNewIntent();
                }

                @Override
                public void onAdShow(String pageCode, String positionCode, String adCode) {
                    // As soon as an ad shows, the splash page is closed.
                    MainActivity.this.finishSplashPage();
                }
            };
        }
        return resultCallback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The launch event is sent before super.onCreate and the redirect check, so it is counted
        // even when this activity redirects.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        super.onCreate(savedInstanceState);
        // On a redirect the observer is never registered; the null check in onDestroy covers this
        // case.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        if (softKeyboardHelper != null) {
            softKeyboardHelper.detach();
        }
        if (appLifecycleObserver != null) {
            // The anonymous observer holds MainActivity.this; removing it stops the app-wide owner
            // from keeping the destroyed activity and calling into it.
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(appLifecycleObserver);
            appLifecycleObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResumeState(int state) {
        super.onResumeState(state);
        // With interaction disabled, shortcuts are removed and handleMessage never runs, so no ad
        // config is requested and no shortcuts are created.
        if (DeviceStatus.isInteractionEnabled()) {
            FontScaleManager.getInstance().resetFontScaleIfNeeded(this, message -> handleMessage(message));
        } else {
            shortcutHelper.removeShortcuts(this);
        }
    }

    @Override
    public void onPageSelected(String fromPageCode, String toPageCode, String positionCode) {
        super.onPageSelected(fromPageCode, toPageCode, positionCode);
        finishSplashPage();
    }

    @Override
    public void onStateChanged(int state) {
        super.onStateChanged(state);
        // Works with handleMessage: under "wifi_connect" the award check runs on each non-zero
        // state change, and not only once.
        if (state != 0 && TextUtils.equals("wifi_connect", AdConfig2.getInstance().getAdCode())) {
            RewardWithdrawManager.checkAndShowAward(this, AppFlags.ENABLE_LOG);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 2 is the request onEntryClicked uses to launch WifiSpeedUpActivity, so this runs
        // when that screen returns; data may be null, and handleSplashIntent accepts that.
        if (requestCode == 2) {
            if (!DeviceStatus.isInteractionEnabled()) {
                return;
            }
            // Remote config is loaded first because it decides which branch handleSplashIntent
            // takes.
            MainThreadRunner.loadConfig(remoteConfig -> handleSplashIntent(data, remoteConfig));
        } else if (requestCode == 20014) {
            if (tabView == null) {
                return;
            }
            // Refreshes only if usage access is granted by the time the user returns, and only the
            // current tab's fragment of the five listed types; any other fragment is left as it
            // is.
            if (AppUsageHelper.hasUsageAccess(getApplicationContext())) {
                int index = tabView.getCurPageIndex();
                IQfqModule module = tabView.getModule(index);
                if (null != module) {
                    Fragment fragment = module.getFragment();
                    if (fragment instanceof TrafficManagerFragment) {
                        ((TrafficManagerFragment) fragment).setupViewPager();
                    } else if (fragment instanceof AppUsageDurationFragment) {
                        ((AppUsageDurationFragment) fragment).refreshData();
                    } else if (fragment instanceof NetflowRankFragment) {
                        ((NetflowRankFragment) fragment).refreshData();
                    } else if (fragment instanceof NetflowStatisticsFragment) {
                        ((NetflowStatisticsFragment) fragment).refreshData();
                    } else if (fragment instanceof CompareFragment) {
                        ((CompareFragment) fragment).loadComparison();
                    }
                }
            }
        }
    }

    @Override
    public void onEntryClicked(String code) {
        if ("wifi_connect".equals(code)) {
            // 免费上网
            openPage("audit/traffic/14");
            // The script call runs half a second after openPage, posted through the float view's
            // handler.
            floatPacketView.postDelayed(() -> reportFirstLinkWifi("audit/traffic/14"), 500L);
        } else if ("network_speed_up".equals(code)) {
            // 网络优化
            startActivityForResult(new Intent(MainActivity.this, WifiSpeedUpActivity.class), 2);
        }
    }

    /**
     * Builds one or two shortcuts: network optimization always, plus free WiFi under the matching
     * ad code.
     */
    private void createShortcuts() {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        shortcuts.add(new ShortcutInfo.Builder(this, "network_speed_up")
                .setShortLabel("网络优化")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(shortcutHelper.createShortcutIntent(this, "network_speed_up"))
                .build());
        // With any ad code other than "wifi_connect", only the speed-up shortcut is published.
        if (TextUtils.equals("wifi_connect", AdConfig2.getInstance().getAdCode())) {
            shortcuts.add(new ShortcutInfo.Builder(this, "wifi_connect")
                    .setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect))
                    .setIntent(shortcutHelper.createShortcutIntent(this, "wifi_connect"))
                    .build());
        }
        shortcutHelper.publishShortcuts(this, shortcuts);
    }

    private SoftKeyboardLayoutHelper softKeyboardHelper;

    @Override
    public List<Article> getPermissionItems() {
        List<Article> permissionItems = super.getPermissionItems();
        // The location item is added only when fine location is already granted; the list from
        // super is modified and returned.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            Article locationInfo = new Article();
            locationInfo.setTitle("地理位置权限");
            locationInfo.setDesc("仅作为提供附近可连接的WiFi信息");
            permissionItems.add(locationInfo);
        }
        return permissionItems;
    }

}

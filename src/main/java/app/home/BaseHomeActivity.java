/*
 * Hosts the app's home screen. On creation it inflates a subclass-supplied layout, hides it,
 * registers an exit broadcast receiver and starts a splash ad. When the splash reports onAdShow or
 * onDismiss, the tab pager is built and revealed; once the SDK reports a successful init, the menu
 * is loaded and a one-time "home shown" event is sent. While the activity is resumed, a
 * main-looper handler re-posts a task that opens the reward screen once per minute, with elapsed
 * time carried across pauses. A result returned under REWARD_REQUEST_CODE opens a result activity
 * at once and, two seconds later, a video ad followed by a newcomer reward request.
 */
package app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.model.CheckinConfig;
import app.model.stat.AppDownloadRecord;
import app.model.stat.AwakenInfo;

import app.client.home.ui.CheckinPacketActivity;
import app.client.home.ui.RewardResultActivity;
import app.reward.core.dialog.RewardResultDialog;

import app.sdk.core.splash.ui.SplashActivity;
import ad.splash.SplashManager;

import app.ad.view.TabPagerView;
import ad.loader.AdLoader;
import app.remoteconfig.RemoteConfig;
import app.network.HttpRequest;
import sdk.login.SdkController;

import app.home2.ApiUrls;
import app.home2.UserCoinManager;

import app.util2.ReceiverCompat;

import app.util4.AdCacheUtil;
import apputil.AppDataUtil;
import app.util4.DeviceStatus;
import util.EnvironmentChecker;
import app.util4.PageNavigator;
import app.util4.ScreenStatusChecker;
import app.util4.ToastHelper;

import ads.AdRequestBuilder;
import ads.RewardInfo;
import ads.VideoShowListener;

import ads.api.AdSdk;

import callback.ResultCallback;

import app.charge.ChargeManager;

import app.config3.ResultListener;

import download.AdInfo;

import installer.AppDownloader;

import web.ViewHost;

import task.MainThreadRunner;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

public abstract class BaseHomeActivity extends FragmentActivity implements ResultCallback {
    /**
     * Request code passed to UserCoinManager.navigateTo by the periodic task; onActivityResult
     * ignores results carrying any other code.
     */
    public static final int REWARD_REQUEST_CODE = 70;

    private final static String TAG = BaseHomeActivity.class.getSimpleName();
    /**
     * Set once by markHomeShown; until it is true, onResume skips the timer and the user data
     * loads.
     */
    public boolean initDone = false;
    /**
     * Main-looper handler shared by the SDK init delay, the download prompt loop and the
     * per-minute task, so all of them run on the UI thread and can be cancelled through
     * removeCallbacks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public TabPagerView tabView;
    /**
     * Cleared at the end of the first onResume, so the splash relaunch check there only applies to
     * later resumes.
     */
    public boolean firstResume = true;

    /**
     * Counts tab changes toward the remote interval; reset to 0 each time the threshold is
     * reached.
     */
    private int tabClickCount = 0;
    public WeakReference<BaseHomeActivity> activityRef;
    /**
     * Queue of not-yet-installed apps from the server; promptNextApp removes entries as it
     * examines them.
     */
    private List<AppDownloadRecord> pendingApps;
    /**
     * Created on the first non-empty server list and reused afterward, so the delay it captured is
     * the one from that first response.
     */
    private Runnable retryTask;
    private ViewGroup contentContainer;
    /**
     * Set by onDismiss; markHomeShown does nothing before then.
     */
    private boolean contentReady = false;
    /**
     * True between onAdShow and the next onDismiss.
     */
    private boolean pendingHomeShow = false;
    /**
     * Starts true, so onWindowAttributesChanged adds FLAG_SECURE only after ScreenStatusChecker's
     * callback passes false.
     */
    private boolean attributesApplied = true;
    private FinishBroadcast exitReceiver;
    private boolean timerEnabled = true;
    private Runnable periodicTask;
    /**
     * Milliseconds already counted toward the next one-minute run; accumulated in onPause and
     * reset to 0 by runPeriodicTask.
     */
    private long elapsedMillis;
    /**
     * Zero means no countdown is in progress, which makes schedulePeriodicTask post with no delay;
     * requestFirstReward's onFinish sets it back to 0.
     */
    public long resumeTimestamp;
    /**
     * Time of the last back press that showed the toast; a second press within 1000 ms of it moves
     * the task to the back.
     */
    private long lastBackPressTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An instance that is not the task root finishes at once and skips all setup, so it
        // registers nothing that onDestroy would need to release.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        // Must be set before initContent, because preloadAds and registerExitReceiver read it.
        activityRef = new WeakReference<>(this);
        initContent(savedInstanceState);
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        // The receiver keeps only a weak reference to the activity; unregisterExitReceiver in
        // onDestroy undoes this registration.
        exitReceiver = new FinishBroadcast(activityRef.get());
        ReceiverCompat.registerReceiver(activityRef.get(), exitReceiver, filter, false);
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        ViewGroup viewGroup = findViewById(android.R.id.content);
        // Prefers the layout's root view as the container, so the tab pager is added next to the
        // subclass views; falls back to android.R.id.content when that root is not a ViewGroup.
        if (viewGroup.getChildCount() > 0 && viewGroup.getChildAt(0) instanceof ViewGroup) {
            contentContainer = (ViewGroup) viewGroup.getChildAt(0);
        }
        if (contentContainer == null) {
            contentContainer = viewGroup;
        }
        SdkController.getInstance().addCallback(new ResultListener() {
            @Override
            public void onResult(boolean success) {

            }

            @Override
            public void onProgress(String message) {
                // SDK progress messages are reported as a statistics event; empty ones are
                // dropped.
                if (!StringUtils.isEmpty(message)) {
                    QfqStatistics.create("appfailstart_function").params("appfailstart_function_desc", message).send();
                }
            }
        });
        /*
         * 预加载广告
         */
        preloadAds();
        // Content stays invisible until showHome reveals it; onResume reads this visibility to
        // tell that the splash flow never completed.
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /*
     * 设置布局
     */
    public abstract int getLayoutResId();

    /*
     * 广告预加载
     */
    public void preloadAds() {
        // The activity registers itself as the splash listener, which is how onAdShow and
        // onDismiss reach it.
        SplashManager.getInstance().addListener(activityRef.get());
        SplashManager.launchSplash(activityRef.get());
    }

    private void handleTabClick(RemoteConfig remoteConfig) {
        if (remoteConfig != null) {
            int tabClickInterval = remoteConfig.getTabClickInterval();
            // With an interval of 3, clicks 1 and 2 only increment the count, and click 3 resets
            // it to 0 and calls onTabClickThreshold. An interval of 0 or less disables the check
            // without counting.
            if (tabClickInterval > 0 && ++tabClickCount >= tabClickInterval) {
                tabClickCount = 0;
                onTabClickThreshold();
            }
        }
    }

    /**
     * Empty hook for subclasses, called each time the tab-click count reaches the remote interval.
     */
    public void onTabClickThreshold() {

    }

    private void initSdk() {
        // Runs from onDismiss after a 200 ms delay.
        SdkController.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * Default true; when false, showHome does not attach the activity to UserCoinManager.
     */
    public boolean isMainAdEnabled() {
        return true;
    }

    /**
     * Can run from both onAdShow() and onDismiss(). The pendingHomeShow flag keeps
     * onDismiss() from calling it a second time after an ad result.
     */
    public void showHome() {
        // Rebuilding the pager on each call replaces any earlier TabPagerView in the container.
        setupTabView();
        contentContainer.setVisibility(View.VISIBLE);
        // Posted to the container's message queue, so the window background is cleared after this
        // visibility change instead of synchronously.
        contentContainer.post(this::clearWindowBackground);
        if (isMainAdEnabled()) {
            UserCoinManager.getInstance().attachActivity(activityRef.get());
        }
        /**
         * 检测更新
         */
        ChargeManager.getInstance().checkUpdate(activityRef.get(), false);
    }

    private void setupTabView() {
        tabView = new TabPagerView(activityRef.get());
        int childCount = contentContainer.getChildCount();

        if (childCount > 0) {
            // Removes any earlier TabPagerView children before the new pager is added.
            for (int i = 0; i < childCount; i++) {
                View childView = contentContainer.getChildAt(i);
                if (childView instanceof TabPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        // Each -1 is MATCH_PARENT, so the pager fills the container.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        tabView.setLayoutParams(layoutParams);
        contentContainer.addView(tabView);
        // Each call adds another SDK callback; onInitFinished runs when the SDK reports its init
        // result.
        SdkController.getInstance().addCallback(this::onInitFinished);
    }

    /**
     * Only a successful init loads the menu, binds the pager to this activity and tries to mark
     * home as shown; a failure leaves the pager unbound.
     */
    private void onInitFinished(boolean isSuccess) {
        if (isSuccess) {
            UserCoinManager.getInstance().loadMenu(this);
            bindTabListener();
            markHomeShown();
        }

    }

    public void bindTabListener() {
        tabView.bindActivity(this);

    }

    public void showBannerAd() {
        AdSdk.getFullScreenAd().showSplash(activityRef.get(), "YOUR_AD_POSITION_ID", false);
    }

    public boolean isMemberFlagEnabled() {
        return false;
    }

    public void setMemberFlag(String slotId, String video) {
        // Sends nothing unless the subclass enables the flag (the default is false) and the slot
        // id is non-empty.
        if (TextUtils.isEmpty(slotId) || !isMemberFlagEnabled()) {
            return;
        }
        // The value joins both parts with a bar, e.g. slotId "a" and a null video give "a|".
        HttpRequest.createPostRequest(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s", TextUtils.isEmpty(slotId) ? "" : slotId,
                        TextUtils.isEmpty(video) ? "" : video))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                });
    }

    @Override
    public void onAdShow(String slotId, String video, String errorMsg) {
        // Set before showHome() so the following onDismiss() does not show home again.
        // onDismiss() clears the flag.
        pendingHomeShow = true;
        // The member flag is posted only while MainThreadRunner's current tag is "splash".
        if ("splash".equals(MainThreadRunner.getTag())) {
            setMemberFlag(video, errorMsg);
        }
        /*
         * 启动主页
         */
        showHome();
    }

    public boolean isFeedEnabled() {
        return false;
    }

    public boolean isPopupEnabled() {
        return true;
    }

    @Override
    public void onDismiss(int error) {
        // If onAdShow already showed home, it is not shown a second time; either way the flag is
        // cleared for the next splash.
        if (!pendingHomeShow) {
            showHome();
        }
        pendingHomeShow = false;
        contentReady = true;
        if (tabView != null) {
            // A pager that already has pages marks home as shown here; otherwise onInitFinished
            // does it once the SDK reports success.
            if (tabView.getPageSize() > 0) {
                markHomeShown();
            }
            tabView.setOnTabSelectedListener(this::onTabSelected);
        }
        if (shouldLoadNoInstallList()) {
            loadThreeDayNoInstallApps();
        }
        // SDK share-code binding is deferred by 200 ms after the splash closes.
        handler.postDelayed(this::initSdk, 200);
        if (shouldShowBanner()) {
            showBannerAd();
        }
        if (shouldApplyWindowFlags()) {
            // The checker reports back through setAttributesApplied; a false result lets
            // onWindowAttributesChanged add FLAG_SECURE.
            ScreenStatusChecker.applyScreenStatusGuard(getWindow().getAttributes(), this::setAttributesApplied);
        }
    }

    public boolean shouldLoadNoInstallList() {
        return false;
    }

    private void runPeriodicTask() {
        // Opens the reward screen, then restarts the minute count from now: elapsedMillis of 0 and
        // a fresh resumeTimestamp make the next schedule wait the full 60000 ms.
        if (activityRef == null) {
            return;
        }
        UserCoinManager.getInstance().navigateTo(activityRef.get(), REWARD_REQUEST_CODE);
        elapsedMillis = 0;
        resumeTimestamp = System.currentTimeMillis();
        schedulePeriodicTask();
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private void onTabSelected(int index) {
        onTabChanged(index);
    }

    /*
     * 切换到对应的TAB页，没有则打开对应的网页
     */
    public boolean openPage(String pageKey) {
        if (tabView != null) {
            int pageIndex = tabView.getPageIndexByKey(pageKey);
            // Jumps to a tab only when the key maps to a valid index other than the current one; a
            // key for the current tab falls through to the web pages below.
            if (pageIndex >= 0 && pageIndex < tabView.getPageSize() && pageIndex != tabView.getCurPageIndex()) {
                tabView.setCurPage(pageIndex);
                return true;
            }
        }
        // Only three keys get a URL; any other key leaves the URL empty, so nothing opens and
        // false is returned.
        ViewHost pageConfig = new ViewHost();
        if ("qfq_web_idiom".equals(pageKey)) {
            pageConfig.setTitle("猜成语").setUrl(ApiUrls.getWebUrl() + "game/idiom")
                    .setTitleBarColor("#4e01d3").setShowTitleBar(false);
        } else if ("qfq_web_scrapcard".equals(pageKey)) {
            pageConfig.setTitle("刮刮卡").setUrl(ApiUrls.getWebUrl() + "game/scratchcard")
                    .setTitleBarColor("#f76a1a").setShowTitleBar(false);
        } else if ("qfq_web_lucky_turntable".equals(pageKey)) {
            pageConfig.setUrl(ApiUrls.getWebUrl() + "game/turntable")
                    .setTitleBarColor("#ffffff").setShowTitleBar(false);
        }
        if (!TextUtils.isEmpty(pageConfig.getUrl())) {
            PageNavigator.openWebView(activityRef.get(), pageConfig);
            return true;
        }
        return false;
    }

    public boolean selectPage(String pageName, String params) {
        // Returns false when the pager is missing, has no pages or has no page of that name;
        // params is not read.
        if (tabView == null || tabView.getPageSize() == 0) return false;
        int pageIndex = tabView.getPageIndexByName(pageName);
        if (pageIndex == -1) return false;
        tabView.setCurPage(pageIndex);
        return true;
    }

    /*
     * 拉取三天内未安装的应用，定时提示下载
     */
    public void loadThreeDayNoInstallApps() {
        // Skips the request once the activity is finishing or destroyed, which also ends the
        // re-request loop.
        if (!isDestroyed() && !isFinishing()) {
            HttpRequest.createGetRequest(null, "GetThreeDayNoInstallList").execute(new HttpRequest.ResponseCallback<AwakenInfo>(AwakenInfo.class) {

                // Offers at most one app per run: entries are removed from the queue as they are
                // examined, installed ones without a prompt, and the loop stops after the first
                // uninstalled app starts downloading.
                private void promptNextApp(int delay) {
                    if (BaseHomeActivity.this.isDestroyed() || BaseHomeActivity.this.isFinishing()) {
                        return;
                    }
                    if (EnvironmentChecker.isReady(getApplicationContext())) {
                        try {
                            Iterator<AppDownloadRecord> iterator = pendingApps.iterator();
                            boolean prompted = false;
                            while (iterator.hasNext() && !prompted) {
                                AppDownloadRecord record = iterator.next();
                                if (!AppDataUtil.isInstalled(getApplicationContext(), record.Package)) {
                                    AdInfo adInfo = new AdInfo();
                                    adInfo.name = record.Name;
                                    adInfo.url = record.File_Address;
                                    adInfo.packageName = record.Package;
                                    AppDownloader.startDownload(activityRef.get(), adInfo, result -> onDownloadResult(result));
                                    prompted = true;
                                }
                                iterator.remove();
                            }
                            // When nothing was prompted and the queue is empty, a fresh server
                            // list is requested after the delay; otherwise the next prompt is
                            // scheduled.
                            if (!prompted && pendingApps.isEmpty()) {
                                handler.postDelayed(() -> loadThreeDayNoInstallApps(), delay);
                            } else {
                                handler.postDelayed(retryTask, delay);
                            }
                        } catch (Exception ignored) {
                        }
                    } else {
                        // When the environment check fails, the same queue is retried after the
                        // delay.
                        handler.postDelayed(retryTask, delay);
                    }
                }

                private void onDownloadResult(int result) {
                    // A result of -1 drops the pending retry and runs the next prompt at once
                    // instead of waiting.
                    if (result == -1) {
                        handler.removeCallbacks(retryTask);
                        handler.post(retryTask);
                    }
                }

                @Override
                public void onSuccess(AwakenInfo awakenInfo) {
                    super.onSuccess(awakenInfo);
                    if (awakenInfo == null) {
                        return;
                    }
                    List<AppDownloadRecord> list = awakenInfo.list;
                    // A zero interval from the server becomes 180 seconds, so the delay is 180000
                    // ms.
                    if (awakenInfo.awakenSeconds == 0) {
                        awakenInfo.awakenSeconds = 180;
                    }
                    int delay = awakenInfo.awakenSeconds * 1000;
                    if (list != null && !list.isEmpty()) {
                        // 去掉已经安装的应用
                        for (int i = list.size() - 1; i >= 0; i--) {
                            if (AppDataUtil.isInstalled(getApplicationContext(), list.get(i).Package)) {
                                list.remove(i);
                            }
                        }
                        if (list.size() > 0) {
                            if (pendingApps == null) {
                                pendingApps = new ArrayList<>();
                            }
                            // The queue is replaced by the new list, not appended to.
                            pendingApps.clear();
                            pendingApps.addAll(list);
                            if (retryTask == null) {
                                retryTask = () -> promptNextApp(delay);
                            }
                            handler.postDelayed(retryTask, delay);
                        }
                    }
                    // With no apps left to prompt, the list is fetched again after the delay, so
                    // polling continues.
                    if (pendingApps == null || pendingApps.isEmpty()) {
                        handler.postDelayed(() -> loadThreeDayNoInstallApps(), delay);
                    }
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result for REWARD_REQUEST_CODE that carries data is handled.
        if (REWARD_REQUEST_CODE != requestCode || Activity.RESULT_OK != resultCode || data == null) {
            return;
        }

        // A rejection re-enables UserCoinManager's enabled flag and shows no reward.
        boolean rejectFlag = data.getBooleanExtra("reject", false);
        if (rejectFlag) {
            UserCoinManager.getInstance().enabledLiveData.setValue(true);
            return;
        }
        float tempReward = data.getFloatExtra("count", 0);
        String tempUnit = data.getStringExtra("unit");
        // The video waits 2000 ms, while the result activity below starts at once.
        handler.postDelayed(() -> {
            showRewardVideo(tempReward, tempUnit);
        }, 2000);

        Intent intent = new Intent(activityRef.get(), RewardResultActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // A count of 2.5 with unit "g" gives "+2.5g"; Locale.ENGLISH keeps the decimal separator a
        // dot.
        intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", tempReward, tempUnit));
        startActivity(intent);
        CheckinPacketActivity.notifyReward(activityRef.get());

    }

    /**
     * 展示激励视频
     */
    private void showRewardVideo(final float count, final String unit) {
        // The withdraw status may be null; the non-full-screen slot is then used.
        CheckinConfig value = UserCoinManager.getInstance().getWithdrawStatus().getValue();
        // Newcomers configured for no video go straight to the reward request.
        if (value != null && value.isNoVideo4NewCommer()) {
            requestFirstReward(count, unit);
            return;
        }
        // A full-screen config picks the "np_fullscreen" slot with the landscape flag set;
        // otherwise "np_reward" is used without it.
        boolean isImmersive = value != null && value.isShowFullScreenVideo();
        AdRequestBuilder builder = new AdRequestBuilder()
                .setSlotId(isImmersive ? "np_fullscreen" : "np_reward")
                .setLandscapeFlag(isImmersive)
                .setVisible(false);
        AdLoader.loadVideo(activityRef.get(), builder, new VideoShowListener() {

            // Set by onVideoShow, so onResponse can pass the shown video id to setMemberFlag.
            private String videoName;

            @Override
            public void onResponse(boolean success, String errorMsg) {
                // A failed video re-enables the flag without requesting a reward.
                if (success) {
                    requestFirstReward(count, unit);
                } else {
                    UserCoinManager.getInstance().enabledLiveData.setValue(true);
                }
                if ("npVideo".equals(MainThreadRunner.getTag())) {
                    setMemberFlag(errorMsg, videoName);
                }
            }

            @Override
            public void onVideoShow(String videoId) {
                this.videoName = videoId;
                AdCacheUtil.preloadFeedAd(activityRef.get(), "np_award_feed");
            }
        });
    }

    public void requestFirstReward(final float count, final String unit) {
        HttpRequest.createPost()
                .setUrl(ApiUrls.getV2ApiUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // If "coin" is missing from the response, the event reports 0.
                        int coin = 0;
                        try {
                            coin = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // 上报新人礼事件
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        // The reward amount is formatted to one decimal, e.g. 3 becomes "3.0".
                        RewardInfo info = new RewardInfo().setTitle("新人奖励").setAdCode("np_award_feed").setTime(3);
                        info = info.setRewardCount(String.format(Locale.ENGLISH, "%.1f", count)).setRewardUnit(unit).setNoCache(true);
                        /*
                         * 展示结果页面
                         */
                        RewardResultDialog.showWithCallback(activityRef.get(), info, "newcomer_rewarad_success", result -> {
                            // The enabled flag is restored when the dialog calls back.
                            UserCoinManager.getInstance().enabledLiveData.setValue(true);
                        });

                        // Written to MMKV's default instance.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(int errorCode, String msg, String address) {
                        super.onError(errorCode, msg, address);
                        // A request error also restores the flag, so the UI is not left disabled.
                        UserCoinManager.getInstance().enabledLiveData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // On success or failure, resetting resumeTimestamp makes the next
                        // schedulePeriodicTask post with no delay.
                        resumeTimestamp = 0;
                    }
                });
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Only retryTask is removed here; periodicTask has already been cancelled by onPause, and
        // the re-request runnables check isDestroyed before sending.
        if (retryTask != null && handler != null) {
            handler.removeCallbacks(retryTask);
        }
        super.onDestroy();
    }

    public boolean shouldShowBanner() {
        return false;
    }

    public boolean shouldApplyWindowFlags() {
        return true;
    }

    private void unregisterExitReceiver() {
        // Null for an instance that finished in onCreate before registering.
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    public void enableTimer() {
        setTimerEnabled(true);
    }

    /*
     * 标记主页显示出来
     */
    public void markHomeShown() {
        // Runs at most once per instance, and only after onDismiss() has set contentReady.
        if (contentReady && !initDone) {
            initDone = true;
            // Records in preferences that the home screen has been shown.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only refreshes the start point of a running countdown; a zero timestamp stays zero, so
        // the task fires at once.
        if (resumeTimestamp != 0) {
            resumeTimestamp = System.currentTimeMillis();
        }
        // On later resumes, a still-hidden container with no active splash means the splash flow
        // never finished, so it is launched again.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.isActive) {
            preloadAds();
        }
        firstResume = false;
        // The timer and the user data loads wait until markHomeShown has run.
        if (initDone) {
            if (timerEnabled) {
                schedulePeriodicTask();
            }

            if (isPopupEnabled()) {
                UserCoinManager.getInstance().loadUserInfo();
            }
            if (isFeedEnabled()) {
                UserCoinManager.getInstance().loadWithdrawList();
            }
        }
    }

    public IQfqModule getCurrentModule() {
        // Returns null until showHome creates the pager.
        if (tabView != null) {
            int curPageIndex = tabView.getCurPageIndex();
            return tabView.getModule(curPageIndex);
        } else {
            return null;
        }
    }

    /**
     * Enabling reschedules at once; disabling removes the pending run.
     */
    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        if (timerEnabled) {
            schedulePeriodicTask();
        } else {
            cancelPeriodicTask();
        }
    }

    private void schedulePeriodicTask() {
        // Cancelling first keeps at most one pending run of periodicTask.
        cancelPeriodicTask();
        if (periodicTask == null) {
            periodicTask = this::runPeriodicTask;
        }
        // If 20000 ms were counted before a pause, the wait is 40000 ms; more than a minute
        // counted clamps the wait to 0.
        long delay = 0;
        if (resumeTimestamp != 0) {
            delay = Math.max(0, DateUtils.MINUTE_IN_MILLIS - elapsedMillis);
        }
        handler.postDelayed(periodicTask, delay);
    }

    private void cancelPeriodicTask() {
        if (periodicTask != null) {
            handler.removeCallbacks(periodicTask);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling here means the task never fires while the activity is paused.
        cancelPeriodicTask();
        // Adds the time since the last run or resume to the time counted toward the minute, so a resume
        // continues the count instead of starting over.
        elapsedMillis += (System.currentTimeMillis() - resumeTimestamp);
    }

    /**
     * Finishes the held activity with no transition when an "EXIT_APP" broadcast arrives, so other
     * components can close the home screen.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        public static final String EXIT_ACTION = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    public void onTabChanged(int tabIndex) {
        // Hides the soft keyboard on every tab change.
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (DeviceStatus.isInteractionEnabled()) {
            // The callback receives the remote config, which handleTabClick checks for null.
            MainThreadRunner.fetchRemoteConfig((tabClickInterval -> handleTabClick(tabClickInterval)));
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // 防止截图
        if (shouldApplyWindowFlags() && !attributesApplied) {
            // FLAG_SECURE is added only when the subclass allows window flags and the checker has
            // reported false.
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The first press, or any press more than a second after the last toast, shows the toast
        // and restarts the window; a second press within it sends the task to the back without
        // finishing the activity.
        if ((System.currentTimeMillis() - lastBackPressTime) > 1000) {
            ToastHelper.showToast(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            //退到后台
            moveTaskToBack(true);
        }
    }

    /**
     * Callback target for ScreenStatusChecker.applyScreenStatusGuard.
     */
    private void setAttributesApplied(boolean applied) {
        this.attributesApplied = applied;
    }
}

/*
 * Process-wide singleton that drives ad SDK startup and user login in the main process. init
 * stores and completes the SdkConfig, registers an app lifecycle observer and builds the
 * InitCallback. initSdk or startSdkInit then hand that callback to AdSdk, and its onReady picks a
 * login path: a caller-supplied ActionCallback, the stored WeChat openId, or a null openId. Login
 * outcomes flow into notifyInitResult, which records initResult and informs the ResultListeners
 * queued through addCallback. A successful login also binds saved WeChat profile data, refreshes
 * user info and republishes a QfqSdkInfo built from SdkConfig and device and ad state.
 */
package sdk.login;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.home.R;
import app.init.AppLifecycleOwner;
import ad.bridge.AdDataLoader;
import ad.bridge.AdLoaderAdapter;
import ad.bridge.ConfigLoaderImpl;
import ad.bridge.EventReporter;
import ad.bridge.NetworkLoaderImpl;
import ad.bridge.StatisticsLoaderImpl;
import app.model.ApiResult;
import app.network.HttpRequest;
import app.sdk.core.splash.LogoutHandler;
import ad.splash.PrivacyActivity;

import ads.config.model.AppSettings;
import ads.config.model.MemberInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AccountManager;
import ads.api.AdSdk;
import ads.api.InitCallback;

import app.config3.ActionCallback;
import app.config3.ResultListener;
import app.config3.SdkConfig;

import app.intent.IntentSink;

import app.ads4.AdUtils;
import app.ads4.HookRegistry;
import app.ads4.StatsReporter;

import app.home2.ApiUrls;
import app.home2.UserCoinManager;
import app.home2.UserInfo;

import app.util4.AppInfoUtil;
import app.util4.DeviceStatus;
import app.util4.ToastHelper;

import task.MainThreadRunner;

import com.google.gson.reflect.TypeToken;

import app.share.LoginStatus;
import app.module.ModuleManager;
import init.AdsInitializer;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkController {
    /**
     * Tag for every Log call here; also exposed through getTag so the anonymous callbacks can use
     * it.
     */
    private static final String logTag;
    private static final SdkController instance;
    /**
     * Despite its name, this holds the app foreground state set by the lifecycle observer: true
     * after ON_START, false after ON_STOP, null before the first event.
     */
    private static final MutableLiveData<Boolean> loginLiveData;
    private InitCallback initCallback;
    private ActionCallback loginCallback;
    private IntentSink loginListener;
    private SdkConfig sdkConfig;
    /**
     * Set from the privacy screen state in init and initSdk, and forced to true by startSdkInit;
     * initSdk stops early while it is false.
     */
    private boolean privacyAgreed;
    /**
     * Listeners waiting for the next init or login outcome; kept across failures and emptied only
     * by a successful notifyInitResult or resetState.
     */
    private final List<ResultListener> pendingCallbacks = new ArrayList<>();
    /**
     * Tri-state outcome: null means no result yet (set by init through resetState, and by initSdk,
     * startSdkInit and logout), otherwise the last value passed to notifyInitResult.
     */
    private Boolean initResult = null;
    /**
     * Codes written in this class: 0 after reset or init failure, 1 when no stored openId exists,
     * 3 from onLoginError, 4 while loginWithOpenId runs. needsLoginRetry treats 1, 2 and 3 as
     * retryable.
     */
    private byte loginStatus;
    /**
     * Guards the single retry in bindWeChatAccount; cleared only by resetState and logout, not by
     * a successful bind.
     */
    private int loginRetryCount;
    private boolean loginInProgress;
    /**
     * Ad placement keys that make loginIfNeeded call loginWithOpenId with a null openId instead of
     * using the stored WeChat openId.
     */
    private Set<String> pendingKeys;

    static {
        logTag = "eqv4";
        instance = new SdkController();
        loginLiveData = new MutableLiveData<>();
    }

    private SdkController() {
        loginStatus = 0;
        loginRetryCount = 0;
        loginInProgress = false;
        pendingKeys = new HashSet<>();
    }

    /**
     * Static accessors like this one let the anonymous callbacks below reach private state through
     * the outer instance.
     */
    public static ActionCallback getLoginCallback(SdkController sdkController) {
        return sdkController.loginCallback;
    }

    public static void triggerSdkInfoRefresh(SdkController sdkController) {
        sdkController.refreshSdkInfo();
    }

    public static MutableLiveData getLoginLiveData() {
        return loginLiveData;
    }

    private static String getUmengChannel(Context context) {
        String channel;
        try {
            // 128 is PackageManager.GET_META_DATA, needed for metaData to be filled. A missing
            // metaData bundle throws and yields null; a missing key yields the string "null"
            // through String.valueOf.
            channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                    .get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(logTag, "\u83b7\u53d6\u53cb\u76df\u6e20\u9053\u5931\u8d25:" + e.getMessage());
            return null;
        }
        return channel;
    }

    private void registerLifecycleObserver() {
        // The observer is attached to the app-wide lifecycle owner, so the flag follows the app as
        // a whole rather than any single screen.
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SdkController.getLoginLiveData().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                SdkController.getLoginLiveData().setValue(Boolean.TRUE);
            }
        });
    }

    public static void triggerMemberCheck(SdkController sdkController) {
        sdkController.checkMemberFlag();
    }

    public static boolean isLoggedIn() {
        // A null value, before any lifecycle event, counts as false.
        Boolean value = loginLiveData.getValue();
        return value != null && value.booleanValue();
    }

    public static void applyWxUserInfo(SdkController sdkController, String avatarIcon, String nickname) {
        sdkController.setWxUserInfo(avatarIcon, nickname);
    }

    public static LiveData<Boolean> getLoginState() {
        return loginLiveData;
    }

    /**
     * Updates the service's existing SdkInfo if there is one. It then builds a fresh one from
     * sdkConfig and device and ad state, publishes it through notifySdkInitSuccess and stores its
     * JSON in MMKV under "QfqSdkInfo". Runs after every successful login in loginWithOpenId.
     */
    private void refreshSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.sdkConfig.getChannelId());
            sdkInfo.setTurn(DeviceStatus.getAdCount());
            sdkInfo.setAdTurn(DeviceStatus.getRequestCount());
            sdkInfo.setAppOpen(DeviceStatus.isInteractionEnabled());
            sdkInfo.setMemberId(AdUtils.getSessionId());
            sdkInfo.setCsjId(AdUtils.getSdkKey());
            sdkInfo.setAdPopConfirm(AdUtils.isAdEnabled());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(this.sdkConfig.isPersonalized());
        qfqSdkInfo.setAppId(this.sdkConfig.getChannel());
        qfqSdkInfo.setAppName(this.sdkConfig.getAppId());
        qfqSdkInfo.setAppChannel(this.sdkConfig.getChannelId());
        qfqSdkInfo.setTurn(DeviceStatus.getAdCount());
        qfqSdkInfo.setAdTurn(DeviceStatus.getRequestCount());
        qfqSdkInfo.setAppOpen(DeviceStatus.isInteractionEnabled());
        qfqSdkInfo.setMemberId(AdUtils.getSessionId());
        qfqSdkInfo.setCsjId(AdUtils.getSdkKey());
        qfqSdkInfo.setLogEnabled(this.sdkConfig.isAdEnabled());
        SdkConfig config = this.sdkConfig;
        // The extras are written into sdkConfig before getExtraJson is read, so the custom config
        // carries the current teenagerMode and deviceId values.
        config.putExtra("teenagerMode", config.isReport());
        this.sdkConfig.putExtra("deviceId", AdUtils.getChannel());
        qfqSdkInfo.setCustomConfig(this.sdkConfig.getExtraJson());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderAdapter());
        qfqSdkInfo.setQfqDataLoader(new AdDataLoader());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        qfqSdkInfo.setAdPopConfirm(AdUtils.isAdEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    public static SdkController getInstance() {
        return instance;
    }

    private void resetState() {
        this.pendingCallbacks.clear();
        this.initResult = null;
        this.loginStatus = (byte) 0;
        this.loginRetryCount = 0;
        this.privacyAgreed = false;
        this.loginListener = null;
        this.loginCallback = null;
    }

    public static byte updateLoginStatus(SdkController sdkController, byte status) {
        sdkController.loginStatus = status;
        return status;
    }

    /**
     * Runs only when the config extras set needPlatformFlag. The request is skipped when the MMKV
     * entry for the fixed prefix plus "platform=<value>" is already true.
     */
    private void checkMemberFlag() {
        JSONObject extraJson = this.sdkConfig.getExtraJson();
        if (extraJson != null && extraJson.optBoolean("needPlatformFlag")) {
            String formatString = QfqStringUtil.format("platform=%s", AdUtils.getPlatform());
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + formatString, false)) {
                return;
            }
            UserCoinManager.getInstance().setMemberFlag(100, formatString, z -> {
                MainThreadRunner.begin();
                MainThreadRunner.end();
            });
        }
    }

    /**
     * For example, with pendingKeys {"a","b"} and current placement "b", loginWithOpenId runs with
     * a null openId. With placement "c", or an empty set, the stored-openId path in
     * autoLoginWithWeChat runs.
     */
    private void loginIfNeeded(Context context) {
        boolean placementPending = false;
        if (this.pendingKeys.size() != 0) {
            for (String key : this.pendingKeys) {
                if (key.equals(AdUtils.getAdPlacement())) {
                    placementPending = true;
                    break;
                }
            }
        }
        if (placementPending) {
            loginWithOpenId(context, null);
        } else {
            autoLoginWithWeChat(context);
        }
    }

    public static SdkConfig getConfig(SdkController sdkController) {
        return sdkController.sdkConfig;
    }

    /**
     * Does nothing when no UserInfo is stored yet. Otherwise it marks WeChat as bound (wechatBound
     * = 1) and copies the avatar and nickname.
     */
    private void setWxUserInfo(String avatarIcon, String nickname) {
        if (UserCoinManager.getInstance().getStatusListener() != null) {
            UserCoinManager.getInstance().getStatusListener().wechatBound = 1;
            UserCoinManager.getInstance().getStatusListener().avatarIcon = avatarIcon;
            UserCoinManager.getInstance().getStatusListener().nickname = nickname;
        }
    }

    private static boolean hasPrivacyAgreement(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    public static String getTag() {
        return logTag;
    }

    private static void initWeChat(final Context context) {
        AccountManager accountManager = AdSdk.getUserManager();
        String appId = getInstance().getWeChatAppId(context);
        // Without a WeChat app id, no mini program callback is registered.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        // Opens a WeChat mini program on request of the account manager
        accountManager.setCallback((userName, path) -> {
            IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context, appId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName;
            req.path = path;
            req.miniprogramType = 0;
            createWXAPI.sendReq(req);
        });
    }

    public static void initWeChatApi(Context context) {
        initWeChat(context);
    }

    public static void startLoginFlow(SdkController sdkController, Context context) {
        sdkController.loginIfNeeded(context);
    }

    public static int getLoginRetryCount(SdkController sdkController) {
        return sdkController.loginRetryCount;
    }

    /**
     * Post-increment: returns the count before adding one, for example 0 when it moves from 0 to
     * 1.
     */
    public static int incrementLoginRetryCount(SdkController sdkController) {
        return sdkController.loginRetryCount++;
    }

    /**
     * Uses the UMENG_CHANNEL meta-data value, but when it is exactly "0" it falls back to the
     * HumeSDK channel if that is non-empty. For example, "0" with a Hume channel "x" gives "x",
     * while null or any other value is returned unchanged.
     */
    private static String getChannel(Context context) {
        String umengChannel = getUmengChannel(context);
        if ("0".equals(umengChannel)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                umengChannel = channel;
            }
        }
        return umengChannel;
    }

    public void setLoginCallback(ActionCallback actionCallback) {
        this.loginCallback = actionCallback;
    }

    /**
     * Binds the WeChat profile saved under login_wx_info_detail to the current account and updates
     * LoginStatus. The request is skipped when a successful bind was recorded, the profile is
     * present and the stored user is already WeChat-bound.
     */
    public void bindWeChatAccount(final Context context) {
        String wxInfoJson = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSucceeded = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo statusListener = UserCoinManager.getInstance().getStatusListener();
        if (bindSucceeded && !TextUtils.isEmpty(wxInfoJson) && statusListener != null && statusListener.isWechatBound()) {
            LoginStatus.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(wxInfoJson)) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject wxInfo = null;
        try {
            wxInfo = new JSONObject(wxInfoJson);
        } catch (JSONException e) {
            // A parse error leaves wxInfo null, which is handled below as not logged in.
            e.printStackTrace();
        }
        if (wxInfo == null) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }
        final String avatarUrl = wxInfo.optString("headimgurl");
        final String nickname = wxInfo.optString("nickname");
        // wechatId is the app id from getWeChatAppId; the other fields come from the saved profile
        // JSON, with optString and optInt giving "" or 0 for missing entries.
        HttpRequest.createPostRequest(ApiUrls.getChannel(), "share/bindwechat").addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wxInfo.optString("openid")).addParam("unionId", wxInfo.optString("unionid"))
                .addParam("nickname", wxInfo.optString("nickname")).addParam("sex", wxInfo.optInt("sex"))
                .addParam("province", wxInfo.optString("province")).addParam("city", wxInfo.optString("city"))
                .addParam("headImgUrl", wxInfo.optString("headimgurl")).addParam("country", wxInfo.optString("country"))
                .addParam("language", wxInfo.optString("language")).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String oriResponse) {
                super.onError(errorCode, errorMessage, oriResponse);
                // One specific server message is treated like success: the profile is applied, the
                // user is marked logged in, and the bind is recorded so later calls skip the
                // request.
                if ("\u8be5\u5fae\u4fe1\u53f7\u5df2\u7ed1\u5b9a\uff0c\u65e0\u9700\u91cd\u590d\u7ed1\u5b9a".equals(errorMessage)) {
                    SdkController.applyWxUserInfo(SdkController.this, avatarUrl, nickname);
                    LoginStatus.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                } else if (SdkController.getLoginRetryCount(SdkController.this) == 0) {
                    SdkController.incrementLoginRetryCount(SdkController.this);
                    SdkController.this.bindWeChatAccount(context);
                } else {
                    ToastHelper.showToast(context, errorMessage);
                    LoginStatus.getInstance().setLoggedIn(false);
                }
                // Sent from every error branch, including the one that retries, so a failed retry
                // sequence reports twice.
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "memberId:" + AdUtils.getSessionId() + " error:" + errorMessage).send();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // Success records the bind, applies the profile locally and then refreshes the
                // user from the server.
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                SdkController.applyWxUserInfo(SdkController.this, avatarUrl, nickname);
                SdkController.this.fetchUserInfo(context);
                LoginStatus.getInstance().setLoggedIn(true);
            }
        });
    }

    public void addPendingKeys(Set<String> set) {
        this.pendingKeys.addAll(set);
    }

    public void setLoginListener(IntentSink intentSink) {
        this.loginListener = intentSink;
    }

    /**
     * Status 4 marks a login in progress. Both listener callbacks end in notifyInitResult, so
     * queued ResultListeners learn the outcome either way.
     */
    public void loginWithOpenId(final Context context, String openId) {
        this.loginStatus = (byte) 4;
        JSONObject extras = new JSONObject();
        AdSdk.getUserManager().login(openId, extras, new AccountManager.AccountListener() {
            @Override
            public void onLoginResult(String errorMsg) {
                Log.e(SdkController.getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                SdkController.this.notifyInitResult(false, "\u7528\u6237\u767b\u9646\u5931\u8d25\uff1a" + errorMsg);
            }

            @Override
            public void onUserInfo(MemberInfo loginResult, String responseJson) {
                StatsReporter.trackUserProfile(false);
                // Parses the raw response as ApiResult<UserInfo>; a null result or null model
                // skips the bound check and the listener update.
                ApiResult apiResult = (ApiResult) QfqStringUtil.fromJson(responseJson, new TypeToken<ApiResult<UserInfo>>() {
                }.getType());
                Object model;
                // Users already bound to WeChat are marked logged in directly; others go through
                // bindWeChatAccount only when isGdprApplies is set on the config.
                if (apiResult != null && (model = apiResult.model) != null && ((UserInfo) model).isWechatBound()) {
                    LoginStatus.getInstance().setLoggedIn(true);
                } else if (SdkController.getConfig(SdkController.this).isGdprApplies()) {
                    SdkController.this.bindWeChatAccount(context);
                }
                SdkController.triggerMemberCheck(SdkController.this);
                if (apiResult != null && apiResult.model != null) {
                    UserCoinManager.getInstance().setStatusListener((UserInfo) apiResult.model);
                }
                SdkController.this.fetchUserInfo(context);
                SdkController.triggerSdkInfoRefresh(SdkController.this);
                // Success is reported last, after the getuser request and the SdkInfo refresh have
                // been started.
                SdkController.this.notifyInitResult(true, null);
            }
        });
    }

    /**
     * Status 3 makes needsLoginRetry return true, and the failure reaches every queued listener.
     */
    public void onLoginError(String errorMsg) {
        this.loginStatus = (byte) 3;
        notifyInitResult(false, errorMsg);
    }

    /**
     * For example, status 1 (no stored openId) or 3 gives true, while 0 and 4 give false.
     */
    public boolean needsLoginRetry() {
        byte status = this.loginStatus;
        return status == 1 || status == 2 || status == 3;
    }

    public void setLoginStatus(byte status) {
        this.loginStatus = status;
    }

    /**
     * The WeChat app id is kept in sdkConfig's deviceId field. When that is empty, it is read from
     * the navigation config and cached back, so later calls skip the lookup; if neither source has
     * a value, the empty value is returned.
     */
    public String getWeChatAppId(Context context) {
        String deviceId = this.sdkConfig.getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            AppSettings navigationConfig = ModuleManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                deviceId = navigationConfig.getWeChatAppID();
                this.sdkConfig.setDeviceId(deviceId);
            }
        }
        return deviceId;
    }

    /**
     * Runs only in the main process and only before a successful result. Without privacy agreement
     * it returns silently. If init has not run, sdkConfig or initCallback is null and
     * IllegalArgumentException is thrown.
     */
    public void initSdk(Application application) {
        if (AppInfoUtil.isMainProcess(application) && !isInitialized()) {
            this.privacyAgreed = hasPrivacyAgreement(application);
            if (!this.privacyAgreed) {
                return;
            }
            if (this.sdkConfig == null || this.initCallback == null) {
                throw new IllegalArgumentException();
            }
            // Clearing the result makes addCallback queue new listeners until the coming outcome
            // arrives.
            this.initResult = null;
            AdSdk.initWithCallback(application, this.sdkConfig.buildClient(application), this.initCallback);
            return;
        }
    }

    public void autoLoginWithWeChat(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            this.loginStatus = (byte) 1;
            notifyInitResult(false, "\u5fae\u4fe1\u81ea\u52a8\u767b\u9646\u5931\u8d25,\u672c\u5730\u6ca1\u6709openId");
            return;
        }
        loginWithOpenId(context, openId);
    }

    /**
     * Returns when not in the main process, when privacyAgreed is already true, or when the hook
     * provider says to skip. Otherwise it records agreement and registers the init callback with
     * AdSdk instead of starting init directly. It throws if init has not built the callback yet.
     */
    public void startSdkInit(Context context) {
        if (!AppInfoUtil.isMainProcess(context)) {
            return;
        }
        if (this.privacyAgreed) {
            return;
        }
        if (this.initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (HookRegistry.getProvider().shouldSkip()) {
            return;
        }
        this.privacyAgreed = true;
        this.initResult = null;
        AdSdk.setInitCallback(this.initCallback);
    }

    /**
     * Must run before initSdk or startSdkInit, because it stores the config and builds the
     * InitCallback they require. Statistics and event reporting are set up in every process;
     * everything after the process check happens only in the main process.
     */
    public void init(final Application application, SdkConfig sdkConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new EventReporter());
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }
        if (sdkConfig == null) {
            throw new IllegalArgumentException();
        }
        resetState();
        registerLifecycleObserver();
        this.sdkConfig = sdkConfig;
        // A missing app id defaults to the app_name string resource.
        if (TextUtils.isEmpty(sdkConfig.getAppId())) {
            this.sdkConfig.setAppId(application.getString(R.string.app_name));
        }
        // The channel from getChannel may be null or "null" (see getUmengChannel), and it is set
        // as the fallback value either way.
        this.sdkConfig.setFallbackValue(getChannel(application));
        String qfqAppId = AppInfoUtil.getMetaData(application, "QFQ_APP_ID");
        // The QFQ_APP_ID and QFQ_APP_MD5 manifest meta-data entries override the config only when
        // present and non-empty.
        if (!TextUtils.isEmpty(qfqAppId)) {
            this.sdkConfig.setChannelId(qfqAppId);
        }
        String appMd5 = AppInfoUtil.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.sdkConfig.setPolicyUrl(appMd5);
        }
        AdsInitializer.init(application, this.sdkConfig.buildClient(application));
        this.initCallback = new InitCallback() {
            @Override
            public void onReady() {
                // A caller-supplied login callback takes over: no login is started and
                // notifyInitResult is not called from here.
                if (SdkController.getLoginCallback(SdkController.this) != null) {
                    SdkController.getLoginCallback(SdkController.this).onComplete();
                } else if (SdkController.getConfig(SdkController.this).isGdprApplies() && (DeviceStatus.isInteractionEnabled() || !SdkController.getConfig(SdkController.this).isPending())) {
                    SdkController.startLoginFlow(SdkController.this, application);
                } else {
                    Log.e(SdkController.getTag(), "\u5f00\u59cb\u767b\u5f55 ");
                    SdkController.this.loginWithOpenId(application, null);
                }
                // WeChat setup runs after whichever branch was taken.
                SdkController.initWeChatApi(application);
            }

            @Override
            public void onInitFailed(int code, String msg) {
                // Code 40004 continues as if initialization had succeeded
                if (code == 40004) {
                    Log.e(SdkController.getTag(), "skip onQfqInitFailed:[errorMsg=" + msg + "]");
                    onReady();
                } else {
                    // Other codes reset the status to 0 and report failure to the pending
                    // listeners, which stay queued.
                    SdkController.updateLoginStatus(SdkController.this, (byte) 0);
                    Log.e(SdkController.getTag(), "onQfqInitFailed:[errorMsg=" + msg + "]");
                    SdkController.this.notifyInitResult(false, "SDK\u521d\u59cb\u5316\u5931\u8d25\uff1a" + msg);
                }
            }
        };
        // Recomputed last, after resetState cleared it, so a later initSdk sees the current
        // privacy screen state.
        this.privacyAgreed = hasPrivacyAgreement(application);
    }

    /**
     * Removes the stored openId, profile and bind flag; unlike logout, it leaves initResult,
     * status and retry count untouched.
     */
    public void clearLoginData(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Emptying the stored openId makes the next autoLoginWithWeChat fail with status 1. initResult
     * becomes null, so isInitialized is false and new addCallback listeners wait for the next
     * result; listeners already queued stay.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        this.initResult = null;
        this.loginStatus = (byte) 0;
        this.loginRetryCount = 0;
        LogoutHandler.getJson(context);
    }

    public IntentSink getLoginListener() {
        return this.loginListener;
    }

    /**
     * True only after notifyInitResult(true); a null or false result gives false.
     */
    public boolean isInitialized() {
        Boolean result = this.initResult;
        return result != null && result.booleanValue();
    }

    public SdkConfig getSdkConfig() {
        return this.sdkConfig;
    }

    /**
     * Submits clipboard text as a share code only when sdkConfig.isReady() holds and the current
     * user is a new member without a share code. Empty clipboard text sends nothing, and on
     * success the code is written to whatever UserInfo is current at that moment.
     */
    public void bindShareCode(Context context) {
        UserInfo statusListener = UserCoinManager.getInstance().getStatusListener();
        if (this.sdkConfig.isReady() && statusListener != null && statusListener.newMember && TextUtils.isEmpty(statusListener.shareCode)) {
            final String validClipboardText = AppInfoUtil.getValidClipboardText(context);
            if (!TextUtils.isEmpty(validClipboardText)) {
                HttpRequest.createPostRequest(ApiUrls.getChannel(), "v1/bindsharecode").addParam("shareCode", validClipboardText).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        UserCoinManager.getInstance().getStatusListener().shareCode = validClipboardText;
                    }
                });
            }
        }
    }

    /**
     * With a stored result, the listener is answered at once. After a success it gets
     * onResult(true) and is not queued; after a failure it gets onResult(false) and is still
     * queued for the next outcome. The contains check keeps a listener from being queued twice.
     */
    public void addCallback(ResultListener resultListener) {
        if (this.initResult != null) {
            resultListener.onResult(isInitialized());
            if (isInitialized()) {
                return;
            }
        }
        if (!this.pendingCallbacks.contains(resultListener)) {
            this.pendingCallbacks.add(resultListener);
        }
    }

    public byte getLoginStatus() {
        return this.loginStatus;
    }

    /**
     * Replaces the shared UserInfo with the server copy; a null response leaves the current one as
     * it is.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.createGetRequest(ApiUrls.getChannel(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    UserCoinManager.getInstance().setStatusListener(userInfo);
                }
            }
        });
    }

    /**
     * Each queued listener gets onProgress(message) and then onResult(success), with a null
     * message on success. Failures keep the list, so the same listeners also hear later outcomes.
     */
    public void notifyInitResult(boolean success, String message) {
        this.initResult = Boolean.valueOf(success);
        for (ResultListener resultListener : this.pendingCallbacks) {
            resultListener.onProgress(message);
            resultListener.onResult(success);
        }
        if (success) {
            this.pendingCallbacks.clear();
        }
    }
}

/*
 * Exposes native app features to JavaScript running in the app's WebView pages, and calls back
 * into those pages with `javascript:DRQFQ.<name>(...)` strings. Methods annotated with
 * `@JavascriptInterface` are the entry points the page can call. Any work that needs an Activity
 * is passed to the inherited `runOnActivity`, which hands the host Activity to a lambda. Results
 * go back to the page through `evaluateJs` or `showCoinWindow`, both of which resolve the page
 * through the weak `fragmentRef` and `activityRef` held by the superclass. The withdraw path
 * chains several steps: an HTTP check, then a WeChat or mini-program branch, then a tips screen, a
 * full-screen ad and finally the withdraw request.
 */
package jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads3.AdConfig2;
import app.ads3.ApiUrls;
import ads.AdResponseListener;
import app.ads4.AdUtils;
import app.core.home.BaseApplication;
import ad.loader.AdLoader;
import sdk.login.SdkController;
import app.network.HttpRequest;
import app.qfq.ui.PermissionActivity2;
import app.remoteconfig.RemoteConfig;
import ad.splash.SplashManager;
import callback.ResultCallback;
import chips.CounterStore;
import app.reward.RewardWithdrawManager;
import remote.SettingsProvider;
import app.share.WxApiHelper;
import app.util4.ActivityUtil;
import app.util4.ToastHelper;
import app.webbridge2.WebJsBridge;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Most bridge methods return immediately and finish their work later on the host Activity, so the
 * page must not expect a dialog or screen to exist when the call returns; only `hasTabByUrl`,
 * `isFirstOpen`, `getAppChannel`, `aesEncrypt` and `getAppIconAndName` hand back a value directly.
 */
public class JsBridge extends WebJsBridge {


    /**
     * Both constructors must assign this final field; it always holds the simple class name.
     */
    public final String tag;

    /**
     * Use this for pages hosted directly by an activity; `evaluateJs` can then reach the page only
     * when that activity is a `MyCommonWebActivity`.
     */
    public JsBridge(Activity activity) {
        super(activity);
        logEvent("geb", true, false);
        tag = JsBridge.class.getSimpleName();
        checkAvailable();
    }

    /**
     * Use this for pages hosted in a fragment; `evaluateJs` prefers the fragment over the activity
     * whenever the fragment reference is still alive.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        probe();
        tag = JsBridge.class.getSimpleName();
    }

    /**
     * The fragment wins whenever its weak reference is still alive, even if it is not a
     * `MyCommonWebFragment`; in that case the script is dropped and the activity is never tried.
     * The activity branch runs only when the fragment reference is null or cleared, and any other
     * host silently drops the call.
     */
    public void evaluateJs(final String jsFunction) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                recordStat("fpje", 6385007377620182774L, 0.2432742151002848);
                ((MyCommonWebFragment) fragment).callJs(jsFunction);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).callJs(jsFunction);
        }
    }

    /**
     * `openInnerWebPage` builds its Intent from this value, so overriding it changes which
     * activity inner pages open in.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Which newcomer reward UI appears depends on `AdConfig2`. When it is enabled, a non-empty
     * cached string under `FIRST_REWARD_CACHE` opens the reward splash screen, and an empty or
     * missing cache falls back to `checkAndShowAward`. When it is disabled, the reward dialog is
     * shown instead.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(hostActivity -> {
            if (AdConfig2.getInstance().isEnabled()) { //使用闪屏
                probe();
                String data = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(data)) {
                    RewardWithdrawManager.checkAndShowAward(hostActivity, false);
                } else {
                    checkAvailable();
                    RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(data);
                    rewardSplashInfo.isFromNewcomer = true;
                    // The sign-in dialog is requested only while the sign award flag is still
                    // unset.
                    rewardSplashInfo.needOpenSignInDialog = !RewardWithdrawManager.isSignAwardFlag();
                    QfqRewardSplashActivity.start(hostActivity, rewardSplashInfo);
                    probe();
                }
            } else {
                // This branch reads the same `FIRST_REWARD_CACHE` key as an int, to use as the
                // dialog's amount.
                QfqRewardV2Dialog.show(hostActivity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !RewardWithdrawManager.isSignAwardFlag(), true);
            }
        });
        checkAvailable();

    }

    //通知网页显示金币弹窗
    private void showCoinWindow() {
        // Unlike `evaluateJs`, this has no activity fallback: the coin window call reaches the
        // page only through a live `MyCommonWebFragment`.
        if (fragmentRef != null) {
            logEvent("fbfmlp", true, false);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).callJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * The page triggers the big-gift animation with this call, followed by the coin window; see
     * `handleShowChips` for the ordering.
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(JsBridge.this::handleShowChips);
        checkAvailable();
    }

    /**
     * The gift request waits for the splash flow on the main activity, so the coin window never
     * opens over a splash that is still running. On any other activity the gift is requested right
     * away, and the coin window is called on that activity directly when it is a
     * `MyCommonWebActivity`.
     */
    private void handleShowChips(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            checkAvailable();
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) { //splash流程结束,直接激励动画
                // The inner `runOnActivity` supplies a second Activity, but `onMainActivityReady`
                // ignores it and uses the captured main activity.
                runOnActivity(jActivity -> onMainActivityReady(mainActivity, jActivity));
            } else {
                recordMetric(5814586185351794497L, 0.6321120746412714, true);
                // The listener reacts to `onDismiss` whatever the status code, so a failed or
                // skipped splash still leads to the gift request.
                SplashManager.getInstance().addListener(new ResultCallback() {

                    @Override
                    public void onDismiss(int statusCode) {
                        // `onDismiss` may arrive off the UI thread, so the gift request is passed
                        // back through `runOnActivity`.
                        dispatchUiCallback(JsBridge.this, jActivity -> requestBigGiftThen(mainActivity, jActivity));
                        verifyFlag(-908723751, -169758118);
                    }

                    public static boolean verifyFlag(int first, int second) {
                        return false;
                    }

                    private void requestBigGiftThen(CommonBaseMainActivity mainActivity, Activity jActivity) {
                        // The coin window opens only from the completion callback, which places it
                        // after the big-gift flow.
                        CounterStore.requestBigGift(mainActivity, () -> runCoinWindow());
                    }

                    @Override
                    public void onAdShow(String error, String errorMsg, String errorExtra) {
                    }

                    private void runCoinWindow() {
                        runShowCoinWindow(JsBridge.this);
                    }
                });
            }
        } else { //其他页面的展屏,直接激励动画
            logEvent("cyxbxsb", false, false);
            // The gift is requested with the Activity that `handleShowChips` received, while the
            // coin window check uses the Activity supplied by this second hop.
            runOnActivity(hostActivity -> CounterStore.requestBigGift(activity, () -> {
                if (hostActivity instanceof MyCommonWebActivity) {
                    checkAvailable();
                    ((MyCommonWebActivity) hostActivity).callJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
        logEvent("elwi", true, true);
    }

    /**
     * Only the fragment path is tried here, because `showCoinWindow` never falls back to the
     * activity.
     */
    private void onMainActivityReady(CommonBaseMainActivity mainActivity, Activity jActivity) {
        CounterStore.requestBigGift(mainActivity, JsBridge.this::showCoinWindow);
    }

    /**
     * The page passes tab name first and URL second; `switchTabInternal` takes them in the
     * opposite order, but it passes them to `switchTab` in the page's order again.
     */
    @JavascriptInterface
    public void switchTabByUrl(String tabName, String url) {
        runOnActivity(jActivity -> switchTabInternal(url, tabName, jActivity));
        recordMetric(3725653842856946009L, 0.3880290383434257, false);
    }

    /**
     * Nothing happens unless the host is a `CommonBaseMainActivity`, since only that class has
     * tabs.
     */
    private void switchTabInternal(String url, String tabName, Activity jActivity) {
        if (jActivity instanceof CommonBaseMainActivity) {
            recordStat("wlh", 560204614278293754L, 0.6673267952429768);
            String logTag = " switchTabByUrl()>> 回调函数：" + url;
            ((CommonBaseMainActivity) jActivity).switchTab(tabName, url);
        }
    }

    /**
     * This reads `activityRef` on the calling thread instead of going through `runOnActivity`,
     * because the page needs the boolean synchronously. It returns false when the activity has
     * been collected or has no tab support.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String tabName) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            recordStat("ftqhygv", 8052885385516724529L, 0.16457413462820125);
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(tabName);
        }
        return false;
    }

    /**
     * When the SDK bundle id equals `vip.qqf.game`, the app's own launch Intent is used. Any other
     * bundle id opens the character page through an implicit action Intent.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(hostActivity -> {
            Intent characterIntent;
            if (TextUtils.equals("vip.qqf.game", SdkController.getInstance().getSdkConfig().getBundleId())) {
                characterIntent = hostActivity.getPackageManager().getLaunchIntentForPackage(hostActivity.getPackageName());
            } else {
                recordStat("gdhydsq", -2865000299783631380L, 0.6025266800678328);
                characterIntent = new Intent("vch.qqf.z_common_character.CharacterActivity");//通过 action 打开人物主页
            }
            // `SINGLE_TOP` together with `CLEAR_TOP` reuses an existing instance of the target and
            // removes activities stacked above it, instead of pushing a duplicate.
            characterIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            recordStat("lupfxvfgs", 6574791423092007532L, 0.4133007118631705);
            hostActivity.startActivity(characterIntent);
        });
    }

    /**
     * This and the next three entry points each start a fixed screen from the host activity, with
     * no arguments taken from the page.
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(hostActivity -> hostActivity.startActivity(new Intent(hostActivity, PermissionActivity2.class)));
        recordMetric(9105238948629697151L, 0.9756463825939262, true);
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(hostActivity -> hostActivity.startActivity(new Intent(hostActivity, FontScaleActivity.class)));
        logEvent("lhcvv", false, true);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(hostActivity -> hostActivity.startActivity(new Intent(hostActivity, SettingActivity.class)));
        recordStat("egpvluklc", 6386966649705818063L, 0.5873714157893587);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(hostActivity -> hostActivity.startActivity(new Intent(hostActivity, CameraZoomActivity.class)));
        recordStat("mkqndanpk", 3611022727796578516L, 0.4580010197353107);
    }

    /**
     * The false flag is passed unchanged to `QfqWalletPacketDialog.show`.
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(hostActivity -> QfqWalletPacketDialog.show(hostActivity, false));
        checkAvailable();

    }

    /**
     * The check-in reward class is launched as an Activity Intent through `startActivitySafely`,
     * not shown as a dialog object.
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(hostActivity -> {
            RewardWithdrawManager.startActivitySafely(hostActivity, new Intent(hostActivity, QfqCheckInRewardV2Dialog.class));
            probe();
        });
        recordStat("lgqpa", -5102321030190431399L, 0.3731021895321577);
    }

    /**
     * Passing null makes `navToWithdrawV2` substitute its default source label.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
        recordStat("qcgcod", -5208903853660000579L, 0.5285073319936596);

    }

    /**
     * A null or empty source is replaced by a fixed web-click label, so the withdraw dialog always
     * receives a non-empty source.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        String withdrawFrom = from;
        if (TextUtils.isEmpty(from)) {
            withdrawFrom = "网页点击提现";
        }
        logEvent("dbhwywldsp", true, false);
        // The lambda needs an effectively final variable, and `withdrawFrom` is reassigned above,
        // hence this copy.
        String finalFrom = withdrawFrom;
        runOnActivity(hostActivity -> RewardWithdrawManager.openWithdrawDialog(hostActivity, finalFrom));
    }

    /**
     * The amount is forwarded unchanged to the tips dialog; this bridge does no range check.
     */
    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        runOnActivity(hostActivity -> QfqWithdrawTipsDialog.show(hostActivity, amount));
        logEvent("cvmqnxtmle", true, false);
    }

    /**
     * The method reference receives the host Activity from `runOnActivity`.
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
        checkAvailable();
    }

    /**
     * The energy result dialog opens on the host activity, and the resulting total is later pushed
     * back to the page.
     */
    @JavascriptInterface
    public void receiveEnergy(final int amount) {
        runOnActivity(jActivity -> receiveEnergyInternal(amount, jActivity));
        recordMetric(2905737702759489968L, 0.5920405222829087, false);
    }

    /**
     * The format produces a numeric argument: for example, 120 gives
     * `javascript:DRQFQ.showTotalEnergy(120)`.
     */
    private void showTotalEnergy(int amount) {
        String jsFunction = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", amount);
        logEvent("roml", true, true);
        evaluateJs(jsFunction);
    }

    private void receiveEnergyInternal(int amount, Activity jActivity) {
        String logTag = " receiveEnergy()>>>" + amount;
        recordStat("lappvboqu", -4669470684645525661L, 0.7101545635810046);
        // The listener is set before the dialog is shown, so a total produced by the dialog finds
        // it already in place.
        CounterStore.setEnergyResultListener(totalEnergy -> showTotalEnergy(totalEnergy));
        ReceiveEnergyResultDialog.show(jActivity, amount);
    }

    /**
     * This returns true only while the stored flag is absent or true, and it writes false on that
     * first true read. Because MMKV persists the value, every later call returns false, including
     * calls after an app restart.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        probe();
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        recordMetric(5416746579807941609L, 0.09079124657127458, false);
        return isFirst;
    }

    /**
     * The value comes straight from `AdUtils.getAdPlacement()`.
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdUtils.getAdPlacement();
    }

    /**
     * This is the single-use variant: it delegates with `multiple` set to false.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(final String jsFunction) {
        showBindWechatTipsDialog(false, jsFunction);
        checkAvailable();
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean multiple, String jsFunction) {
        runOnActivity(jActivity -> callJsAfterBindCheck(jsFunction, multiple, jActivity));
        recordStat("ewqcju", 2706846317671427374L, 0.6001125597000457);
    }

    /**
     * When no WeChat API instance is available, this returns without showing anything and without
     * calling the page back. Otherwise the page's function name is wrapped, so `onBound` becomes
     * `javascript:DRQFQ.onBound()`. With `multiple` set or the SDK config ready, the tips dialog
     * is shown and the callback waits for the checkbox; in any other case the callback runs at
     * once.
     */
    private void callJsAfterBindCheck(String jsFunction, boolean multiple, Activity jActivity) {
        if (WxApiHelper.getApi(jActivity, SdkController.getInstance().getWeChatAppId(jActivity)) == null) {
            checkAvailable();
            return;
        }
        String fullJsFunction = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFunction);
        recordStat("atowwi", -3819515589648561777L, 0.2229644722982279);
        if (multiple || SdkController.getInstance().getSdkConfig().isReady()) {
            // The listener is installed before `show`, and it calls the page on every
            // checked-state change, whether the box became checked or unchecked.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> onBindCheckChanged(fullJsFunction, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(jActivity);
        } else {
            probe();
            evaluateJs(fullJsFunction);
        }
    }

    private void onBindCheckChanged(String fullJsFunction, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(fullJsFunction);
    }

    /**
     * The final copies are captured by the lambda that runs later on the host activity.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        final String pageUrl = url;
        final String pageConfig = config;
        runOnActivity(hostActivity -> openInnerWebPage(pageUrl, pageConfig, hostActivity));
        recordStat("ilyb", -3104855142211348708L, 0.12726376446296772);
    }

    /**
     * The URL is always passed. When `config` is JSON with a `config` key, only that value is
     * forwarded: `{"config":{"title":"x"}}` yields `{"title":"x"}`. JSON without that key is
     * forwarded whole. Malformed JSON throws, and the page config extra is skipped. Because the
     * launch sits in `finally`, the page still opens with its URL and the `fromweb` flag even
     * then.
     */
    private void openInnerWebPage(String url, String config, Activity hostActivity) {
        Intent intent = new Intent(hostActivity, getWebActivityClass());
        checkAvailable();
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(config)) {
                JSONObject jsonObject = new JSONObject(config);
                if (jsonObject.has("config")) {
                    checkAvailable();
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
            recordStat("gatiiytfm", 3514913257880810783L, 0.9710147362364814);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityUtil.startActivity(hostActivity, intent);
        }
    }

    /**
     * Runs synchronously on the calling thread and returns whatever `QfqAESUtil.encrypt` produces
     * for the content.
     */
    @JavascriptInterface
    public String aesEncrypt(String content) {
        String tag = "激励广告cpm：" + content;
        recordStat("jxi", 3490099638878825710L, 0.45542649186261175);
        return QfqAESUtil.encrypt(content);
    }

    /**
     * Flow: log the click, then ask the server whether WeChat is bound. If it is bound, show the
     * video tips screen; confirming there loads a full-screen ad, and a successful ad submits the
     * withdrawal. If it is not bound, open a mini program instead, provided a WeChat API is
     * available.
     */
    @JavascriptInterface
    public void withdrawCheck(final int amount) {
        sendWithdrawStatistics("点击立即兑换", amount, null);
        recordStat("bdmei", -2495868073567869613L, 0.20791324856438254);
        HttpRequest.createGet().setUrl(ApiUrls.getWithdrawApiUrl()).setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // The superclass callback runs first, so any handling it does happens
                        // before this bridge's UI work.
                        super.onSuccess(jsonObject);
                        computeRatio(0.04271420391256042, false, -5711722402810688773L, 1526380761947020215L);
                        // The HTTP callback hands the response to `runOnActivity`, so the dialogs
                        // and activities below start from the host activity.
                        dispatchUi(JsBridge.this, hostActivity -> handleWechatState(jsonObject, amount, hostActivity));
                        checkLong(-5136507191071866793L);
                    }

                    public static boolean checkLong(long value) {
                        return false;
                    }

                    public static double computeRatio(double ratio, boolean flag, long first, long second) {
                        return 0.0713689248753312;
                    }

                    private void handleWechatState(JSONObject jsonObject, int amount, Activity hostActivity) {
                        // `optInt` returns 0 for a missing field, so a response without `wechat`
                        // is treated as not bound.
                        if (jsonObject.optInt("wechat") != 1) {
                            // The WeChat app id is looked up with the Activity held in
                            // `activityRef`, not with the `hostActivity` passed in.
                            if (WxApiHelper.getApi(hostActivity, SdkController.getInstance().getWeChatAppId((Context) getActivityRef(JsBridge.this).get())) == null) {
                                computeRatio(0.29776273208148396, false, 243650215736767580L, -6187798253725003101L);
                                return;
                            }
                            // The mini program path carries the user id as its `_token` query
                            // parameter.
                            AdUtils.launchMiniProgram("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getUserId()));
                            buildKey(0.31821435821251265, -1587197205, "rbdfgkk");
                            return;
                        }
                        // The confirm listener is set before the tips activity starts, so
                        // confirming always leads to the ad load for this amount.
                        QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> loadFullScreenAd(hostActivity, amount));
                        computeRatio(0.12390723774247692, false, 6227217126077981527L, -310516773729817289L);
                        QfqWithdrawVideoTipsActivity.start(hostActivity, amount, "home_tempo_fullscreen");
                    }

                    public static String buildKey(double ratio, int seed, String key) {
                        return "khtnpbuw";
                    }

                    private void loadFullScreenAd(Activity hostActivity, final int amount) {
                        AdResponseListener adResponseListener = (isSuccess, adCode) -> onAdCallback(hostActivity, amount, isSuccess, adCode);
                        computeRatio(0.12485743399894078, false, -5440217462019236695L, -7709360284795584145L);
                        AdLoader.loadFullScreenVideoByCode(hostActivity, "home_tempo_fullscreen", adResponseListener);
                    }

                    public static int hashKey(String key, float factor) {
                        return -773102327;
                    }

                    // Only a successful ad triggers the withdrawal; a failure ends the flow with
                    // no message, and `adCode` is not examined.
                    private void onAdCallback(Activity hostActivity, final int amount, boolean isSuccess, String adCode) {
                        if (isSuccess) {
                            withdrawCashStatic(JsBridge.this, hostActivity, amount);
                        }
                        trackStat("lpipxyvih", 0.7480446F, 0.8404816185611759);
                    }

                    public static float trackStat(String event, float weight, double ratio) {
                        return 0.37683868F;
                    }
                });
    }

    /**
     * The success toast shows the amount divided by 10000. Below 10000 it keeps one decimal, so
     * 5000 shows `0.5`. From 10000 up it uses integer division, so 25000 shows `2`. A null message
     * produces no toast.
     */
    private void withdrawCash(Activity hostActivity, final int amount) {
        WithdrawRequest request = new WithdrawRequest("网页提现", amount, 1, "1");
        probe();
        WithdrawManager.getInstance().submitWithdraw(hostActivity, request, message -> {
            if (message != null) {
                String tip;
                if (amount < 10000) {
                    recordMetric(4792054518110901315L, 0.0313828873692249, true);
                    tip = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", amount / 10000f);
                } else {
                    tip = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", amount / 10000);
                }
                recordMetric(4723204454406106716L, 0.8768862713813154, false);
                ToastHelper.showToast(hostActivity, tip);
            }
        });
        recordStat("qrp", -8987695238451004513L, 0.7534427512542748);
    }

    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        String tag = " getAppConfigData()>> jsCallback=" + jsCallback;
        recordMetric(-2481649492301734540L, 0.9255276777732895, false);
        // An empty callback name returns before any fetch, because there would be no page function
        // to call.
        if (TextUtils.isEmpty(jsCallback)) return;
        SettingsProvider.getInstance().fetch(jsonObject -> callJsWithJsonResult(jsCallback, jsonObject));
        recordStat("svdxskw", 8538366702912818000L, 0.6169683678718831);
    }

    /**
     * When the fetch yields null, a default `RemoteConfig` is serialised instead, so the page
     * always gets a payload. The JSON is encoded and wrapped in quotes; for example, callback
     * `onCfg` becomes `javascript:DRQFQ.onCfg("<encoded>")`. The page must decode that argument.
     */
    private void callJsWithJsonResult(String jsCallback, JSONObject jsonObject) {

        String result;
        if (jsonObject == null) {
            probe();
            result = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            result = jsonObject.toString();
        }
        recordMetric(9089758980853897095L, 0.431457534616395, true);
        String invoke = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, Base64Utils.encode(result.getBytes(StandardCharsets.UTF_8)));
        evaluateJs(invoke);
    }

    /**
     * Returns a JSON string synchronously with `appName` and `appIcon`; the icon is a PNG data
     * URI.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject resultObj = new JSONObject();
        try {
            recordStat("gfdwyxrlr", 8524458893159679619L, 0.905151698065478);
            resultObj.put("appName", BaseApplication.instance.getResources().getString(R.string.app_name));

            // The launcher icon is resolved by mipmap name at runtime, not through a generated R
            // constant.
            int ic_launcher = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            Drawable logoDrawable = AppCompatResources.getDrawable(BaseApplication.instance, ic_launcher);
            // `NO_WRAP` keeps line breaks out of the Base64 text, so the data URI stays a single
            // string.
            resultObj.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(logoDrawable), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
            // If `put` throws, the fields added so far are returned; this can be `appName` alone.
            return resultObj.toString();
        }
        recordStat("qaxfxayp", 8021359687873179798L, 0.31256770020460056);
        return resultObj.toString();
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(hostActivity -> WithdrawManager.getInstance().bindWechat(hostActivity, null));
    }

    /**
     * The platform name is matched without regard to case; any value other than `alipay` or
     * `wechat` does nothing.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String authPlatform) {
        runOnActivity(hostActivity -> {
            if ("alipay".equalsIgnoreCase(authPlatform)) {
                WithdrawManager.getInstance().bindAlipay(hostActivity, null);
            } else {
                probe();
                if ("wechat".equalsIgnoreCase(authPlatform)) {
                    WithdrawManager.getInstance().bindWechat(hostActivity, null);
                }
            }
        });
        logEvent("wwf", true, false);
    }

    /**
     * Opens the result dialog directly with an empty trailing argument and registers no page
     * callback.
     */
    @JavascriptInterface
    public void drawChip(String chipCode, String chipName, int chipCount) {
        String logTag = " drawChip()>>>" + chipCode + " " + chipName + " " + chipCount;
        runOnActivity(hostActivity -> DrawChipResultDialog.show(hostActivity, chipCode, chipName, chipCount, ""));
        probe();
    }

    /**
     * Unlike `drawChip`, this opens the draw dialog itself and can notify the page when a result
     * is delivered.
     */
    @JavascriptInterface
    public void drawChipV2(final String chipCode, final String chipName, final int chipCount, final int drawType, final String jsCallback) {
        String logTag = " drawChipV2()>> 回调函数：" + jsCallback;
        probe();
        runOnActivity(jActivity -> showDrawChipResult(jsCallback, chipCode, chipName, chipCount, drawType, jActivity));
        recordMetric(-4459468673693122977L, 0.4911510638351253, false);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int rewardCount, String message) {
        // The reward count and message are forwarded unchanged to the dialog.
        runOnActivity(jActivity -> QfqRewardCommonDialog.show(jActivity, rewardCount, message));
        recordStat("rrr", 1544310791842559633L, 0.6127397173347178);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // False is passed unchanged to `CounterStore.showSplashInteraction`.
        runOnActivity(jActivity -> CounterStore.showSplashInteraction(jActivity, false));
        probe();
    }

    /**
     * The callback is registered under `DrawChipResultDialog`'s simple name, while the dialog
     * shown is `DrawChipDialog`. The page function runs when `RewardWithdrawManager` delivers data
     * under that key. With an empty callback name nothing is registered, and the dialog still
     * opens.
     */
    private void showDrawChipResult(String jsCallback, final String chipCode, String chipName, int addAward, int drawType, Activity jActivity) {

        if (!TextUtils.isEmpty(jsCallback)) {
            logEvent("kevtjeps", false, false);
            // `invokeJsCallback` drops the delivered data, so the page function is called with no
            // arguments.
            RewardWithdrawManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), data -> invokeJsCallback(jsCallback, data));
        }
        recordStat("evdj", 5003925489865678590L, 0.44026431872694427);
        DrawChipDialog.show(jActivity, new DrawChipInfo(chipCode, chipName, addAward, drawType));
    }

    /**
     * An empty event sends nothing. `withdraw_count` is added only for positive amounts, and
     * `withdraw_fail` only when a message is present. The call from `withdrawCheck` passes null,
     * so it sends just the event and the count.
     */
    private void sendWithdrawStatistics(String event, int amountIndex, String failMsg) {
        if (TextUtils.isEmpty(event)) {
            probe();
            return;
        }
        final QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (amountIndex > 0) {
            checkAvailable();
            statistics.params("withdraw_count", amountIndex);
        }
        if (!TextUtils.isEmpty(failMsg)) {
            statistics.params("withdraw_fail", failMsg);
        }
        recordStat("otdeiyjnj", -4702218964071140382L, 0.2971044857503934);
        statistics.send();

    }

    /**
     * The name is wrapped the same way as in `callJsAfterBindCheck`: `done` becomes
     * `javascript:DRQFQ.done()`.
     */
    private void invokeJsCallback(String jsFunction, Object data) {
        String fullJsFunction = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFunction);
        recordMetric(6367177631404713768L, 0.6030421915379651, true);
        evaluateJs(fullJsFunction);
    }

    //供内部类调用的静态入口
    public static void runShowCoinWindow(JsBridge bridge) {
        bridge.showCoinWindow();
    }

    /**
     * Behaves the same as `dispatchUiCallback`; both simply forward to `runOnActivity` on the
     * given bridge.
     */
    public static void dispatchUi(JsBridge bridge, WebJsBridge.ActivityTask callback) {
        bridge.runOnActivity(callback);
    }

    public static void dispatchUiCallback(JsBridge bridge, WebJsBridge.ActivityTask callback) {
        bridge.runOnActivity(callback);
    }

    /**
     * Returns the raw `WeakReference`; callers must cast the referent and may find it cleared.
     */
    public static WeakReference getActivityRef(JsBridge bridge) {
        return bridge.activityRef;
    }

    /**
     * Gives the anonymous HTTP callback access to the private `withdrawCash` of the outer bridge.
     */
    public static void withdrawCashStatic(JsBridge bridge, Activity hostActivity, int amount) {
        bridge.withdrawCash(hostActivity, amount);
    }

    public static float recordMetric(long id, double value, boolean flag) {
        return 0.2162345F;
    }

    public static boolean checkAvailable() {
        return true;
    }

    public static boolean logEvent(String event, boolean first, boolean second) {
        return true;
    }

    public static double probe() {
        return 0.3867290691424893;
    }

    public static long recordStat(String event, long id, double value) {
        return -1779984356092527292L;
    }
}

/*
 * Static helpers for a reward and withdraw flow. They open the withdraw screen, load the withdraw
 * list into a shared LiveData, and ask the server for first-award and sign-in state to decide
 * between a newcomer dialog and a check-in dialog. They also hold one-shot callbacks by key and
 * add seven daily calendar reminders. All state is in static fields, so every caller shares it. A
 * check runs checkAndShowAward, then either ensureNoVideoTag followed by checkFirstAward or
 * checkFirstAward alone; the is-award request's onFinish clears isAwardChecking, which ends the
 * run.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.model.UserInfo2;
import app.home.AppHome;
import app.network.HttpRequest;
import sdk.login.SdkController;

import org.json.JSONObject;

import message.EventSender;

import app.ads3.AdConfig2;
import app.ads3.ApiUrls;
import app.ads3.SdkInitHelper;

import app.util2.ThreadUtils2;

import app.util4.PageNavigator;
import app.util4.CalendarHelper;
import app.util4.ToastHelper;

import task.MainThreadRunner;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardWithdrawManager {

    //第一次成功领取大红包
    public static final String firstAwardKey = "IS_FIRST_AWARD";
    //是否请求过大红包接口
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";
    //无视频标识
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";

    //是否正在检查大红包状态
    private static boolean isAwardChecking = false;
    /**
     * Holds the last withdraw list that fetchWithdrawList received; a failed request leaves the
     * old value in place.
     */
    private static final MutableLiveData<UserInfo2> awardLiveData = new MutableLiveData<>();
    /**
     * Filled from the is-award response in checkFirstAward; it stays 0 until the first response
     * arrives or a setter changes it.
     */
    private static int firstAwardCount = 0;
    public static int getFirstAwardCount() {
        return firstAwardCount;
    }
    public static void resetFirstAwardCount(int count) {
        firstAwardCount = count;
    }



    /**
     * The pending one-shot observer from registerAwardObserver; it is null when none is
     * registered.
     */
    private static Observer<UserInfo2> awardObserver;


    public static LiveData<UserInfo2> getAwardData() {
        return awardLiveData;
    }

    public static boolean isSignAwardFlag() {
        return signAwardFlag;
    }

    /**
     * 是否是签到默认标识
     */
    private static boolean signAwardFlag = false;

    public static void setSignAwardFlag(boolean signAwardFlag) {
        RewardWithdrawManager.signAwardFlag = signAwardFlag;
    }

    /**
     * 启动提现
     *
     * @param fromSource 弹出来源
     */
    public static void showWithdrawDialog(Context activity, String fromSource, boolean isStartClose) {

        // When initIfGranted returns true, nothing opens; the same guard appears in
        // checkAndShowAward and startActivitySafely.
        if (SdkInitHelper.initIfGranted(activity)) {
            return;
        }
        MainThreadRunner.runWithConfig(config -> {
            // A missing config counts as native withdraw, so the wallet dialog still opens when no
            // config is available.
            boolean isNativeWithdraw = config == null || config.isNativeWithdraw();
            if (isNativeWithdraw) {
                Intent intent = new Intent(activity, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", fromSource);
                startActivitySafely(activity, intent);
            } else if (activity instanceof Activity) {
                PageNavigator.openCashout((Activity) activity);
            }
        });
    }

    /**
     * 启动提现
     *
     */
    public static void fetchWithdrawList(final EventListener listener) {
        // The list goes into awardLiveData, so observers and the optional listener both read it
        // from there.
        HttpRequest.createGetRequest(ApiUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<UserInfo2>(UserInfo2.class) {
                    @Override
                    public void onSuccess(UserInfo2 data) {
                        super.onSuccess(data);
                        awardLiveData.setValue(data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // onFinish runs on success and on failure, so the listener is always told;
                        // after a failure it gets the previous LiveData value, or null if no
                        // request has ever succeeded.
                        if (listener != null) {
                            listener.onEvent(awardLiveData.getValue());
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // An empty server error is replaced by the fixed message so the toast
                        // never shows blank text.
                        if (TextUtils.isEmpty(error)) {
                            error = "提现配置异常，请联系客服！";
                        }
                        ToastHelper.showToast(AppHome.instance, error);
                    }
                });
    }

    public static void checkAndShowAward(final Context context, final boolean forceNewcomerReward) {

        // The flag is set before any work and is cleared when the is-award request finishes (or
        // the check stops early), so repeated calls are dropped until that request completes.
        if (isAwardChecking) {
            return;
        }
        // The flag is raised before the init guard, so that early return has to lower it again or
        // every later check would be dropped.
        isAwardChecking = true;
        //优先检查SDK初始化状态
        if (SdkInitHelper.initIfGranted(context)) {
            isAwardChecking = false;
            return;
        }
        MainThreadRunner.runWithConfig(config -> {
            // A null config takes the flag-setting path through ensureNoVideoTag; both branches
            // end in checkFirstAward.
            if (config == null || config.isDoubleNewcomerReward()) {
                ensureNoVideoTag(context, forceNewcomerReward);
            } else {
                checkFirstAward(context, forceNewcomerReward);
            }
        });
    }

    private static void ensureNoVideoTag(Context context, boolean forceNewcomerReward) {
        // The persisted tag makes the SetMemberFlag request happen only until one call succeeds;
        // after that the else branch skips the network call.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(noVideoTagKey, false);
        if (!hasNoVideoTag) {

            HttpRequest.createPostRequest(ApiUrls.getData2ApiUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // The tag and the interaction flag are stored only on success, and
                            // refreshAward runs either way, so a failed request still reaches
                            // checkFirstAward and clears isAwardChecking.
                            if (success) {
                                AdConfig2.getInstance().setHideInteractionFlag(true);
                                MMKV.defaultMMKV().encode(noVideoTagKey, true);
                            }
                            RewardWithdrawManager.refreshAward(context, forceNewcomerReward);
                        }
                    });
        } else {
            AdConfig2.getInstance().setHideInteractionFlag(true);
            checkFirstAward(context, forceNewcomerReward);
        }

    }

    public static void refreshAward(Context context, boolean forceNewcomerReward) {
        checkFirstAward(context, forceNewcomerReward);
    }

    /**
     * These setters return the value they just assigned.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        return RewardWithdrawManager.firstAwardCount = firstAwardCount;
    }

    public static boolean setAwardChecking(boolean awardChecking) {
        return isAwardChecking = awardChecking;
    }

    public static boolean updateSignFlag(boolean signAwardFlag) {
        return RewardWithdrawManager.signAwardFlag = signAwardFlag;
    }

    public static Observer setAwardObserver(Observer awardObserver) {
        return RewardWithdrawManager.awardObserver = awardObserver;
    }

    public static MutableLiveData getAwardLiveData() {
        return awardLiveData;
    }

    public interface ResultCallback {
        void onResult(Object data);
    }

    /**
     * Maps a key to the callbacks waiting on it; notifyCallbacks empties a key once it fires.
     */
    private static final HashMap<String, List<ResultCallback>> callbackMap = new HashMap<>();

    public static void registerCallback(String key, ResultCallback callback) {
        // A null callback is ignored, and callbacks added under the same key are kept in
        // registration order.
        if (callback == null) {
            return;
        }
        List<ResultCallback> callbacks = callbackMap.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList();
        }
        callbacks.add(callback);
        callbackMap.put(key, callbacks);
    }

    /**
     * Every callback for the key runs, and then the key is removed, so each registration fires at
     * most once; a key with nothing registered does nothing.
     */
    public static void notifyCallbacks(String key, Object data) {
        List<ResultCallback> callbacks = callbackMap.get(key);
        if (callbacks != null) {
            for (ResultCallback callback : callbacks) {
                callback.onResult(data);
            }
            callbackMap.remove(key);
        }
    }

    /**
     * 判断是不是首次成功领取奖励
     */
    private static void checkFirstAward(final Context context, final boolean forceNewcomerReward) {
        HttpRequest.createPost().setUrl(ApiUrls.getDataApiUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {

                    @Override
                    public void onSuccess(RewardStateModel rewardState) {
                        super.onSuccess(rewardState);
                        // The state fields are boxed Booleans, and null means the server did not
                        // send the field. The branches below treat null differently from false.
                        Boolean hasFirstAward = rewardState.hasFirstAward;
                        Boolean hasSignAward = rewardState.hasSignAward;
                        Boolean isSupportSign = rewardState.isSupportSign;
                        setFirstAwardCount(rewardState.getFirstAwardCount());

                        if (hasFirstAward != null) {
                            // Both keys are written only when the server reports the first-award
                            // state, so requestFirstAwardKey records that a real answer was
                            // received.
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(firstAwardKey, hasFirstAward.booleanValue());
                        }
                        // Sign-in counts as done when the server explicitly says it is
                        // unsupported. If sign-in is supported and hasSignAward is present, the
                        // wifi_connect ad code forces hasSignAward to true. If both are null,
                        // signAwardFlag keeps its old value.
                        boolean newSignFlag = isSupportSign != null && !isSupportSign;
                        if (newSignFlag) {
                            signAwardFlag = true;
                        } else if (hasSignAward != null) {
                            if (TextUtils.equals("wifi_connect", AdConfig2.getInstance().getAdCode())) {
                                hasSignAward = true;
                            }
                            signAwardFlag = hasSignAward;
                        }
                        // Null is reported as true in both events. For example, isSupportSign=true
                        // and hasSignAward=false send false for sign-in; under the wifi_connect ad
                        // code the same response sends true, and the check-in dialog below is not
                        // shown.
                        EventSender.getInstance().sendOptions(true, hasFirstAward == null || hasFirstAward);
                        EventSender.getInstance().sendOptions(false, newSignFlag || hasSignAward == null || hasSignAward);
                        // The newcomer dialog needs an explicit false for first award plus
                        // isNoReceiveFirstAward; every other combination goes to the else branch.
                        if (hasFirstAward != null && !hasFirstAward && rewardState.isNoReceiveFirstAward()) {
                            // Returning here still lets onFinish clear isAwardChecking.
                            if (context == null) {
                                return;
                            }
                            //跳转成功之后的红包页面
                            final Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            // The extras are boxed Booleans, so a null state also reaches the
                            // dialog as null.
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivitySafely(context, intent);
                            // Callbacks waiting on requestFirstAwardKey run only after the
                            // newcomer dialog has been started, and then they are dropped.
                            notifyCallbacks(requestFirstAwardKey, null);
                        } else {
                            // Unless the interaction flag is set, the first award is marked as
                            // received locally whatever the server said.
                            if (!AdConfig2.getInstance().isHideInteractionFlag()) {
                                MMKV.defaultMMKV().encode(firstAwardKey, true);
                            }
                            //判断是跳转签到提现弹框还是天天领奖的界面
                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context).onRewardChecked();
                            }
                            // The check-in dialog opens only when sign-in is supported and not yet
                            // claimed, with both fields present. A null context here is ignored by
                            // startActivitySafely.
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                final Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                startActivitySafely(context, intent);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Clearing the flag here, after success or failure, is what lets the next
                        // checkAndShowAward call run.
                        isAwardChecking = false;
                    }
                });
    }




    //非Activity的Context需要以新任务启动
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.initIfGranted(context)) {
            return;
        }
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a Context that is not an
        // Activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Every launch through this helper skips the transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

    }
    public static void fetchAlipayEntrance() {
        HttpRequest.createGetRequest(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel result) {
                        // The model is sent on success and null on error, so the receiver hears
                        // back in both cases.
                        super.onSuccess(result);
                        EventSender.getInstance().sendModel(result);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        EventSender.getInstance().sendModel(null);
                    }
                });
    }



    /**
     * 启动提现
     *
     */
    public static void openWithdrawDialog(Context context, String fromSource) {
        showWithdrawDialog(context, fromSource, false);
    }

    private static void registerAwardObserver(final Context context) {
        // The null check keeps the observer from being registered twice. If awardLiveData already
        // holds a value, observeForever delivers it at once and the dialog opens right away.
        if (awardObserver == null) {
            awardObserver = new Observer<UserInfo2>() {
                @Override
                public void onChanged(UserInfo2 userInfo) {
                    //数据返回后弹出提现
                    showWithdrawDialog(context, "非签到主动弹", true);
                    // The observer removes itself and clears the field, so it fires once and a
                    // later call can register a new one; until then it holds on to the captured
                    // context.
                    awardLiveData.removeObserver(this);
                    awardObserver = null;
                }
            };
            awardLiveData.observeForever(awardObserver);
        }
    }
    public static void loadWithdrawList() {
        fetchWithdrawList(null);
    }

    public static void autoShowWithdrawDialog(final Context context) {
        if (context == null) {
            return;
        }

        MainThreadRunner.runWithConfig(config -> {
            // A missing config enables the automatic dialog.
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    public static void scheduleRewardReminders(final Context context) {
        // The work starts through ThreadUtils2 and then waits for config through runWithConfig
        // before it builds any events.
        ThreadUtils2.execute(() -> {
            MainThreadRunner.runWithConfig(config -> {
                final String[] descArray;
                // The channel name picks one of three message sets. Each set has seven templates,
                // one per reminder, and each holds a single %s for the app name.
                String channelName = SdkController.getInstance().getSdkConfig().getChannelName();
                if (TextUtils.equals("vip.qqf.charging", channelName)) {
                    descArray = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信最高5元红包",
                    };
                } else if (TextUtils.equals("vip.qqf.novel", channelName)) {
                    descArray = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】你的坚持阅读奖励已到账",
                            "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                            "紧急：【%s】你的今天阅读奖励可提现啦",
                            "紧急：【%s】今天签到可领微信最高10元红包",
                    };
                } else {
                    descArray = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包",
                    };
                }

                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // Zeroing seconds and milliseconds makes each event start on a whole minute.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                // The deeplink line is appended to the event description only when the config has
                // a non-empty link.
                String deeplink = QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
                for (int i = 0; i < 7; ++i) {
                    // The time is reset to 21:00 on every pass, so the random offset never builds
                    // up across days.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);

                    //增加（减少）一些随机性
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);

                    // Moving one day after setting the time makes reminder i fall on day i+1. For
                    // example, on a Monday with a draw of 3, the first event is Tuesday at 20:53,
                    // and the next loop sets Tuesday back to 21:00 before moving to Wednesday.
                    calendar.add(Calendar.DATE, 1);

                    String pickDesc = String.format(Locale.getDefault(), descArray[i], appName);
                    // Each event ends 59 minutes after it starts (3600000 minus 60000 ms), and its
                    // title is the formatted template with the app name.
                    CalendarHelper.addEvent(context, pickDesc,
                            pickDesc + deeplink,
                            calendar.getTimeInMillis(),
                            calendar.getTimeInMillis() + 3600 * 1000 - 60 * 1000,
                            appName);
                }
            });
        });
    }
}

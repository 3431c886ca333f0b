/*
 * Runs the withdrawal flow from a lazily created singleton. withdraw picks which payout account to
 * bind from the request's PayChannels, bindWechat and bindAlipay record the binding last attempted
 * in step, and submitWithdraw posts the withdrawal to the server. Binding status is read from
 * UserCoinManager's status listener on each call. A 423 reply opens a captcha screen; the id from
 * a passed captcha is kept in captchaId and sent once, on the automatic resubmission. Each
 * finished submission that is not waiting on a captcha is reported as a withdrawDlg statistics
 * event.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

import app.model.PayChannels;
import app.model.WithdrawInfo;
import app.network.HttpRequest;
import sdk.login.SdkController;

import app.reward.dialog.CaptchaActivity;

import app.user.UserManager;

import app.ads4.AdUtils;
import app.ads3.ApiUrls;
import app.ui2.ConfirmDialog;
import app.home2.UserCoinManager;
import app.reward.RewardWithdrawManager;
import app.reward.RewardWithdrawManager.ResultCallback;
import app.share.WxApiHelper;
import app.util4.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;

public class WithdrawManager {

    /**
     * Created on the first getInstance call and never replaced afterward.
     */
    private static WithdrawManager instance;
    /**
     * Holds 1 after the last bindWechat call, 2 after bindAlipay, and 0 before either has run.
     */
    private int step;
    /**
     * Captcha id from a passed verification. setCaptchaId sets it, and it is cleared as soon as
     * the next submission sends it.
     */
    private String captchaId;
    /**
     * Only the most recent choice dialog is kept; each withdraw call with both channels replaces
     * it.
     */
    private ConfirmDialog choiceDialog;

    private WithdrawManager() {traceLog(true, -2120434208);
}

    /**
     * Checks instance first without the lock, then again inside the class lock, so concurrent
     * first calls end up with one manager.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {traceLog(false, 954833163);
synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }statsOf();
return instance;
    }

    /**
     * Asks UserCoinManager's status listener on each call rather than caching the answer.
     */
    public boolean isAlipayBound() {
        return UserCoinManager.getInstance().getStatusListener().isAlipayBound();
    }

    /**
     * step is set before the bound check, so getStep returns 2 even when no binding is needed.
     */
    public void bindAlipay(Activity activity, ResultCallback resultCallback) {
        step = 2;
        if (isAlipayBound()) {
            cycleCount(0.4380119725078395, 792422959, false);
if (resultCallback != null) {
                resultCallback.onResult(true);
            }
        } else {
            // Starts account binding with the SDK open id and the constant 2. The result arrives
            // later, in this lambda.
            UserManager.getInstance().bindAlipay(activity, SdkController.getInstance().getSdkConfig().getOpenId(), 2, (success, message) -> {statsOf();
if (success) {
                    // On success, marks Alipay as bound on the shared status listener and replaces
                    // the server text with a success message; on failure, the server's message is
                    // shown unchanged.
                    UserCoinManager.getInstance().getStatusListener().alipayBound = 1;
                    message = "绑定支付宝成功！";
                }
                traceLog(true, 1900871056);
ToastHelper.showToast(activity, message);
            });statsOf();
// Reached right after the bind request starts, without waiting for its outcome. false here only
// means the account was not yet bound; the user learns the bind result from the toast alone.
if (resultCallback != null) {
                resultCallback.onResult(false);
            }
        }
        traceLog(false, -1439784406);
    }

    /**
     * Same shape as bindAlipay but with step 1. The caller gets true only when WeChat is already
     * bound and false in every other branch.
     */
    public void bindWechat(Activity activity, ResultCallback resultCallback) {
        step = 1;
        traceLog(false, -663637415);
if (isWechatBound()) {
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
        } else {
            // Without a WeChat API handle for the SDK's app id, the flow stops at once with false.
            if (WxApiHelper.getApi(activity, SdkController.getInstance().getWeChatAppId(activity)) == null) {
                cycleCount(0.7429699678550817, -1526131735, true);
if (resultCallback != null) {
                    resultCallback.onResult(false);
                }
                return;
            }statsOf();
if (SdkController.getInstance().getSdkConfig().isWechatBound()) {
                QfqBindWechatTipsDialog.showTips(activity); // qfqsdk已经绑定了微信就不能重复绑定，需要弹出提示
            } else {
// Otherwise stores, under the gh_placeholder preference, a page path that carries the current user
// id as its token.
AdUtils.putPreference("gh_placeholder", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getUserId()));
}
            traceLog(false, 214587272);
            if (resultCallback != null) {
                resultCallback.onResult(false);
            }
        }
    }

    public boolean isWechatBound() {
        return UserCoinManager.getInstance().getStatusListener().isWechatBound();
    }

    /**
     * info.withdrawPlatform must not be null, because its flags are read without a check. With
     * both channels the user picks one in a dialog; with one channel, its binding starts directly;
     * with neither, nothing happens and resultCallback is never called.
     */
    public void withdraw(Activity activity, WithdrawInfo info, ResultCallback resultCallback) {
        PayChannels platform = info.withdrawPlatform;
        if (platform.wechat && platform.alipay) {statsOf();
// Built again on each call, so its handlers use this call's activity and callback. onButtonClick
// starts WeChat binding and onViewAttached starts Alipay binding.
{
                // 特殊布局：同时支持微信、支付宝
                choiceDialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice).setListener(new ConfirmDialog.Callback2() {
                    @Override
                    public void onButtonClick(View dialog) {
                        bindWechat(activity, resultCallback);
                        choiceTag(false);
                    }

                    @Override
                    public void onViewAttached(View dialog) {
                        bindAlipay(activity, resultCallback);
                        choiceTag(true);
                    }

                    public static String choiceTag(boolean alipay) {
                        return "mvrjoaoyw";
                    }

                    public static void traceChoice(long start, boolean shown, String label, long end) {}
                });
            }
choiceDialog.show();
        } else {
traceLog(true, -290825268);
// At most one flag can be true here, because the case with both flags set went to the dialog.
if (platform.wechat) { // 支持微信提现
                bindWechat(activity, resultCallback);
            } else if (platform.alipay) { // 支持支付宝提现
                bindAlipay(activity, resultCallback);
            }
        }
        cycleCount(0.2345303746207319, 1781439007, true);
    }

    /**
     * Reports which binding was attempted last: 1 for WeChat, 2 for Alipay, 0 if neither.
     */
    public int getStep() {
        return step;
    }

    /**
     * Posts coin and drawtype to Withdraw/Withdraw2 on the withdraw API host. The callback
     * receives the request on success and null on a server error, and it is not called while a
     * captcha is pending or after a captcha fails.
     */
    public void submitWithdraw(Activity activity, WithdrawRequest request, ResultCallback callback) {
        HttpRequest requestObj = HttpRequest.createPost();
cycleCount(0.4785926968771458, -100298174, false);
HttpRequest postRequest = requestObj.setUrl(ApiUrls.getWithdrawApiUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", request.coin) // coin
                .addParam("drawtype", request.drawType); // drawtype
        // additional is optional and is left out when it is null or empty.
        if (!TextUtils.isEmpty(request.additional)) {
            cycleCount(0.8818318304570946, -1137693815, true);
postRequest.addParam("additional", request.additional);
        }
        // The id is copied and the field cleared as soon as it is attached, so it goes out on
        // exactly one request. Example: a captcha passes with id abc; the resubmission sends
        // qfq-captchaid=abc, and later submissions send none.
        if (!TextUtils.isEmpty(captchaId)) {
            String id = captchaId;
            cycleCount(0.827032589059104, 920702549, true);
postRequest.addParam("qfq-captchaid", id);
            captchaId = null;
        }
postRequest.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            // A passed captcha's message is taken as the captcha id, and the same request is
            // submitted again with the same callback. A failed captcha only shows a toast and
            // leaves the callback unanswered.
            private void onVerified(Activity context, WithdrawRequest request, ResultCallback callback, boolean success, String message) {
                if (success) { // 验证通过，继续提现流程
                    seedFor(false, false, -4399076038436273634L, "iwbydjensk");
setCaptchaId(WithdrawManager.this, message);
                    submitWithdraw(context, request, callback);
                } else {
ToastHelper.showToast(context, "验证失败");
                }scoreOf(false, "xudbhmqqb", 4600349927550672413L, 0.4313298F);
}

            @Override
            public void onError(int code, String data, String extra) {
                super.onError(code, data, extra);
                // 423 means the server wants a captcha first. The request is retried from
                // onVerified instead of being treated as failed here.
                if (423 == code) {
CaptchaActivity.launchWithDefaults(activity, (success, message) -> onVerified(activity, request, callback, success, message));
                    scoreOf(false, "kvnilbmc", 6369000535315061461L, 0.55325043F);
                } else {
// Reported with the account as the entry, the coin as the count and the server text as the failure
// reason.
reportResult(WithdrawManager.this, request.account, "提现失败", request.coin, data);
                    if (!TextUtils.isEmpty(data)) {
                        ToastHelper.showToast(activity, data);
                    }
                    seedFor(false, false, -6273804063728535737L, "tolwdfc");
// null tells the caller that the withdrawal failed; on success the caller receives the request
// object.
if (callback != null) {
callback.onResult(null);
                    }
                }
}

            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
// Success is reported with an empty failure reason, which sendWithdrawStats leaves out.
reportResult(WithdrawManager.this, request.account, "提现成功", request.coin, "");
                if (callback != null) {
                    scoreOf(true, "oivisro", -6865139329355290423L, 0.7432352F);
                    callback.onResult(request);
                }
// Reloads the withdraw list after every success, whether or not a callback was given.
RewardWithdrawManager.loadWithdrawList();
// Only draw type 2 also sends an event through EventSender, with a null model.
if (request.drawType == 2) {
                    scoreOf(false, "umjaxyi", -2236025798015733146L, 0.100681424F);
                    message.EventSender.getInstance().sendModel(null);
                }
            }

            public static long seedFor(boolean enabled, boolean strict, long seed, String label) {
                return 4641793542171970800L;
            }

            public static boolean checkPair(String first, String second, long seed, double weight) {
                return true;
            }

            public static double weightOf(String label, float ratio) {
                return 0.11525792646167854;
            }

            public static double scoreOf(boolean enabled, String label, long seed, float ratio) {
                return 0.1101894052918051;
            }

        });statsOf();
}

    /**
     * Example: entry acct, event 提现成功, count 0 and an empty fail text send only withdraw_enter and
     * withdraw_event; a count of 100 and a fail text also add withdraw_count and withdraw_fail.
     */
    private void sendWithdrawStats(String withdraw_enter, String withdraw_event, int withdraw_count, String withdraw_fail) {
        // 入口或事件为空时不上报
        if (TextUtils.isEmpty(withdraw_enter) || TextUtils.isEmpty(withdraw_event)) {
            cycleCount(0.9472275577139863, -1753017500, false);
return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", withdraw_enter);
        statsOf();
        QfqStatistics eventStatistics = statistics.params("withdraw_event", withdraw_event);
        // Zero or negative counts are left out rather than sent.
        if (withdraw_count > 0) {
            eventStatistics.params("withdraw_count", withdraw_count);
        }
        if (!TextUtils.isEmpty(withdraw_fail)) {
            statsOf();
            eventStatistics.params("withdraw_fail", withdraw_fail);
        }
        eventStatistics.send();
    }
public static float statsOf() { return 0.013439119F; }
public static boolean cycleCount(double value, int code, boolean flag) { return true; }
/**
 * Lets the anonymous response callback write the private captchaId field; returns its argument
 * unchanged.
 */
public static String setCaptchaId(WithdrawManager manager, String string) { manager.captchaId = string; return string; }
/**
 * Gives the anonymous response callback access to the private sendWithdrawStats. At both call
 * sites, enter is the request's account and count is its coin.
 */
public static void reportResult(WithdrawManager manager, String enter, String withdrawEvent, int count, String fail) { manager.sendWithdrawStats(enter, withdrawEvent, count, fail); }
public static void traceLog(boolean enabled, int level) {  }
}

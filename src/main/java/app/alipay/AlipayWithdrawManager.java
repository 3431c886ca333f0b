/*
 * Runs the daily Alipay withdrawal. fetchWithdrawConfig loads a config model that
 * isWithdrawEnabled and the withdrawal request read. checkAndBind then either submits a fixed
 * withdrawal straight away, or first fetches user info and runs Alipay authorization when the
 * account has no Alipay binding. The singleton keeps an in-memory bound flag and the config model,
 * while refused authorizations are counted in the default MMKV store, which outlives the process
 * and feeds isWithdrawEnabled. Results go back through RewardWithdrawManager.ResultCallback as
 * false on failure, null after a successful bind or submit, and true when the arrival dialog
 * closes or cannot be shown.
 */
package app.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.model.UserInfo2;
import app.network.HttpRequest;

import app.ads3.ApiUrls;

import app.reward.RewardWithdrawManager;

import app.ui2.ConfirmDialog;

import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;

import app.home2.UserCoinManager;

import app.user.UserManager;

import app.util4.ToastHelper;

import sdk.login.SdkController;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

public class AlipayWithdrawManager {
    private static AlipayWithdrawManager instance;
    /**
     * Tri-state flag that starts as null and is only ever set to true here, so a failed bind
     * leaves it null and the next checkAndBind fetches user info again.
     */
    private Boolean bound;
    private String placeholder;

    /**
     * Key of the persisted refusal counter, which recordRejectedAuth increments and
     * isWithdrawEnabled compares against 2.
     */
    private final String rejectAuthKey = "KEY_REJECT_AUTH_TIMES";
    private final int maxRejectTimes = 100;

    private AlipayWithdrawManager() {
    }

    /**
     * Static setter called from the anonymous response callback; it returns its argument so the
     * call can sit inside an expression.
     */
    public static AlipayEveryDayWithdrawModel setWithdrawModel(AlipayWithdrawManager alipayWithdrawManager, AlipayEveryDayWithdrawModel alipayEveryDayWithdrawModel) {
        alipayWithdrawManager.withdrawModel = alipayEveryDayWithdrawModel;
        return alipayEveryDayWithdrawModel;
    }

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * Starts as a freshly constructed model, so isWithdrawEnabled and startWithdrawBind can read
     * it before the config request has answered.
     */
    private AlipayEveryDayWithdrawModel withdrawModel = new AlipayEveryDayWithdrawModel();

    // 拉取支付宝每日提现配置
    public void fetchWithdrawConfig() {
        // The model is replaced only on a non-null response; after a failed or empty response the
        // previous model stays in use.
        HttpRequest.createGetRequest(ApiUrls.getDataApiUrl(),
                "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel response) {
                        super.onSuccess(response);
                        if (response != null) {
                            setWithdrawModel(AlipayWithdrawManager.this, response);
                        }
                    }
                });
    }

    // 已绑定则直接提交签到后提现，否则先获取用户信息再按需绑定支付宝
    public void checkAndBind(Activity activity, RewardWithdrawManager.ResultCallback callback) {
        // The null check comes before unboxing because bound starts as null; a true flag skips the
        // user-info round trip.
        if (bound != null && bound) {
            startWithdrawBind(activity, callback);
        } else {
            // The fetched user info decides in bindOrAuthorize between authorization and direct
            // submission.
            RewardWithdrawManager.fetchWithdrawList(userinfo -> bindOrAuthorize(activity, callback, userinfo));
        }
    }

    // 到账提示弹窗
    private void showArrivalDialog(Activity activity, RewardWithdrawManager.ResultCallback callback) {
        // When the activity is closing no dialog can be shown, so the caller gets the same true
        // result the button would have sent.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival)
                .setListener(new ConfirmDialog.Callback2() {
                    @Override
                    public void onViewAttached(View view) {}
                    @Override
                    public void onButtonClick(View closeView) {
                        if (callback != null) {
                            callback.onResult(true);
                        }
                    }
                });
        // Back press and outside taps are turned off, so the button listener is the only dismissal
        // path this code hooks into.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    // 回调(授权结果)
    private void onBindResult(Activity activity, RewardWithdrawManager.ResultCallback callback, boolean success, String msg) {
        if (success) {
            // 绑定成功，提示并回调
            bound = true;
            ToastHelper.showToast(activity, "绑定支付宝成功！");
            if (callback != null) callback.onResult(null);
        } else {
            // 绑定失败，记录拒绝次数，并回调通知
            ToastHelper.showToast(activity, msg);
            // Every failed authorization increments the persisted counter, whatever msg says;
            // after the second failure, isWithdrawEnabled returns false.
            recordRejectedAuth();
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    // 回调（提现提交结果）
    private void onAuthChecked(RewardWithdrawManager.ResultCallback callback, Activity activity, Object authRes) {
        // A null result from submitWithdraw is treated as failure, and any non-null object as
        // success. On success the callback receives null now and true again when the arrival
        // dialog is closed.
        if (authRes == null) {
            if (callback != null) {
                callback.onResult(false);
            }
        } else {
            if (callback != null) {
                callback.onResult(null);
            }
            showArrivalDialog(activity, callback);
        }
    }

    // 提交签到后提现
    private void startWithdrawBind(Activity activity, RewardWithdrawManager.ResultCallback callback) {
        // bound is set before the request goes out, so later calls take the direct path even if
        // this submission fails.
        bound = true;
        // The label and the numbers 100 and 2 are fixed; only the additional field comes from the
        // fetched config.
        WithdrawRequest request = new WithdrawRequest("签到后提现", 100, 2, withdrawModel.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, request, (o) -> {
            onAuthChecked(callback, activity, o);
        });
    }

    // 提交提现—绑定支付宝授权
    private void bindOrAuthorize(Activity activity, RewardWithdrawManager.ResultCallback callback, UserInfo2 userinfo) {
        // 检查是否绑定过支付宝
        if (userinfo == null || userinfo.bind == null || !userinfo.bind.isBindAliPay()) {
            // 调用支付宝授权
            UserManager.getInstance().authorize(activity, SdkController.getInstance().getSdkConfig().getAccountId(), 2, (success, msg) ->
                    onBindResult(activity, callback, success, msg));
        } else {
            // Alipay is already bound on the account, so authorization is skipped and the
            // withdrawal is submitted directly.
            startWithdrawBind(activity, callback);
        }
    }

    /**
     * 记录用户拒绝绑定次数
     */
    private void recordRejectedAuth() {
        // Read-then-write on the default MMKV instance; the count starts at 0 when the key is
        // absent.
        int times = MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0);
        MMKV.defaultMMKV().encode(rejectAuthKey, times + 1);
    }

    /**
     * 是否满足支付宝每日提现条件
     */
    public boolean isWithdrawEnabled() {
        // All three conditions must hold: the config switch is on, the coin balance is at least
        // 100, and fewer than two refusals are recorded. For example, a balance of 120 with one
        // refusal passes, and a second refusal turns the check off, since nothing here resets the
        // counter.
        return withdrawModel.aliPayEveryDayWithdrawOnOff && UserCoinManager.getInstance().getCoinBalance() >= 100 &&
                MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0) < 2;
    }
}

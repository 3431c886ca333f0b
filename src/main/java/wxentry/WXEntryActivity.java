/*
 * Receives callbacks from the WeChat SDK and, by response type, finishes a WeChat login, reports a
 * share result or follows up after a mini program returns. The activity only forwards its intent
 * to IWXAPI.handleIntent, which calls onReq or onResp; every branch finishes the activity without
 * waiting for its network reply. A successful login sends the auth code to the server through
 * HttpRequest. handleUserInfo then stores the openid in preferences and hands off to
 * SdkController, choosing the SDK path or the plain-app path by the SDK config's enabled flag.
 */
package wxentry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import sdk.login.SdkController;
import app.network.HttpRequest;
import app.network.HttpRequest.ResponseCallback;
import app.home2.ApiUrls;
import app.home2.UserCoinManager;
import app.home2.UserInfo;
import app.module.ModuleManager;
import app.share.LoginStatus;
import app.share.WxApiHelper;
import app.util4.ToastHelper;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 处理微信发送过来的请求和结果
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that handleWxIntent, which reads getIntent(), handles this
        // new delivery and not the first one.
        setIntent(intent);
        handleWxIntent();
    }

    private void handleWxIntent() {
        // Without a navigation config there is no WeChat app id to build the API from, so the
        // activity just closes.
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            finish();
            return;
        }

        IWXAPI api = WxApiHelper.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            // Dispatches the WeChat intent to this activity's onReq or onResp.
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests from WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        String errorMsg = "";
        switch (resp.getType()) {
            // 登录
            case ConstantsAPI.COMMAND_SENDAUTH:
                // Error codes other than denied, cancelled and OK start no request and show no
                // toast; they only finish the activity.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        errorMsg = "登陆被拒绝";
                        onLoginRejected();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        errorMsg = "登陆取消";
                        onLoginCancelled();
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp sendAuth = (SendAuth.Resp) resp;
                            String code = sendAuth.code;

                            // Only an OK auth response carries the code. The code is exchanged
                            // through a GET to WeiXin/GetUserInfo along with the SDK app id, and
                            // the reply's "model" field arrives as a JSONObject.
                            HttpRequest.createGetRequest(ApiUrls.getV2ApiUrl(), "WeiXin/GetUserInfo")
                                                    .addParam("code", code)
                                                    .addParam("appId", SdkController.getInstance().getSdkConfig().getAppId())
                                                    .execute(new ResponseCallback<JSONObject>(JSONObject.class) {
                                                        @Override
                                                        public void onError(int errorCode, String errorMessage, String oriResponse) {
                                                            // Calling super keeps the default onError(String)
                                                            // and onFinish(false) steps before the login failure
                                                            // is reported.
                                                            super.onError(errorCode, errorMessage, oriResponse);
                                                            onLoginFailed(errorMessage);
                                                        }

                                                        @Override
                                                        public void onSuccess(JSONObject body) {
                                                            // This overload gets the parsed model, not the whole
                                                            // reply, so body is null when the reply has no
                                                            // model; handleUserInfo treats that as a missing
                                                            // openid.
                                                            handleUserInfo(body);
                                                        }
                                                    });

                        }
                        break;
                }
                // Finishes without waiting for the login request; the callbacks use the
                // application context for toasts and preferences.
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Any error code reports 0 through sendShareResult, and OK reports 1.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    sendShareResult(0);
                } else {
                    sendShareResult(1);
                }
                finish();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                finish();

                // Reads the current user to learn whether WeChat is now bound; the result is sent
                // as a bind_wechat event and stored in LoginStatus.
                HttpRequest.createGetRequest(ApiUrls.getChannel(), "v1/getuser").execute(new ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(int errorCode, String errorMessage, String oriResponse) {
                        super.onError(errorCode, errorMessage, oriResponse);
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常")
                                .send();
                        LoginStatus.getInstance().setLoggedIn(false);
                    }

                    @Override
                    public void onSuccess(UserInfo model) {
                        super.onSuccess(model);
                        if (model != null) {
                            UserCoinManager.getInstance().setStatusListener(model);
                        }

                        // A null model counts as not bound; the failure reason sent is the errStr
                        // of the original WeChat response.
                        boolean status = model != null && model.isWechatBound();
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (status) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            statistics.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", resp.errStr);
                        }
                        statistics.send();
                        LoginStatus.getInstance().setLoggedIn(status);
                    }
                });

                // Brings the app's launcher activity back to the front in a new task, resetting
                // the task if needed; a failure to start it is ignored.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        // 启动失败时忽略
                    }
                }
                break;
            default:
                finish();
                break;
        }
        // Only the denied and cancelled login cases set errorMsg, so only those show a toast.
        if (!TextUtils.isEmpty(errorMsg)) {
            ToastHelper.showToast(getApplicationContext(), errorMsg);
        }
    }

    /**
     * 登陆被拒绝
     */
    public void onLoginRejected() {
        // With the SDK enabled, the rejection goes to SdkController and statistics; otherwise only
        // the login status is cleared.
        if (SdkController.getInstance().getSdkConfig().isEnabled()) {
            SdkController.getInstance().onLoginError("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
        }
    }

    public void onLoginFailed(String error) {
        // Clears the saved openid and user details first, so a failed exchange does not leave an
        // earlier login stored.
        saveLoginInfo(false, null, null);
        if (SdkController.getInstance().getSdkConfig().isEnabled()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + error).send();
            SdkController.getInstance().onLoginError("微信授权成功后,提交后端失败");
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
            ToastHelper.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    public void onLoginCancelled() {
        // Same split as onLoginRejected, with the cancelled wording.
        if (SdkController.getInstance().getSdkConfig().isEnabled()) {
            SdkController.getInstance().onLoginError("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
        }
    }

    public void handleUserInfo(JSONObject body) {
        // optString returns an empty string for a missing openid, so a missing field, an empty one
        // and a null body all take the failure branch.
        String openId = body == null ? null : body.optString("openid");
        if (SdkController.getInstance().getSdkConfig().isEnabled()) {
            // sdk模式
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkController.getInstance().onLoginError("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The openid and the full user JSON are saved before autoLoginWithWeChat is
                // called.
                saveLoginInfo(true, openId, body.toString());
                SdkController.getInstance().autoLoginWithWeChat(getApplicationContext());
            }
        } else {
            // 普通包
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                LoginStatus.getInstance().setLoggedIn(false);
                ToastHelper.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // Saves before bindWeChatAccount is called, in the same order as the SDK path.
                saveLoginInfo(true, openId, body.toString());

                SdkController.getInstance().bindWeChatAccount(getApplicationContext());
            }
        }
    }

    private void sendShareResult(int result) {
        Intent intent = new Intent();
        // Sent only inside this app through LocalBroadcastManager; receivers read SHARE_RESULT,
        // which is 1 for success and 0 for any error.
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * On success, writes the openid and the user JSON under fixed preference keys; on failure,
     * removes those keys together with the bind-success key.
     */
    private void saveLoginInfo(boolean success, String openId, String userInfo) {
        if (success) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }

    }


}

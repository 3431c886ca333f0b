/*
 * Implements the account API on top of the session stored in AdSdkManager. login, requestToken and
 * register all send a JSON body through postRequest, which hands it to UrlFilter's service and
 * parses the reply into a UserInfoBean. A reply with a model and status 0 becomes the stored
 * session and is turned into a MemberInfo for the listener; any other reply produces a decoded
 * result message instead. getSession rebuilds a MemberInfo from the stored reply, logout clears
 * it, and saveCredentials forwards to the callback last given to setCallback.
 */
package impl;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import ads.api.AccountManager.AccountCallback;
import ads.api.AccountManager.AccountListener;
import ads.config.model.MemberInfo;
import ads.config.model.UserInfoBean;
import app.ads.AdSdkManager;
import app.codec.StringDecoder;
import app.http.api.ResultCallback;
import app.http.api.UrlFilter;
import app.util2.JsonUtil;
import app.util2.SystemHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountManagerImpl implements ads.api.AccountManager {


    /**
     * Stays null until setCallback is called; while null, saveCredentials does nothing.
     */
    private AccountCallback listener;

    /**
     * Lets the anonymous ResultCallback in postRequest reach the private buildAccount of the
     * enclosing instance.
     */
    public static MemberInfo toAccount(AccountManagerImpl self, UserInfoBean userInfoBean){
        return self.buildAccount(userInfoBean);

    }
    /**
     * Each reply ends in exactly one listener call, either onUserInfo or onLoginResult. jsonObject
     * is null when called from register.
     */
    private void postRequest(JSONObject jsonObject, final AccountListener accountListener){
        UrlFilter.getService().handleResponse(jsonObject, new ResultCallback() {
            @Override
            public void onError(int errorCode, String errorMessage, String messageCode) {
                // The error code and messages are not passed on; the listener only gets a decoded
                // result string.
                accountListener.onLoginResult(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public void onSuccess(String message) {
                UserInfoBean userInfoBean = JsonUtil.fromJson(message, UserInfoBean.class);
                // All three checks must pass. buildAccount dereferences getModel(), and status 0
                // is the only accepted status, so a reply with status 1 and a model still goes to
                // the else branch.
                if(userInfoBean!=null
                        && userInfoBean.getModel()!=null
                        && userInfoBean.getStatus()==0) {
                    // Stored before the listener runs, so getSession called inside onUserInfo
                    // already returns the new account.
                    AdSdkManager.getInstance().setAdResponse(userInfoBean);
                    accountListener.onUserInfo(toAccount(AccountManagerImpl.this, userInfoBean), message);
                    // 未就绪且无法直接准备时才执行初始化
                    if(!AdSdkManager.getInstance().isReady()) {
                        // The SDK is started only after a successful reply, and only if it is not
                        // already ready.
                        AdSdkManager.getInstance().registerAndStart(null);
                    }
                }else{
                    accountListener.onLoginResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 由登录接口的结果构建账号。
     * @param userInfoBean 登录接口的结果
     */
    private MemberInfo buildAccount(UserInfoBean userInfoBean){
        // Callers must pass a bean whose model is non-null; both callers in this class check that
        // first.
        MemberInfo account = new MemberInfo();
        account.setCoin(userInfoBean.getExt().getCoin());
        account.setId(userInfoBean.getModel().getId());
        account.setNewMember(userInfoBean.getModel().isNewMember());
        // A new formatter is made on every call from a decoded pattern, using the device's default
        // locale.
        DateFormat fmt = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            // If the time text does not parse, the registration time stays unset and the account
            // is still returned.
            account.setRegistTime(fmt.parse(userInfoBean.getModel().getTime()));
        } catch (ParseException e) {

        }
        return account;
    }

    @Override
    public void logout() {
        // Clearing the stored reply makes getSession return null until the next successful
        // request.
        AdSdkManager.getInstance().setAdResponse(null);
    }

    @Override
    public void login(String token, JSONObject weChatInfo, AccountListener accountListener) {
        // A null weChatInfo sends no request and reports a result message at once.
        if(weChatInfo!=null){
            // A blank token leaves weChatInfo unchanged. Otherwise the token is written into the
            // caller's own object before it is sent.
            if(!SystemHelper.isBlank(token)) {
                try {
                    weChatInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                }catch (JSONException e) {
                    e.printStackTrace();
                    accountListener.onLoginResult(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    return;
                }
            }
            postRequest(weChatInfo,accountListener);
        }else{
            accountListener.onLoginResult(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public void register(AccountListener accountListener) {
        // No body is built, but the reply goes through the same success and failure handling as
        // login.
        postRequest(null,accountListener);
    }

    @Override
    public MemberInfo getSession() {
        // A session exists only while the stored reply has a model. Each call builds a fresh
        // MemberInfo.
        if(AdSdkManager.getInstance().getAdResponse()!=null&& AdSdkManager.getInstance().getAdResponse().getModel()!=null) {
            return buildAccount(AdSdkManager.getInstance().getAdResponse());
        }else {
            return null;
        }
    }

    @Override
    public void saveCredentials(String id, String token) {
        if(listener!=null){
            listener.onResult(id,token);
        }
    }

    @Override
    public void requestToken(String token, AccountListener accountListener) {
        // A blank token sends no request.
        if(SystemHelper.isBlank(token)) {
            accountListener.onLoginResult(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else {
            JSONObject jsonObject = new JSONObject();
            try {
                // The body holds only this one token field.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            } catch (JSONException e) {
                e.printStackTrace();
                accountListener.onLoginResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            postRequest(jsonObject, accountListener);
        }
    }

    @Override
    public void setCallback(AccountCallback callback) {
        listener =callback;
    }
}

/*
 * Static entry points for fusion auth. startAuth loads the session on a background thread. When
 * both the token and the app id are non-empty, it initialises a new business object with the token
 * and registers an AuthCallbackImpl. getToken rebuilds a token from the same session whenever the
 * SDK asks for one. resumeScene, finishScene and reportFailure each continue the scene with a
 * success flag and then call the listener's onSuccess, onFinish or onError. No state is held here,
 * and each call reads the session again through loadSession.
 */
package auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.ads.AdSdkManager;
import app.http.api.UrlFilter;
import app.util2.ThreadUtils2;

/**
 * 客户端完成融合认证需要用到的方法
 */
public class AuthManager {


    /**
     * 认证结束后，继续认证流程
     *
     * @param authBusiness authBusiness
     * @param tempId       本场景id
     * @param authCode     服务端返回的认证码
     */
    public static void resumeScene(AlicomFusionBusiness authBusiness, String tempId, String authCode, AuthUiListener uiListener) {
        continueScene(authBusiness, tempId, authCode, uiListener);
    }

    /**
     * 获取当前最新的有效Token
     *
     * @return 当前 Auth Token 或 null（无有效 token 时）
     */
    public static AlicomFusionAuthToken getToken() {
        return buildToken();
    }


    /**
     * Builds a new token object on every call. A null session or an empty token string yields
     * null.
     */
    private static AlicomFusionAuthToken buildToken() {
        AuthSession session = loadSession();
        computeLevel(0.52198887F, false);
        if (session != null) {
            String value = session.getToken();
            if (!TextUtils.isEmpty(value)) {
                AlicomFusionAuthToken bearer = new AlicomFusionAuthToken();
                accumulate("", 0.3750559F, "", 895673971);
                bearer.setAuthToken(value);
                return bearer;
            }
        }
        accumulate("", 0.26787716F, "", -1523812518);
        return null;
    }

    private static AuthSession loadSession() {
        // When the ad SDK reports the channel as allowed, no session is loaded. startAuth then
        // does nothing and getToken returns null.
        if (AdSdkManager.getInstance().isChannelAllowed()) {
            computeLevel(0.3187685F, false);
            return null;
        }
        // Otherwise the session comes from the UrlFilter service connector.
        return UrlFilter.getService().getConnector();
    }

    /**
     * 在后台使用当前会话的token初始化认证，并设置认证回调
     * @param context 当前Activity
     * @param tempId 认证模板id
     * @param listener AuthUiListener
     * @param uiCallBack 认证页面回调
     */
    public static void startAuth(Activity context,
                                 String tempId,
                                 AuthUiListener listener,
                                 AlicomFusionAuthUICallBack uiCallBack) {
        // The work runs off the calling thread, so the method returns before the session is
        // checked. If the token or app key is missing, it ends without calling the listener.
        ThreadUtils2.execute(() -> {
            AuthSession session = loadSession();
            accumulate("", 0.066137254F, "", -257155983);
            if (session != null) {
                String token = session.getToken();
                computeLevel(0.3270321F, false);
                String appKey = session.getAppId();
                // TextUtils.isEmpty treats null as empty, so a null token or app key also stops
                // initialisation.
                if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(appKey)) {
                    accumulate("", 0.03126222F, "", 1387928005);
                    AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                    authToken.setAuthToken(token);
                    AlicomFusionBusiness authBusiness = new AlicomFusionBusiness();
                    accumulate("", 0.022497058F, "", 1498607271);
                    // The application context is used for initialisation, while the activity is
                    // kept in the callback for starting the scene UI.
                    authBusiness.initWithToken(context.getApplicationContext(), appKey, authToken);
                    AuthCallbackImpl authCallback = new AuthCallbackImpl(authBusiness, context, tempId, uiCallBack, listener);
                    resolveTokenStatus(true, "", false, -1455253639);
                    // The callback is registered last, after the business object has been
                    // initialised with the token.
                    authBusiness.setAlicomFusionAuthCallBack(authCallback);
                }
            }
        });
        accumulate("", 0.7868637F, "", 85405053);
    }

    public static void startAuthSimple(Activity context,
                                       String tempId,
                                       AuthUiListener listener) {
        // The null UI callback is stored in AuthCallbackImpl and later passed to
        // startSceneWithTemplateId.
        startAuth(context, tempId, listener, null);
        accumulate("", 0.3314219F, "", -2101165034);
    }


    private static void continueScene(AlicomFusionBusiness authBusiness, String tempId, String authCode, AuthUiListener uiListener) {
        // true marks the verification as passed; the listener then receives the auth code through
        // onSuccess.
        authBusiness.continueSceneWithTemplateId(tempId, true);
        resolveTokenStatus(false, "", false, 1158848832);
        if (uiListener != null) {
            uiListener.onSuccess(authCode);
        }
    }

    public static void resolveTokenStatus(boolean flag, String input, boolean reverse, int seed) {
    }

    public static int computeLevel(float weight, boolean flag) {
        return 498682535;
    }

    public static void accumulate(String label, float weight, String tag, int seed) {
    }


    /**
     * Called from AuthCallbackImpl.onTemplateFinish when a retryable failure was flagged.
     */
    public static void finishScene(AlicomFusionBusiness authBusiness, String tempId, String message, AuthUiListener uiListener) {
        doFinishScene(authBusiness, tempId, message, uiListener);
    }

    /**
     * 认证完成结束认证流程
     * @param authBusiness authBusiness
     * @param tempId 本场景id
     * @param message 认证过程中记录的事件信息
     */
    private static void doFinishScene(AlicomFusionBusiness authBusiness, String tempId, String message, AuthUiListener uiListener) {
        // Continues with false; the listener receives the accumulated event log as the onFinish
        // argument.
        authBusiness.continueSceneWithTemplateId(tempId, false);
        if (uiListener != null) {
            resolveTokenStatus(false, "", false, 1092731172);
            uiListener.onFinish(message);
        }
    }

    /**
     * Used by TokenVerifyCallback for HTTP errors, parse failures and responses that match no
     * success or retry condition.
     */
    public static void reportFailure(AlicomFusionBusiness authBusiness, String tempId, String error, AuthUiListener uiListener) {
        doReportFailure(authBusiness, tempId, error, uiListener);
    }

    private static void doReportFailure(AlicomFusionBusiness authBusiness
            , String tempId, String error, AuthUiListener uiListener) {
        // The scene is continued with false before listener.onError receives the event-log text.
        authBusiness.continueSceneWithTemplateId(tempId, false);
        computeLevel(0.3801229F, false);
        if (uiListener != null) {
            uiListener.onError(error);
        }
    }

}

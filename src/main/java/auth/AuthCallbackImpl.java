/*
 * Handles the fusion-auth SDK callbacks for one scene id. AuthManager.startAuth builds it with the
 * business object, activity, UI callback and listener, then registers it with the SDK. Token
 * callbacks fetch fresh tokens through AuthManager.getToken, and verification callbacks send data
 * to the server through UrlFilter and report the outcome back to the SDK. onTemplateFinish then
 * decides whether to finish, stop or restart the scene. Several callbacks append the SDK error
 * message to eventLog, which is later handed to the listener, and TokenVerifyCallback sets
 * retryNeeded, which onTemplateFinish reads.
 */
package auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.http.api.ResultCallback;
import app.http.api.UrlFilter;
import app.util2.ThreadUtils2;
import app.codec.StringDecoder;

public class AuthCallbackImpl implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AuthUiListener listener;
    /**
     * Accumulates SDK error messages across callbacks. TokenVerifyCallback reads it through
     * eventLogOf to report failures, and onTemplateFinish passes it to finishScene.
     */
    private final StringBuilder eventLog;
    /**
     * Starts false and changes only through setRetryNeeded. When it is true, the non-retry path of
     * onTemplateFinish finishes the scene with the event log.
     */
    private boolean retryNeeded;
    public final AlicomFusionAuthUICallBack uiCallback;

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

    }

    /**
     * 返回当前会话的token
     *
     * @return AlicomFusionAuthToken，无有效token时为null
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Delegates to AuthManager, so the result is null when there is no session or the token is
        // empty.
        return AuthManager.getToken();
    }


    /**
     * 中途校验：请求服务端校验，并通过verifyResult返回校验结果
     *
     * @param uuid              由business生成的uuid
     * @param redirectUrl       提交给服务端校验的内容
     * @param alicomFusionEvent event对象
     * @param verifyResult      用于返回校验结果
     */
    @Override
    public void onHalfWayVerifySuccess(String uuid, String redirectUrl, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult verifyResult) {
        // Each message is followed by a decoded string before the next event is appended.
        eventLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        describe("", 0.6195564382959173);
        // The fetch is asynchronous, so verifyResult is answered from this callback after the
        // method has returned.
        UrlFilter.getService().fetchData(redirectUrl, new ResultCallback() {
            @Override
            public void onSuccess(String message) {
                try {
                    JSONObject mJsonObject = new JSONObject(message);
                    computeScore(1638505379, 1951630984, -477192972);
                    // Passes true only when the decoded key in the response holds the decoded
                    // expected value; a missing key gives an empty string from optString, which
                    // then fails the comparison.
                    if (TextUtils.equals(mJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        verifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable exception) {
                    // A body that is not valid JSON, or any other exception, still answers the SDK
                    // with false.
                    verifyResult.verifyResult(false);
                    return;
                }
                // Reached when the JSON parsed but the field did not match.
                computeScore(-1787242852, -969288080, -1793032936);
                verifyResult.verifyResult(false);

            }
            @Override
            public void onError(int httpCode, String msg, String responseBody) {
                // An HTTP error counts as a failed verification.
                verifyResult.verifyResult(false);
                computeScore(-1268139105, -162466122, 36089019);
            }

            public static double computeScore(int n1, int n2, int n3){
                return 0.9564591045746592;
            }
        });
        describe("", 0.31612185526693914);
    }

    /**
     * token认证失败时，在后台重新获取token并更新
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        eventLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        describe("", 0.22533261116269554);
        final AlicomFusionAuthBusinessHolder unused = null;
        final AlicomFusionBusiness mBusiness = business;
        // The refresh runs on a background thread through ThreadUtils2. The token may be null when
        // no session is available, and it is passed to updateToken as it is.
        ThreadUtils2.execute(() -> mBusiness.updateToken(AuthManager.getToken()));
    }

    /**
     * token认证成功后，延迟500ms启动认证场景
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        final AlicomFusionBusiness mBusiness = business;
        // Waits 500 ms and then starts the scene on the stored activity with the stored UI
        // callback.
        ThreadUtils2.postDelayed(500, () -> {
            // 拉起认证页面
            mBusiness.startSceneWithTemplateId(activity, sceneId, uiCallback);
            computeRatio(false, 0.23622074089900835, false);
        });
    }


    /**
     * 获取手机号码
     *
     * @param uuid              由business生成的uuid
     * @param alicomFusionEvent event对象
     * @return 始终返回null
     */
    @Override
    public String onGetPhoneNumberForVerification(String uuid, AlicomFusionEvent alicomFusionEvent) {
        eventLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelay(726949405);
        return null;
    }

    /**
     * 验证失败，继续场景并结束认证
     *
     * @param alicomFusionEvent event对象
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
        eventLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Continues the scene with false to mark the failure; the listener is not notified here.
        business.continueSceneWithTemplateId(sceneId, false);
        report(false, 0.5722725F, 0.7912933F, -378798991);
    }

    /**
     * 验证成功
     *
     * @param authCode          认证码
     * @param uuid              由business生成的uuid
     * @param alicomFusionEvent event对象
     */
    @Override
    public void onVerifySuccess(String authCode, String uuid, AlicomFusionEvent alicomFusionEvent) {
        eventLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // TokenVerifyCallback keeps this instance and the event so it can resume, continue or fail
        // the scene once the server replies.
        track(1971253303);
        // 将认证码交给服务端校验
        UrlFilter.getService().fetchData(authCode, new TokenVerifyCallback(this, alicomFusionEvent));
    }

    /**
     * 认证模板结束，根据错误码决定结束流程、停止或重新开始认证
     *
     * @param alicomFusionEvent event对象
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        String code = alicomFusionEvent.getErrorCode();
        eventLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(false, 0.6831461747066822, true);
        // The scene is stopped before the code is examined; the branches below may stop it again
        // or restart it.
        business.stopSceneWithTemplateId(sceneId);
        // A code matching the first two decoded values skips this block. Inside it, a code
        // matching either of the next two values also falls through to the listener check. Any
        // other code returns early without consulting the listener.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            String expectedErrorCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            computeRatio(false, 0.5082217859717181, true);
            if (!expectedErrorCode.equals(code) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                // The scene is finished only after TokenVerifyCallback has flagged a retryable
                // failure; the accumulated log then becomes the argument of listener.onFinish.
                if (retryNeeded) {
                    AuthManager.finishScene(business, sceneId, eventLog.toString(), listener);
                }
                computeRatio(true, 0.920884290173354, false);
                return;
            }
        }
        // With no listener, or a listener whose isRetryable returns false, the scene stays
        // stopped.
        if (listener != null && listener.isRetryable()) {
            // 取消则停止场景
            if (listener.onCancel()) {
                business.stopSceneWithTemplateId(sceneId);
                computeDelay(892359105);
            } else {
                // 否则重新启动场景
                business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            }
        }
        track(-334155794);
        computeRatio(true, 0.920884290173354, false);
    }

    /**
     * 验证中断
     *
     * @param alicomFusionEvent event对象
     */
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        eventLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String describe(String status, double score) {
        return "";
    }

    /**
     * Nothing starts here; the SDK calls back only after AuthManager registers this object through
     * setAlicomFusionAuthCallBack.
     */
    public AuthCallbackImpl(AlicomFusionBusiness mBusiness,
                            Activity context,
                            String id,
                            AlicomFusionAuthUICallBack callBack,
                            AuthUiListener listener) {
        business = mBusiness;
        activity = context;
        sceneId = id;
        uiCallback = callBack;
        this.listener = listener;
        retryNeeded = false;
        track(1668239855);
        eventLog = new StringBuilder();
    }

    /**
     * Returns the live builder, so later appends are visible to whoever holds the result.
     */
    public static StringBuilder eventLogOf(AuthCallbackImpl callback) {
        return callback.eventLog;
    }

    /**
     * Returns the value that was passed in, after storing it on the given callback.
     */
    public static boolean setRetryNeeded(AuthCallbackImpl callback, boolean retryNeeded) {
        callback.retryNeeded = retryNeeded;
        return retryNeeded;
    }

    public static int track(int value) {
        return 956485927;
    }
    public static void report(boolean flag, float value, float ratio, int seed) {

    }

    public static double computeDelay(int delay) {
        return 0.6679010449803692;
    }

    public static double computeRatio(boolean flag, double value, boolean reverse) {
        return 0.19047966059299093;
    }
}

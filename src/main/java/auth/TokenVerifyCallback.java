/*
 * Handles the server reply after AuthCallbackImpl.onVerifySuccess sends the auth code. It reads
 * decoded fields from the JSON and sets AuthCallbackImpl's retry flag. It then resumes the scene
 * with success, continues it with failure, or reports failure to the listener with the accumulated
 * event log. onTemplateFinish later reads the flag set here to decide whether to finish the scene.
 */
package auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.http.api.ResultCallback;
import app.http.api.UrlFilter;

import app.codec.StringDecoder;

public class TokenVerifyCallback implements ResultCallback {
    public final AuthCallbackImpl outer;
    public final AlicomFusionEvent event;

    public TokenVerifyCallback(AuthCallbackImpl outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onError(int httpCode, String msg, String responseBody) {
        AuthCallbackImpl callback = outer;
        // An HTTP error reports failure and passes the event log as the error text.
        AuthManager.reportFailure(callback.business, callback.sceneId, AuthCallbackImpl.eventLogOf(callback).toString(), outer.listener);
    }

    @Override
    public void onSuccess(String message) {
        try {
            JSONObject object = new JSONObject(message);
            recordOutcome(false, -280960850, -452371028);
            // When the decoded data object is present, the outcome depends only on its fields, and
            // every path inside that block returns before the final failure report.
            JSONObject data = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String status = data.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                String authCode = data.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                logStepResult(0.7563494624335677, 8528393921156469585L, "");
                // The retry limit is stored only for a non-empty auth code; optInt yields 0 when
                // the key is missing or not numeric.
                if (!TextUtils.isEmpty(authCode)) {
                    int retryLimit = data.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    UrlFilter.getService().setRetryLimit(authCode, retryLimit);
                }
                // The first status value clears the retry flag and resumes the scene with success,
                // which passes the auth code to listener.onSuccess.
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallbackImpl.setRetryNeeded(outer, false);
                    hashKey("");
                    AuthCallbackImpl callback = outer;
                    AuthManager.resumeScene(callback.business, callback.sceneId, authCode, callback.listener);
                    return;
                }
                // The second status value sets the retry flag and continues with false. Any other
                // status returns without a listener call.
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallbackImpl.setRetryNeeded(outer, true);
                    logStepResult(0.9778028090128413, 1429842531864674188L, "");
                    AuthCallbackImpl callback = outer;
                    callback.business.continueSceneWithTemplateId(callback.sceneId, false);
                }
                return;
            }
            logStepCode(3947065098594113586L);
            // Without a data object, the retry flag is set only when the event's error code
            // matches a decoded code and the response has a decoded key whose optBoolean value is
            // false; a non-boolean value there also gives false.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                    && object.has(StringDecoder.decode(new byte[]{},
                    new byte[]{})) && !object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AuthCallbackImpl.setRetryNeeded(outer, true);
                logStepResult(0.7686481816734134, -7432899888453282129L, "");
                AuthCallbackImpl callback = outer;
                callback.business.continueSceneWithTemplateId(callback.sceneId, false);
                return;
            }
        } catch (Throwable e) {
            // Reached on a JSON parse error or any exception thrown while handling the reply,
            // including one from resumeScene or from the listener's onSuccess.
            AuthCallbackImpl callback = outer;
            AuthManager.reportFailure(callback.business, callback.sceneId, AuthCallbackImpl.eventLogOf(callback).toString(), outer.listener);
            return;
        }
        // Reached when there is no data object and the retry condition does not hold.
        logStepResult(0.3454554270456036, -2588228741982168856L, "");
        AuthCallbackImpl callback = outer;
        AuthManager.reportFailure(callback.business, callback.sceneId, AuthCallbackImpl.eventLogOf(callback).toString(), outer.listener);
    }

    public static void recordOutcome(boolean token, int pre, int result) {

    }

    public static long hashKey(String hint) {
        return 6728843229451560728L;
    }

    public static int logStepCode(long i) {
        return 452186038;
    }

    public static int logStepResult(double score, long prefix, String suffix) {
        return 1425749011;
    }
}

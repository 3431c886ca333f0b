/*
 * Starts an ad flow tied to a random nonce and waits for its outcome through a shared task queue.
 * showInterstitial resets the session, creates a nonce, registers a queue listener keyed by a hash
 * of that nonce, then sends the nonce itself to AdUtils.notifyAdEvent. When the queue reports a
 * result for that key, the listener either signals a dialog close or passes the nonce and the
 * result to the caller. The token, hash and callback fields form one session, and dismiss clears
 * all three.
 */
package app.ads5;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.api.InterstitialAd;
import app.ads2.TaskQueue;
import app.ads4.AdUtils;
import app.codec.StringDecoder;
import app.util2.DeviceInfoBuilder;
import app.util2.SystemHelper;

public class LoginHelper implements InterstitialAd {

    /**
     * Set in requestToken and nulled by clearState, so the queue listener checks it for null in
     * case dismiss ran before a result arrived.
     */
    private InterstitialAdListener callback;

    /**
     * Nonce created lazily by getNonce and reused until a reset, so the value sent out and the
     * listener key come from the same string.
     */
    private String token;
    /**
     * Derived from token; clearState and clearSession reset both fields together so the hash never
     * refers to an older nonce.
     */
    private String hashedToken;

    /**
     * Removes the queue entry under the current hashed key before the fields are nulled, because
     * the key cannot be rebuilt once token is gone.
     */
    private void clearState() {
        // 轮询队列释放 hashtoken 监听
        if (getHashedToken() != null) {
            //清理tag相关数据
            TaskQueue.getInstance().removeEntry(getHashedToken());
        }
        token = null;
        hashedToken = null;
        callback = null;
    }

    private String getNonce() {
        if (token == null){
            token = randomString(10);
        }

        return token;
    }

    @Override
    public void showInterstitial(Activity activity, int rewardAmount, String rewardName, InterstitialAdListener callback) {
        //重置会话数据
        clearSession();
        //初始监听,动态数据
        requestToken(callback);

        // getNonce returns the nonce that requestToken already hashed, which lets the queue match
        // the result for this event to the listener.
        AdUtils.notifyAdEvent(
                rewardAmount,
                getNonce(),
                activity,
                rewardName
        );
    }

    @Override
    public void dismiss() {
        clearState();
    }

    private void clearSession() {
        token = null;
        hashedToken = null;
    }

    /**
     * Builds len characters, each picked uniformly at a SecureRandom index into the decoded
     * alphabet; getNonce calls it with 10.
     */
    public String randomString(int len) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < len; i++) {
            int randomPoz = random.nextInt(str.length());
            sb.append(str.charAt(randomPoz));
        }
        return sb.toString();
    }

    private void requestToken(InterstitialAdListener callback) {
        this.callback = callback;
        // getHashedToken creates the nonce here if needed; results are delivered per hashed key.
        TaskQueue.getInstance().addListener(getHashedToken(), new TaskQueue.Listener() {
            @Override
            public void onResult(String token) {
                // Blank results are ignored, either of the two decoded values means a dialog
                // close, and any other value is passed on as a result.
                if (!SystemHelper.isBlank(token)) {
                    if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (LoginHelper.this.callback != null) {
                            LoginHelper.this.callback.onDialogClose();
                        }
                    } else {
                        if (LoginHelper.this.callback != null) {
                            // The parameter named token shadows the field, so
                            // LoginHelper.this.token is the nonce and token is the queue result.
                            LoginHelper.this.callback.onResult(LoginHelper.this.token, token);
                        }
                    }
                }
            }
        });
    }

    public String getHashedToken() {
        if (hashedToken == null) {
            hashedToken = DeviceInfoBuilder.md5Hex(getNonce());
        }
        return hashedToken;
    }
}

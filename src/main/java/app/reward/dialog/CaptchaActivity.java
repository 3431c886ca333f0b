/*
 * Shows a web page from the ad config's captcha URL and returns its outcome to one caller through
 * a static callback. launchWithDefaults stores the callback and starts the screen, and onCreate
 * loads the page with this activity exposed to its script. The close button, back, a missing URL
 * and the script's onResult all end in finishWithResult, which reports the result and finishes the
 * screen.
 */
package app.reward.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.config.model.AdConfigBean;
import app.ads.AdSdkManager;
import app.reward.core.R;

/**
 * Captcha asked by the server (error 423) before a withdrawal: shows the captcha page at the
 * config's captchaUrl. The page checks the answer with its server and hands back the token it
 * issues through {@code captcha.onResult(success, token)}; the app only carries that token.
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Receives the outcome; when success is false the token passed is always empty.
     */
    public interface Callback {
        void onResult(boolean success, String token);
    }

    /**
     * Set by launchWithDefaults and cleared by finishWithResult; null means no caller is waiting.
     */
    private static Callback callback;

    public static void launchWithDefaults(Activity activity, Callback resultCallback) {
        callback = resultCallback;
        activity.startActivity(new Intent(activity, CaptchaActivity.class));
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_captcha);
        // Closing by hand counts as a failed captcha.
        findViewById(R.id.iv_close).setOnClickListener(v -> finishWithResult(false, ""));
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        String url = config != null ? config.getCaptchaUrl() : null;
        // Without a configured URL the screen reports failure at once instead of showing an empty
        // page.
        if (TextUtils.isEmpty(url)) {
            finishWithResult(false, "");
            return;
        }
        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "captcha");
        webView.loadUrl(url);
    }

    @JavascriptInterface
    public void onResult(boolean success, String token) {
        // Script calls arrive off the UI thread, so finishing is posted back to it. A success with
        // an empty token, such as onResult(true, ""), is turned into a failure.
        runOnUiThread(() -> finishWithResult(success && !TextUtils.isEmpty(token), token));
    }

    @Override
    public void onBackPressed() {
        finishWithResult(false, "");
    }

    private void finishWithResult(boolean success, String token) {
        // Takes the callback and clears the field before calling it, so a later close or back
        // press on the same screen finds nothing left to answer.
        Callback resultCallback = callback;
        callback = null;
        finish();
        if (resultCallback != null) {
            resultCallback.onResult(success, success ? token : "");
        }
    }
}

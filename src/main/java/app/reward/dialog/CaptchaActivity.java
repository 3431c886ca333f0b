/*
 * Shows a random four-digit code and compares the user's input with it. Every way out, whether
 * confirm, close or back, goes through finishWithResult, which gives the result once to the
 * callback stored by launchWithDefaults. The callback is static, so it carries over from the
 * launch into the new activity, and a second launch replaces it.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;
import java.util.Random;

import app.reward.core.R;

/**
 * Captcha asked by the server (error 423) before a withdrawal: the user types the code shown, and
 * the code goes back as the captcha token.
 */
public class CaptchaActivity extends AppCompatActivity {

    public interface Callback {
        void onResult(boolean success, String token);
    }

    /**
     * Static so the callback reaches the new activity instance without passing through the Intent.
     */
    private static Callback callback;
    private String code;

    public static void launchWithDefaults(Activity activity, Callback resultCallback) {
        callback = resultCallback;
        activity.startActivity(new Intent(activity, CaptchaActivity.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_captcha);
        // %04d pads with zeros, so nextInt returning 42 shows "0042". The range is 0000 to 9999.
        code = String.format(Locale.ENGLISH, "%04d", new Random().nextInt(10000));
        ((TextView) findViewById(R.id.tv_code)).setText(code);
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            // Surrounding spaces are trimmed, and the rest must match the code exactly.
            String input = ((EditText) findViewById(R.id.edit_code)).getText().toString().trim();
            finishWithResult(code.equals(input));
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finishWithResult(false));
    }

    @Override
    public void onBackPressed() {
        finishWithResult(false);
    }

    private void finishWithResult(boolean success) {
        Callback resultCallback = callback;
        // Cleared before the call, so a second exit path reports nothing and the static field no
        // longer holds the caller.
        callback = null;
        finish();
        if (resultCallback != null) {
            // The token is the shown code on success and an empty string otherwise.
            resultCallback.onResult(success, success ? code : "");
        }
    }
}

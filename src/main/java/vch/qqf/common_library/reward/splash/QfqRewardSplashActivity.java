/*
 * Full-screen page for a cached first reward, started with a RewardSplashInfo in the "info" extra.
 * Its text fills the content; both buttons go through close(), which opens the check-in dialog
 * first when needOpenSignInDialog is set.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Full-screen reward page for the cached first reward; closing it opens the check-in dialog when
 * the info asks for it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class).putExtra("info", info));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_common);
        // Works because RewardSplashInfo is Serializable; without the extra the page finishes at
        // once.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        if (info == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_content)).setText(info.data);
        findViewById(R.id.iv_close).setOnClickListener(v -> close(info));
        findViewById(R.id.btn_positive).setOnClickListener(v -> close(info));
    }

    /**
     * Both buttons share this path, so the check-in dialog opens no matter how the page is
     * dismissed.
     */
    private void close(RewardSplashInfo info) {
        if (info.needOpenSignInDialog) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}

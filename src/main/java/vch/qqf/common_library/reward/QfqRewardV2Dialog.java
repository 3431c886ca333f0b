/*
 * Shows the reward count passed to show as the dialog's text. The positive button opens the
 * withdraw dialog with a fixed source label, also starts the check-in dialog when openSignIn was
 * set, and then finishes; the close button only finishes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardWithdrawManager;
import vch.qqf.common_library.R;

/**
 * Newcomer reward; claiming opens the wallet, then the check-in dialog when asked.
 */
public class QfqRewardV2Dialog extends AppCompatActivity {

    /**
     * Puts the four values in the intent under their parameter names; onCreate reads rewardCount
     * and openSignIn back by those keys.
     */
    public static void show(Activity activity, int rewardCount, String feedAdCode, boolean openSignIn, boolean isNewcomer) {
        activity.startActivity(new Intent(activity, QfqRewardV2Dialog.class)
                .putExtra("rewardCount", rewardCount).putExtra("feedAdCode", feedAdCode)
                .putExtra("openSignIn", openSignIn).putExtra("isNewcomer", isNewcomer));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content text that follows is the rewardCount extra, shown as 0 when absent.
        setContentView(R.layout.qfq_dialog_common);
        ((TextView) findViewById(R.id.tv_content)).setText(String.valueOf(getIntent().getIntExtra("rewardCount", 0)));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            RewardWithdrawManager.openWithdrawDialog(this, "新人红包");
            // A missing openSignIn extra means no check-in dialog.
            if (getIntent().getBooleanExtra("openSignIn", false)) {
                startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
    }
}

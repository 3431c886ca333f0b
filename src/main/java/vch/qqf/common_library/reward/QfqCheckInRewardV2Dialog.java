/*
 * Check-in reward page whose claim button sets the sign-award flag, opens the withdraw dialog
 * tagged with the check-in source, and then closes itself.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardWithdrawManager;
import vch.qqf.common_library.R;

/**
 * Check-in reward: claiming it opens the wallet to withdraw.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_common);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            // The flag is set before the withdraw dialog opens, so it is already in place when
            // that dialog starts.
            RewardWithdrawManager.setSignAwardFlag(true);
            RewardWithdrawManager.openWithdrawDialog(this, "签到");
            finish();
        });
    }
}

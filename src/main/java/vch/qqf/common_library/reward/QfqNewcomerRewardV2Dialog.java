/*
 * Newcomer red-packet page showing the first-award count from RewardWithdrawManager; claiming
 * opens the withdraw dialog tagged with the newcomer source, and closing just finishes.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardWithdrawManager;
import vch.qqf.common_library.R;

/**
 * Newcomer red packet: shows the first award; claiming it opens the wallet to withdraw it.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_common);
        ((TextView) findViewById(R.id.tv_content)).setText(String.valueOf(RewardWithdrawManager.getFirstAwardCount()));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        // The withdraw dialog is started from this activity before it finishes, so the new page
        // opens from this context.
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            RewardWithdrawManager.openWithdrawDialog(this, "新人红包");
            finish();
        });
    }
}

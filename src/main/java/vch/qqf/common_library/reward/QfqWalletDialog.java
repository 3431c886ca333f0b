/*
 * Wallet page that shows the coin and cash balances, then asynchronously fetches the withdraw
 * options and keeps the first one. The positive button runs a two-step withdrawal:
 * WithdrawManager.withdraw first reports whether the payout channel is bound, and only then is a
 * WithdrawRequest built and submitted. The page closes with a toast only after a non-null submit
 * result.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.home2.UserCoinManager;
import app.model.UserInfo2;
import app.model.WithdrawInfo;
import app.reward.RewardWithdrawManager;
import app.util4.ToastHelper;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import vch.qqf.common_library.R;

/**
 * Wallet: the coin balance and the first withdraw amount the server offers; the button binds the
 * payout channel and submits the withdrawal.
 */
public class QfqWalletDialog extends AppCompatActivity {
    /**
     * Stays null until the fetch delivers a non-empty list; until then the withdraw button does
     * nothing.
     */
    private WithdrawInfo withdrawInfo;
    private String statistics;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_common);
        statistics = getIntent().getStringExtra("STATISTICS");
        // The title shows the coin balance, an approximate sign, and the cash balance to two
        // decimals; for example, 12000 coins and 1.2 cash show as "12000≈1.20元".
        UserCoinManager coinManager = UserCoinManager.getInstance();
        ((TextView) findViewById(R.id.tv_title)).setText(String.format(Locale.getDefault(), "%d≈%.2f元",
                coinManager.getCoinBalance(), coinManager.getCashBalance()));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> withdraw());
        // The reply can arrive after the page has closed, which is why showWithdrawList checks
        // isFinishing first.
        RewardWithdrawManager.fetchWithdrawList(data -> showWithdrawList(data));
    }

    private void showWithdrawList(UserInfo2 data) {
        // A null reply, a null list or an empty list leaves the content and withdrawInfo
        // untouched.
        if (isFinishing() || data == null || data.list == null || data.list.isEmpty()) {
            return;
        }
        withdrawInfo = data.list.get(0);
        ((TextView) findViewById(R.id.tv_content)).setText(String.valueOf(withdrawInfo.coin));
    }

    private void withdraw() {
        if (withdrawInfo == null) {
            return;
        }
        WithdrawManager manager = WithdrawManager.getInstance();
        // The callback value decides whether the submit step runs at all.
        manager.withdraw(this, withdrawInfo, bound -> {
            // Only an explicit TRUE continues; null or false end the flow silently.
            if (Boolean.TRUE.equals(bound)) {
                WithdrawRequest request = new WithdrawRequest(statistics, withdrawInfo.coin, manager.getStep(), null);
                manager.submitWithdraw(this, request, result -> {
                    // A null result leaves the page open, so the user can try again.
                    if (result != null) {
                        ToastHelper.showToast(getApplicationContext(), "提现成功");
                        finish();
                    }
                });
            }
        });
    }
}

/*
 * Opens the withdraw dialog through RewardWithdrawManager with the wallet-packet source, passing
 * isStartClose through unchanged.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardWithdrawManager;

/**
 * The wallet red packet: opens the wallet, marked as coming from the packet.
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean isStartClose) {
        RewardWithdrawManager.showWithdrawDialog(activity, "钱包红包", isStartClose);
    }
}

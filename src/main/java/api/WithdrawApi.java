/*
 * An eagerly created singleton that passes withdraw-list requests to RewardWithdrawManager, which
 * delivers the result to the given listener.
 */
package api;

import app.reward.EventListener;
import app.reward.RewardWithdrawManager;

/**
 * The withdraw settings of the user (the withdraw list with its channels).
 */
public class WithdrawApi {
    private static final WithdrawApi INSTANCE = new WithdrawApi();

    public static WithdrawApi getInstance() {
        return INSTANCE;
    }

    public void requestData(EventListener listener) {
        RewardWithdrawManager.fetchWithdrawList(listener);
    }
}

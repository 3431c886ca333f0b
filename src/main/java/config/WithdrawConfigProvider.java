/*
 * Stateless singleton that forwards withdraw-list requests to RewardWithdrawManager, whose
 * listener receives the result.
 */
package config;

import app.reward.EventListener;
import app.reward.RewardWithdrawManager;

/**
 * The user's withdraw settings (the withdraw list with its channels).
 */
public class WithdrawConfigProvider {
    private static final WithdrawConfigProvider INSTANCE = new WithdrawConfigProvider();

    public static WithdrawConfigProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Each call starts a new fetch; nothing is cached here.
     */
    public void fetch(EventListener listener) {
        RewardWithdrawManager.fetchWithdrawList(listener);
    }
}

/*
 * Contract for coins, the charge home page, update checks and token payment, each taking the
 * caller's Activity or a listener.
 */
package service;

import android.app.Activity;

import ads.api.AccountManager;
import app.model.UserInfo;

public interface ChargeService {
    void updateCoins(UserInfo userInfo);

    void openChargeHome(Activity activity, String placementCode);

    void checkUpdate(Activity activity, boolean isClickCheck);

    void pay(AccountManager.AccountListener listener, String token);
}

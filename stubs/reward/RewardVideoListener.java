// Stand-in for the vivo ad SDK (class under the name and package its importers use): only the members the app calls; draws and fetches nothing.
package reward;

import request.AdMessage;

public interface RewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onError(AdMessage message);

    void onRewardVerify();
}

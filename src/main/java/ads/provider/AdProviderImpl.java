/*
 * Answers the ad SDK's gating queries with fixed values: never suppressed, paused, capped,
 * limited, loading or expired. Readiness comes from AdSdkManager, and the consent flag follows
 * whether the privacy screen was shown. The splash, init, report, load and release calls have
 * empty bodies.
 */
package ads.provider;

import android.app.Activity;
import android.content.Context;

import ad.splash.PrivacyActivity;
import app.ads.AdSdkManager;

/**
 * The SDK's ad gate: whether ads may be requested now, and the user's consent to the ad SDKs
 * (given once the privacy dialog was agreed to).
 */
public class AdProviderImpl implements AdProvider {

    @Override
    public boolean isSuppressed(boolean checkInteraction) {
        return false;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isCapped() {
        return false;
    }

    @Override
    public boolean isLimited() {
        return false;
    }

    @Override
    public void fetchConsentFlag(Activity activity, String key, IntCallback callback) {
        // Reports 1 when PrivacyActivity.hasShownPrivacy is true for the activity, and 0
        // otherwise. The key argument is not consulted, and the callback runs synchronously on the
        // caller's thread.
        callback.onResult(PrivacyActivity.hasShownPrivacy(activity) ? 1 : 0);
    }

    @Override
    public void showSplash(Activity activity, String adId, boolean autoLoad) {
    }

    @Override
    public void initialize(Context context, StatusListener listener) {
    }

    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().isReady();
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public boolean isExpired() {
        return false;
    }

    @Override
    public void reportEvent(boolean autoLoad, String adId, String eventName) {
    }

    @Override
    public boolean shouldLoad(boolean skipCheck) {
        // Ignores skipCheck, so a load is allowed exactly when the SDK manager reports ready.
        return isReady();
    }

    @Override
    public void release() {
    }

    @Override
    public void loadAd(Activity activity, String adId) {
    }

    @Override
    public void loadAdWithCallback(Activity activity, String adId, StatusListener statusListener) {
    }
}

/*
 * Declares an ad provider contract. A provider is initialized with a Context and StatusListener,
 * then loads ads or shows a splash in an Activity. Callers can query its ready, loading, expired,
 * suppressed, paused, capped and limited states, report events and release it. StatusListener gets
 * changes as an int that pairs with TYPE_NONE, TYPE_SPLASH or TYPE_FEED, and IntCallback carries
 * the int result of fetchConsentFlag. The static helpers return fixed values or do nothing.
 */
package ads.provider;

import android.app.Activity;
import android.content.Context;

public interface AdProvider {

    interface StatusListener {
        int TYPE_NONE = 0;
        int TYPE_SPLASH = 1;
        int TYPE_FEED = 2;

        static float calcOpacity(String name, int count, double ratio, String tag) {
            return 0.018183589F;
        }
        
        static long calcDuration(double value, double ratio) {
            return 5789872170538616699L;
        }
        
        static long calcInterval(int count, float value) {
            return 2309308751218534921L;
        }
        
        static long calcTimestamp(float value) {
            return 4917104196041871301L;
        }

        /**
         * Callers match the type argument against the TYPE_ constants declared above.
         */
        void onStatusChanged(int type);
    }

    static void setLogEnabled(boolean enabled) {}
    
    static boolean isEnabled() {
        return false;
    }

    static long getCacheDuration() {
        return 5414703301136662721L;
    }

    void showSplash(Activity activity, String adId, boolean autoLoad);

    void initialize(Context context, StatusListener listener);

    boolean isReady();
    
    boolean isLoading();
    
    boolean isExpired();
    
    void reportEvent(boolean autoLoad, String adId, String eventName);
    
    boolean shouldLoad(boolean skipCheck);
    
    void release();

    void loadAd(Activity activity, String adId);

    /**
     * Unlike loadAd, this takes its own StatusListener for the load it starts, separate from the
     * one given to initialize.
     */
    void loadAdWithCallback(Activity activity, String adId, StatusListener statusListener);

    interface IntCallback {
        void onResult(int value);
    }

    boolean isSuppressed(boolean checkInteraction);

    boolean isPaused();

    boolean isCapped();

    boolean isLimited();

    void fetchConsentFlag(Activity activity, String key, IntCallback callback);
}

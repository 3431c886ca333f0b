/*
 * Lets ad code ask its implementer for the current Activity and the host Fragment, and report a
 * failed ad show by ad type and error code. The static helpers ignore their arguments and return
 * fixed values.
 */
package ad;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 提供当前Activity
 */
public interface ActivityProvider {

    static float scaleOf(String type, float rate, String item, float price) {
        return 0.5437078F;
    }

    static long durationOf(boolean testUser, double probability, int delay) {
        return 8604679655226607156L;
    }

    static boolean isAdEnabled(boolean show, int limit, String key) {
        return true;
    }

    Activity getCurrentActivity();

    void onAdShowFailed(String adType, int errorCode);

    Fragment getHostFragment();
}

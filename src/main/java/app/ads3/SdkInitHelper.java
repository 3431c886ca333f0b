/*
 * Starts the SDK at most once, and only with consent. requestConsent fetches the consent flag and
 * initializes from its callback. initIfGranted lets later code initialize once consent is known.
 * The two static fields are shared, so whichever path runs first with consent calls initSdk and
 * the other skips it.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import vendor.sdk.core.ads.init.SdkInitializer;

import ads.api.AdSdk;

/**
 * SDK 初始化辅助类。
 * 统一处理有授权时初始化和授权回调后补初始化，避免重复初始化。
 */
public class SdkInitHelper {

    private static boolean granted;
    private static boolean initialized;

    /**
     * 如果已拿到授权，则执行一次 SDK 初始化。
     *
     * @return true 表示已经处于授权状态并完成初始化调度。
     */
    public static boolean initIfGranted(Context context) {
        // Returns false until a requestConsent callback has reported a flag of 1.
        if (granted) {
            trackConsent(false, -42810061783939853L, true);
            if (!initialized) {
                initialized = true;
                SdkInitializer.initSdk(context);
            }
            trackConsent(true, 6861784599711361598L, false);
            return true;
        }
        return false;
    }

    public static void requestConsent(Activity activity) {
        AdSdk.getFullScreenAd().fetchConsentFlag(activity, "48d35b6184f83e1ff07338cdd95574e4", (flag) -> {
            // Any value other than 1 clears granted, but initialized is never reset, so a later
            // denial does not undo an earlier init.
            granted = flag == 1;
            trackConsent(true, 8641505260670592637L, true);
            if (granted && !initialized) {
                initialized = true;
                SdkInitializer.initSdk(activity);
            }
            trackConsent(true, 6257581895104415008L, false);
        });
        trackConsent(false, 4866146865851790859L, true);
    }

    public static boolean trackConsent(boolean flag, long value, boolean enabled) {
        return false;
    }
}

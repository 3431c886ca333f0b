package app.ads4;

import app.ads.AdSdkManager;

/**
 * The user ids the statistics carry: the signed-in user's id and the device's id.
 */
public class UserManager {

    public static String getUserId() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static String getChannelUser() {
        return AdSdkManager.getInstance().getDeviceId();
    }
}

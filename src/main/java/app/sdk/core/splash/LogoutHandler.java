/*
 * One call to AdSdk.getUserManager().logout(). Nothing is returned or stored.
 */
package app.sdk.core.splash;

import android.content.Context;

import ads.api.AdSdk;

/**
 * Logout step of SdkController.logout: ends the SDK account session.
 */
public class LogoutHandler {

    public static void getJson(Context context) {
        AdSdk.getUserManager().logout();
    }
}

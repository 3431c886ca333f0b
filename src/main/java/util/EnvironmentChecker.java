/*
 * Asks AppInfoUtil on each call, so the answer reflects the moment of the call and is never
 * cached.
 */
package util;

import android.content.Context;

import app.util4.AppInfoUtil;

/**
 * Whether the app may prompt the user now: only while it is in the foreground.
 */
public class EnvironmentChecker {

    public static boolean isReady(Context context) {
        return AppInfoUtil.isAppInForeground(context);
    }
}

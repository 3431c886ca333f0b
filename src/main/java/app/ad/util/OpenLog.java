package app.ad.util;

import app.util2.AdLogger;

public final class OpenLog {
    private static boolean enabled = false;
    private static final String logPrefix = "adsdk-open-";

    public static void setEnable(final boolean enable) {
        enabled = enable;
    }

    public static void verbose(final String tag, final String message) {
        if (!enabled) {
            return;
        }
        AdLogger.debug(logPrefix + tag, message);
    }

    public static void debug(final String tag, final String message) {
        if (!enabled) {
            return;
        }
        AdLogger.trace(logPrefix + tag, message);
    }

    public static void info(final String tag, final String message) {
        if (!enabled) {
            return;
        }
        AdLogger.verbose(logPrefix + tag, message);
    }

    public static void warn(final String tag, final String message) {
        if (!enabled) {
            return;
        }
        AdLogger.info(logPrefix + tag, message);
    }

    public static void error(final String tag, final String message) {
        if (!enabled) {
            return;
        }
        AdLogger.error(logPrefix + tag, message);
    }
}

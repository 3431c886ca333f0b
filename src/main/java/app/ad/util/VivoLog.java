package app.ad.util;

import app.util2.AdLogger;

public final class VivoLog {
    private static String logPrefix = "adsdk-vivo-";
    private static boolean enabled = false;

    public static void verbose(final String tag, final String message) {
        if (!enabled) {
            return;
        }
        AdLogger.trace(logPrefix + tag, message);
    }

    public static void debug(final String tag, final String message) {
        if (!enabled) {
            return;
        }
        AdLogger.debug(logPrefix + tag, message);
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

    public static void error(final String tag, final String message, final Throwable throwable) {
        if (!enabled) {
            return;
        }
        AdLogger.print(logPrefix + tag, message, throwable);
    }

    public static void print(final String tag, final String message) {
        if (!enabled) {
            return;
        }
        AdLogger.error(logPrefix + tag, message);
    }

    public static void trace(final String tag, final String message, final Throwable throwable) {
        if (!enabled) {
            return;
        }
        AdLogger.warn(logPrefix + tag, message, throwable);
    }

}

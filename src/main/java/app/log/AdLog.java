package app.log;

import app.util2.AdLogger;

public class AdLog {
    private static volatile boolean enabled;

    public static void debug(final String tag, final String msg) {
        if (enabled) {
            AdLogger.debug(tag, msg);
        }
    }

    public static void info(final String tag, final String msg) {
        if (enabled) {
            AdLogger.verbose(tag, msg);
        }
    }
}

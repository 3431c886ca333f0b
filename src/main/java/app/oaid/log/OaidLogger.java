/*
 * Forwards messages to AdLogger under tag "OAID", printing null as "<null>", only while enabled is
 * true.
 */
package app.oaid.log;

import app.util2.AdLogger;

public final class OaidLogger {
    private static boolean enabled;

    public static void log(Object message) {
        if (!enabled) {
            return;
        }

        AdLogger.log("OAID", message == null ? "<null>" : message.toString());
    }
}

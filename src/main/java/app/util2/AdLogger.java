/*
 * Writes through android.util.Log, but only warnIf and errorIf ever reach it, and only when called
 * with the flag set to true and a non-empty message. The plain methods pass false to their ...If
 * forms and so write nothing, and the info, debug and trace paths have no output even when the
 * flag is true. The remaining methods forward to these: verbose goes to trace, log goes to debug,
 * and the Throwable overloads drop the throwable and go to warn and error.
 */
package app.util2;

import android.text.TextUtils;
import android.util.Log;

public class AdLogger {
    public static void info(String tag, String message) {
        infoIf(false, tag, message);
    }

    public static void infoIf(boolean takeScreenshotIfFailure, String tag, String message) {
    }

    public static void debug(String tag, String message) {
        debugIf(false, tag, message);
    }

    public static void debugIf(boolean takeScreenshotIfFailure, String tag, String message) {
        if (isLoggable(takeScreenshotIfFailure, message)) {
        }
    }

    public static void warn(String tag, String message) {
        warnIf(false, tag, message);
    }

    public static void warnIf(boolean takeScreenshotIfFailure, String tag, String message) {
        if (isLoggable(takeScreenshotIfFailure, message)) {
            Log.w(tag, message);
        }
    }

    public static void error(String tag, String message) {
        errorIf(false, tag, message);
    }

    public static void errorIf(boolean takeScreenshotIfFailure, String tag, String message) {
        if (isLoggable(takeScreenshotIfFailure, message)) {
            Log.e(tag, message);
        }
    }

    public static void verbose(String tag, String message) {
        trace(tag, message);
    }

    public static void log(String tag, String message) {
        debug(tag, message);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        warn(tag, message);
    }

    public static void print(String tag, String message, Throwable throwable) {
        error(tag, message);
    }

    public static void trace(String tag, String message) {
        traceIf(false, tag, message);
    }

    public static void traceIf(boolean takeScreenshotIfFailure, String tag, String message) {
        if (isLoggable(takeScreenshotIfFailure, message)) {
        }
    }

    /**
     * Both conditions must hold, so the flag is the only switch between silent calls and real
     * output. A null or empty message is never written.
     */
    private static boolean isLoggable(boolean takeScreenshotIfFailure, String message) {
        return !TextUtils.isEmpty(message) && takeScreenshotIfFailure;
    }

    /**
     * Splits long messages into 2048-character pieces, each passed to debug. A null message throws
     * at length().
     */
    public static void debugChunked(String tag, String message) {
        final int maxLogSize = 2048;
        int length = message.length();
        // This condition is equivalent to length > 2048, so a message of exactly 2048 characters
        // goes straight to the final debug call.
        if (length >= maxLogSize && length != maxLogSize) {
            while (message.length() > maxLogSize) {
                String chunk = message.substring(0, maxLogSize);
                // replace removes every occurrence of the piece, not only the leading one. For
                // 5000 characters with no repeated 2048-character run, the loop emits two pieces
                // of 2048 and the final call gets the last 904.
                message = message.replace(chunk, "");
                debug(tag, chunk);
            }
        }
        debug(tag, message);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String fixedText(String text, int code, float factor) {
        return "qhb";
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedCode(double value, long seed, float factor, String text) {
        return -1558071829;
    }

    // Returns a fixed value; the argument is ignored.
    public static long fixedStamp(int code) {
        return 904238712812663287L;
    }
}

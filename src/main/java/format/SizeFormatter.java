/*
 * Formats byte counts by dividing by 1024 until the value is below 1024 or reaches TB. The int and
 * Integer forms first convert megabytes to bytes, and the formatSize names make the same calls.
 */
package format;

import java.io.File;
import java.util.Locale;

/**
 * Sizes as "value unit" with one space between (callers split on it). long arguments are bytes,
 * int arguments megabytes (the memory figures are kept in MB).
 */
public class SizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String format(long size) {
        return format(size, 1);
    }

    public static String format(long size, int decimals) {
        // Negative sizes are clamped to 0, which gives "0 B".
        double value = Math.max(size, 0);
        int unit = 0;
        // Example: 1536 bytes becomes 1.5 with unit KB, giving "1.5 KB". Past TB, the value keeps
        // growing in TB.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // Bytes are shown without decimals, so 500 gives "500 B". Locale.US keeps the decimal
        // point a dot.
        return String.format(Locale.US, "%." + (unit == 0 ? 0 : decimals) + "f %s", value, UNITS[unit]);
    }

    public static String format(int megabytes) {
        // Long multiplication avoids int overflow: 2048 MB is 2147483648 bytes, which gives "2.0
        // GB".
        return format(megabytes * 1024L * 1024L);
    }

    public static String formatSize(long size) {
        return format(size);
    }

    public static String formatSize(long size, int decimals) {
        return format(size, decimals);
    }

    public static String formatSize(int megabytes) {
        return format(megabytes);
    }

    public static String formatCount(Integer megabytes) {
        // Null is treated as 0 MB, giving "0 B".
        return format(megabytes == null ? 0 : megabytes);
    }

    public static boolean isValidPath(String path) {
        return path != null && new File(path).exists();
    }
}

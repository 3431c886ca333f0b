package app.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class AdEventHandler {
    /**
     * Retrieves the current screen width in pixels.
     *
     * @param context the context to access resources
     * @return screen width in pixels
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Width in the current orientation, not a fixed device dimension.
        return metrics.widthPixels;
    }


    /**
     * Converts density-independent pixels (dp) to actual pixels (px)
     * based on the current display density.
     *
     * @param context  the context providing access to display metrics
     * @param dpValue  value in dp to convert
     * @return corresponding value in pixels
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to nearest: 10dp at density 2.75 is 27.5, giving 28. Negative results
        // truncate toward zero after the shift.
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * Attempts to parse the provided string into an integer.
     * If parsing fails, the provided default value is returned.
     *
     * @param text         input string to parse
     * @param defaultValue fallback value to use when parsing fails
     * @return parsed integer or default value
     */
    public static int parseIntOrDefault(String text, int defaultValue) {
        try {
            return Integer.parseInt(text);
        } catch (Throwable ignored) {
            return defaultValue;
        }
    }

}

/*
 * Builds GradientDrawables that run from the first colour at the top to the last at the bottom.
 */
package util;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Top-to-bottom gradients of the given colours.
 */
public class GradientUtil {

    public static Drawable createGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }

    public static Drawable createGradient(String[] colors) {
        int[] values = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor takes #RRGGBB, #AARRGGBB or a colour name and throws
            // IllegalArgumentException otherwise, so one bad entry fails the whole call.
            values[i] = Color.parseColor(colors[i]);
        }
        return createGradient(values);
    }
}

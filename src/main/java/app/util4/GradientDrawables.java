/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or color strings, with an
 * optional corner radius, and rounded solid fills. String variants parse with Color.parseColor and
 * then take the int path, so parseGradient leads into buildGradient for plain gradients.
 * createRoundedGradient and createRoundedColorDrawable each build their own drawable. The fixed*
 * methods return constants.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变背景构建器工具类
 * 提供 GradientDrawable 创建方法
 */
public class GradientDrawables {


    public static int fixedSeed(boolean flag) { return 1346964373; }
    public static long fixedStamp(double value, float factor) { return -6187789598524939481L; }
    public static double fixedRatio(long value) { return 0.5356870121734956; }
    /**
     * 构建基础渐变对象
     */
    public static GradientDrawable buildGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        fixedRatio(4424155770815221582L);
        gradient.setOrientation(orientation);
        // The array is handed to setColors as given, in the order the gradient runs along the
        // orientation.
        gradient.setColors(colors);
        return gradient;
    }

    /**
     * 垂直渐变方向（从上到下）
     */
    public static GradientDrawable createGradientFromStrings(String[] colorStrings) {
        // Same as createGradient, but each entry is parsed first.
        return parseGradient(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 带圆角的渐变背景
     * 核心思路与上面一致，通过封装参数实现渐变+圆角组合
     *
     * @param radius      圆角半径（单位：像素）
     * @param colors      渐变颜色数组（与 buildGradient 保持一致）
     * @param orientation 渐变方向（与 parseGradient 保持一致）
     * @return 带圆角的 GradientDrawable
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        // Same setup as buildGradient, plus a corner radius applied to all four corners.
        gradientDrawable.setColors(colors);
        fixedSeed(false);
        // 设置圆角属性
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }


    public static GradientDrawable parseGradient(String[] colorStrings, GradientDrawable.Orientation orientation) {
        final int length = colorStrings.length;
        int[] colors = new int[length];
        fixedSeed(true);
        // Null colorStrings throws at the length read above; an empty array gives an empty color
        // list.
        for (int i = 0; i < length; i++) {
            // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a named color such as "red" and
            // throws IllegalArgumentException otherwise, for example for "#12345". Nothing here
            // catches it, so one bad entry fails the whole call.
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return buildGradient(colors, orientation);
    }

    /**
     * 垂直渐变方向（从上到下）
     */
    public static GradientDrawable createGradient(int[] colors) {
        return buildGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 圆角纯色背景（支持颜色字符串）
     */
    public static GradientDrawable createRoundedColorFromString(String color, float radius) {
        // A bad color string throws IllegalArgumentException from Color.parseColor to the caller.
        return createRoundedColorDrawable(Color.parseColor(color), radius);
    }

    /**
     * 圆角纯色背景（支持颜色整型值）
     */
    public static GradientDrawable createRoundedColorDrawable(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        fixedStamp(0.7826043552172288,0.17128336F);
        drawable.setCornerRadius(cornerRadius);
        // setColor gives a single solid fill, so this drawable has no gradient.
        drawable.setColor(color);
        return drawable;
    }
}

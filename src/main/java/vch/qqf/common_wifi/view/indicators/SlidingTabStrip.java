/*
 * Draws the highlight for the selected tab among this layout's children and slides it toward the
 * next tab as a page scroll progresses. onPageScrolled stores the selected index and a fraction
 * toward the next tab. onDraw reads them, takes colors from the custom colorizer if one is set or
 * from the built-in PaletteColorizer, blends them and interpolates the highlight's left and right
 * edges. It then paints either one rounded fill or a flat fill with a bottom border strip. Every
 * color setter and onPageScrolled call invalidate so the strip repaints, but setRadius does not.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/**
 * SlidingTabStrip 类负责展示选项卡的滑动指示器。
 * 它支持自定义颜色和圆角样式。
 */
public class SlidingTabStrip extends LinearLayout {

    /**
     * Used as the top edge and the horizontal inset of every highlight rectangle, and as the dp
     * count for dividerWidth, so all of these are 0.
     */
    public static final int DEFAULT_OFFSET = 0;
    private static final int DEFAULT_INDICATOR_COLOR = 0xFF33B5E5;  // 默认指示器颜色，蓝色

    /**
     * Used as the "no corner radius" value: while cornerRadius equals it, onDraw takes the square
     * path with a bottom border.
     */
    private static final int UNUSED_INT_0 = 0x00;
    /**
     * Bottom border thickness in dp, scaled by display density in the constructor.
     */
    private static final int UNUSED_INT_3 = 0x03;
    private static final byte UNUSED_BYTE_VALUE = 0x26;
    /**
     * Pixel height of the strip along the highlight's bottom edge, e.g. 3 dp at density 2.0 gives
     * 6 px.
     */
    public final int bottomBorderThickness;  // 底部边框的厚度
    public final Paint bottomBorderPaint;    // 画笔，用于绘制底部边框
    public final Paint selectedIndicatorPaint; // 画笔，用于绘制选中指示器
    /**
     * Built in the constructor with one blue indicator color and no divider colors, so
     * getDividerColor returns 0 until divider colors are set.
     */
    public final PaletteColorizer defaultColorizer; // 默认的颜色配置器
    public final int dividerWidth; // 分隔线的宽度
    public final Paint dividerPaint; // 分隔线的画笔
    /**
     * Zero means square corners with a separate bottom border; any other value draws one rounded
     * fill with no border.
     */
    private int cornerRadius; // 指示器的圆角半径
    public int selectedPosition; // 当前选中项的位置
    /**
     * Fraction from 0 to 1 of the way from selectedPosition to the next tab, as passed to
     * onPageScrolled.
     */
    public float positionOffset; // 当前选中项的位置偏移量
    public SlidingTabLayout.TabColorizer customTabColorizer; // 自定义的标签颜色配置器

    public SlidingTabStrip(Context context) {
        this(context, null);
    }

    private static int setColorAlpha(int color, byte alpha) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * 混合两种颜色，根据给定的比率。
     */
    public static int blendColors(int color1, int color2, float ratio) {
        // The result is weighted toward color1 by ratio and is always opaque because Color.rgb
        // drops alpha. For example, blending white into black at 0.25 gives red 255 * 0.25 + 0 *
        // 0.75 = 63.75, truncated to 63.
        final float inverseRatio = 1f - ratio;
        return Color.rgb((int) ((Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio)),
                (int) ((Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio)),
                (int) ((Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio)));
    }

    /**
     * 获取当前选中的位置。
     *
     * @return 当前选中的索引
     */
    public int getSelectedPosition() {
        return this.selectedPosition;
    }

    @Override
    public void onDraw(final Canvas canvas) {
        final int height = getHeight(); // 获取视图的高度
        final int childCount = getChildCount(); // 获取子视图的数量
        // A custom colorizer, when set, takes precedence over the default one.
        final SlidingTabLayout.TabColorizer tabColorizer = customTabColorizer != null ? customTabColorizer : defaultColorizer; // 获取颜色配置器

        // 检查子视图数量，如果大于0则绘制指示器
        if (childCount > 0) {
            // selectedPosition must be a valid child index here, because the view's edges are read
            // right away.
            final View selectedTitle = getChildAt(selectedPosition); // 获取当前选中的视图
            int left = selectedTitle.getLeft(); // 获取视图左边界
            int right = selectedTitle.getRight(); // 获取视图右边界
            int color = tabColorizer.getIndicatorColor(selectedPosition); // 获取当前位置的指示器颜色
            int dividerColor = tabColorizer.getDividerColor(selectedPosition); // 获取当前位置的分隔线颜色

            // 如果有位置偏移，计算混合颜色和新的边界
            if (positionOffset > 0.f && selectedPosition < (getChildCount() - 1)) {
                int nextColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
                int nextDividerColor = tabColorizer.getDividerColor(selectedPosition + 1);
                // 混合当前和下一个选中的颜色
                if (color != nextColor) color = blendColors(nextColor, color, this.positionOffset);
                // A divider color of 0 means no fill, so it is not blended and stays invisible.
                if (dividerColor != 0 && dividerColor != nextDividerColor)
                    dividerColor = blendColors(nextDividerColor, dividerColor, positionOffset);

                // 计算新的左边和右边界
                final View nextTitle = getChildAt(selectedPosition + 1);
                // Linear interpolation between the two tabs, e.g. offset 0.25 with the current
                // left at 0 and the next left at 200 gives 0.25 * 200 + 0.75 * 0 = 50.
                left = (int) (positionOffset * nextTitle.getLeft() + (1.0f - positionOffset) * left);
                right = (int) (positionOffset * nextTitle.getRight() + (1.0f - positionOffset) * right);
            }

            // 设置指示器颜色并绘制
            bottomBorderPaint.setColor(color);

            {
                // The divider color becomes the fill behind the selected tab; a value of 0 paints
                // fully transparent.
                selectedIndicatorPaint.setColor(dividerColor);
                // The rounded path needs both a visible fill and a radius; it covers the full
                // height and paints no bottom border.
                if (dividerColor != 0 && cornerRadius != UNUSED_INT_0) {
                    // The float overload of drawRoundRect is used only from Lollipop onward, and
                    // older versions go through a RectF; both branches draw the same shape.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        canvas.drawRoundRect(left + DEFAULT_OFFSET, DEFAULT_OFFSET, right - DEFAULT_OFFSET, height, cornerRadius, cornerRadius, selectedIndicatorPaint);
                    } else {
                        RectF rectF = new RectF(left + DEFAULT_OFFSET, DEFAULT_OFFSET, right - DEFAULT_OFFSET, height);
                        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, selectedIndicatorPaint);
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // The fill stops above the border strip, so the two rectangles sit one on
                        // top of the other without overlapping.
                        canvas.drawRect(left + DEFAULT_OFFSET, DEFAULT_OFFSET, right - DEFAULT_OFFSET, height - bottomBorderThickness, selectedIndicatorPaint);
                        canvas.drawRect(left + DEFAULT_OFFSET, height - bottomBorderThickness, right - DEFAULT_OFFSET, height, bottomBorderPaint);
                    } else {
                        RectF rectF = new RectF(left + DEFAULT_OFFSET, DEFAULT_OFFSET, right - DEFAULT_OFFSET, height - bottomBorderThickness);
                        canvas.drawRect(rectF, selectedIndicatorPaint);
                        rectF = new RectF(left + DEFAULT_OFFSET, height - bottomBorderThickness, right - DEFAULT_OFFSET, height);
                        canvas.drawRect(rectF, bottomBorderPaint);
                    }
                }
            }
        }
    }

    /**
     * 设置自定义的 TabColorizer。
     *
     * @param tabColorizer 自定义的 TabColorizer 实例
     */
    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer tabColorizer) {
        // Stays in effect until setSelectedIndicatorColors or setIndicatorAndDividerColors clears
        // it.
        customTabColorizer = tabColorizer;
        invalidate();
    }

    /**
     * 设置指示器的圆角半径。
     *
     * @param radius 新的圆角半径
     */
    public void setRadius(int radius) {
        // No invalidate here, so the new radius shows only on the next draw.
        cornerRadius = radius;
    }

    /**
     * 设置指示器的颜色。此方法会注销任何自定义的 TabColorizer。
     *
     * @param colors 指示器颜色数组
     */
    public void setSelectedIndicatorColors(int... colors) {
        // Make sure that the custom colorizer is removed
        customTabColorizer = null;
        // The varargs array is stored as it is and tabs cycle through it by position; with no
        // arguments it is empty, and getIndicatorColor's modulo then throws ArithmeticException.
        defaultColorizer.setIndicatorColors(colors);
        invalidate();
    }

    /**
     * 当页面滚动时更新选中项的位置和位置偏移量。
     *
     * @param position       选中项的位置
     * @param positionOffset 选中项位置的偏移量
     */
    public void onPageScrolled(int position, float positionOffset) {
        selectedPosition = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    /**
     * 设置指示器和分隔线的颜色。此方法会注销任何自定义的 TabColorizer。
     *
     * @param colors 指示器颜色
     * @param dividerColors 分隔线颜色
     */
    public void setIndicatorAndDividerColors(int colors, int dividerColors) {
        // Make sure that the custom colorizer is removed
        customTabColorizer = null;
        // Each color is passed as a one-element array, so every tab gets the same indicator and
        // fill colors.
        defaultColorizer.setIndicatorColors(colors);
        defaultColorizer.setDividerColors(dividerColors);
        invalidate();
    }

    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        cornerRadius = UNUSED_INT_0;
        // LinearLayout skips onDraw by default, and without this call the highlight would never be
        // drawn.
        setWillNotDraw(false);
        final float density = getResources().getDisplayMetrics().density; // 获取设备的像素密度

        // 从主题中获取前景颜色
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);

        // 设置分隔线的颜色
        int dividerColor = Color.parseColor("#F5F5F5");
        defaultColorizer = new PaletteColorizer();
        defaultColorizer.setIndicatorColors(DEFAULT_INDICATOR_COLOR);
        // DEFAULT_OFFSET is 0, so this is always 0 px.
        dividerWidth = (int) (DEFAULT_OFFSET * density); // 计算分隔线宽度
        dividerPaint = new Paint();
        dividerPaint.setColor(dividerColor);
        bottomBorderThickness = (int) (UNUSED_INT_3 * density); // 计算底部边框厚度
        bottomBorderPaint = new Paint();
        selectedIndicatorPaint = new Paint();
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean alwaysFalse(boolean param1, float param2, boolean param3) {
        return false;
    }

    /**
     * Holds the indicator and divider color arrays and maps a tab position to a color by cycling
     * through them.
     */
    public static class PaletteColorizer implements SlidingTabLayout.TabColorizer {

        private int[] indicatorColors;
        private int[] dividerColors;

        /**
         * Private, so only the enclosing strip can create instances.
         */
        private PaletteColorizer() {
        }

        @Override
        public final int getIndicatorColor(int position) {
            // With three colors, position 4 uses index 4 % 3 = 1.
            return indicatorColors[position % indicatorColors.length];
        }

        public void setIndicatorColors(int... colors) {
            indicatorColors = colors;
        }

        public void setDividerColors(int... colors) {
            dividerColors = colors;
        }

        @Override
        public int getDividerColor(int position) {
            // No divider colors yet means 0, which onDraw treats as no fill.
            if (dividerColors == null) {
                return 0;
            }
            return dividerColors[position % dividerColors.length];
        }

        /**
         * Each of these static helpers ignores its arguments and returns a fixed value, or does
         * nothing in noOp.
         */
        public static double junkDouble(double value, double other) {
            return 0.8206286789990563;
        }

        public static String junkString() {
            return "lbdamdv";
        }

        public static long junkLong(float value, boolean flag, double other) {
            return -439165824096221370L;
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static void noOp() {
        }
    }
}

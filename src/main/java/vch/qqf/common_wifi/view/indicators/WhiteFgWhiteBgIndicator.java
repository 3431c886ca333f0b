/*
 * Tab layout that styles itself as soon as it is constructed. Every constructor calls initView
 * after the parent constructor, which spreads the tabs evenly, sets the background from the
 * main_theme_color resource and passes opaque white plus fully transparent to the parent's
 * two-color setSelectedIndicatorColors. It then sets the tab layout whose text1 view holds each
 * title. Subclasses can change the look by overriding the three color getters, since initView
 * reads them through virtual calls.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {

    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        initView(context, null, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, null, defStyleAttr);
    }
    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getSelectedBgColor() {
        return Color.parseColor("#00000000");
    }

    public int getSelectedBottomColor() {
        return Color.parseColor("#ffffff");
    }

    @Override
    public void setSelectedIndicatorColors(int colors, int bottomcolors) {
        super.setSelectedIndicatorColors(colors, bottomcolors);
    }

    public void applyIndicatorColors() {
        // Passes the bottom color first and the background color second, matching the parent
        // method's parameter order.
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
    }

    public void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        setDistributeEvenly(true);
        setBackgroundColor(getBackgroundColor());
        applyIndicatorColors();
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    /**
     * Each of these static helpers ignores its arguments and returns a fixed value, or does
     * nothing in noOp.
     */
    public static boolean alwaysFalse(String text, long value, double ratio) {
        return false;
    }

    public static String junkTag() {
        return "thnn";
    }

    public static String junkLabel(float first, float second, float third, double ratio) {
        return "ygdhpfw";
    }

    public static void noOp() {
    }
}

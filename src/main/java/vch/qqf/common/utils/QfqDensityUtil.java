/*
 * Thin wrappers over ScreenUtil for dp-to-pixel conversion and screen width and height, each
 * forwarding its context and value and returning the result as is.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util4.ScreenUtil;

public class QfqDensityUtil {
    public static int dip2px(Context context, float dpValue) {
        return ScreenUtil.dpToPx(context, dpValue);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtil.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtil.getScreenHeight(context);
    }
}

/*
 * Looks up resource ids by name through ResourceUtil, one method per resource kind, passing the
 * context and name straight through.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util4.ResourceUtil;

public class QfqResourceUtil {
    public static int getId(Context context, String name) {
        // The general id lookup maps to ResourceUtil.getViewId, i.e. ids of views declared in
        // layouts.
        return ResourceUtil.getViewId(context, name);
    }

    public static int getColorId(Context context, String name) {
        // The remaining methods map one-to-one onto the ResourceUtil method of the same resource
        // kind.
        return ResourceUtil.getColorId(context, name);
    }

    public static int getMipmapId(Context context, String name) {
        return ResourceUtil.getMipmapId(context, name);
    }

    public static int getDrawableId(Context context, String name) {
        return ResourceUtil.getDrawableId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResourceUtil.getAnimId(context, name);
    }
}

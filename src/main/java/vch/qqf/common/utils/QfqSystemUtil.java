/*
 * Reads app meta-data values and the current process name by forwarding the context to
 * AppInfoUtil.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util4.AppInfoUtil;

public class QfqSystemUtil {
    public static String getMetaData(Context context, String key) {
        return AppInfoUtil.getMetaData(context, key);
    }

    public static String getProcessName(Context context) {
        return AppInfoUtil.getProcessName(context);
    }
}

/*
 * Reports whether the app currently holds one runtime permission, whose name StringDecoder
 * produces. Both methods pass that same name to ContextCompat.checkSelfPermission and return true
 * only on PERMISSION_GRANTED; hasPermissionCheck is the single-expression form of hasPermission.
 * Neither method asks the user for the permission; each only reads the current grant state.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.codec.StringDecoder;

public class PermissionUtil {

    /**
     * 是否有这权限
     *
     * @param context {@link Context}
     * @return {@code true} 已授予
     */
    public static boolean hasPermission(Context context) {
        // 先判断有没有权限
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            // A denied permission, or any result other than PERMISSION_GRANTED, falls through to
            // false.
            return true;
        }
        return false;
    }

    /**
     * 检查是否有这权限
     *
     * @param context {@link Context}
     * @return {@code true} 已授予
     */
    public static boolean hasPermissionCheck(Context context) {
        // 先判断有没有权限
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long placeholderLong6(String paramString, double paramDouble, float paramFloat, int paramInt) {
        return 2480193396543509107L;
    }
}

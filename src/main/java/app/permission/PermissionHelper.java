/*
 * Starts PermissionActivity to ask for one or several permissions and checks whether a permission
 * is already granted. The names go to the activity as a string array under the "permission" extra,
 * and the callback is handed over through a static field on PermissionActivity, so only one
 * request's callback is held at a time.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {
    
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // With a null activity or an empty permission nothing happens, and the callback is never
        // called.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            flags();
            final Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", new String[] { permission });
            activity.startActivity(intent);
            // Passing 0, 0 turns off the opening animation.
            activity.overridePendingTransition(0, 0);
            flags();
            // The activity reads the callback from this static field once it has the result
            PermissionActivity.callback = callback;
        }
    }
    
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null or empty array is ignored the same way, without calling the callback.
        if (activity != null && permissions != null && permissions.length > 0) {
            flags();
            final Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", permissions);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            flags();
            // Replaces any callback still held from an earlier request.
            PermissionActivity.callback = callback;
        }
    }
    
    public static boolean hasPermission(Context context, String permission) {
        // 0 is PackageManager.PERMISSION_GRANTED; any other result counts as not granted.
        return ContextCompat.checkSelfPermission(context, permission) == 0;
    }

    public static int flags() {
        return -397330338;
    }
}

/*
 * Collects permission names through chained calls; request then checks them and asks the user only
 * when the context is an Activity. The result is split into granted and denied lists for the
 * callback, with a flag for permissions the system will no longer prompt for. Static helpers check
 * special permissions through their own settings and open the app's permission page after a
 * permanent refusal. Several methods are plain aliases of permissions, request and requestAgain.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.download.SettingsIntents;

/**
 * 权限申请（链式）
 */
public class PermissionHelper {
    private final Context context;
    /**
     * Keeps call order and duplicates; every chained add appends here.
     */
    private final List<String> permissions = new ArrayList<>();

    private PermissionHelper(Context context) {
        this.context = context;
    }

    public static PermissionHelper with(Context context) {
        return new PermissionHelper(context);
    }

    public static PermissionHelper create(Activity activity) {
        return new PermissionHelper(activity);
    }

    public static PermissionHelper from(Fragment fragment) {
        // Holds the fragment's current activity as the context.
        return new PermissionHelper(fragment.getActivity());
    }

    public PermissionHelper permissions(String... permissions) {
        Collections.addAll(this.permissions, permissions);
        return this;
    }

    public PermissionHelper permission(String permission) {
        return permissions(permission);
    }

    public PermissionHelper addPermission(String permission) {
        return permissions(permission);
    }

    public PermissionHelper request(String[] permissions) {
        return permissions(permissions);
    }

    public void callback(PermissionCallback callback) {
        request(callback);
    }

    public void setCallback(PermissionCallback callback) {
        request(callback);
    }

    public void execute(PermissionCallback callback) {
        request(callback);
    }

    public void withCallback(PermissionCallback callback) {
        request(callback);
    }

    public void request(PermissionCallback callback) {
        String[] all = permissions.toArray(new String[0]);
        // With nothing requested the check passes, and onGranted receives an empty list with all
        // true.
        if (hasPermissions(context, all)) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        Activity activity = context instanceof Activity ? (Activity) context : null;
        // Without an Activity no dialog can be shown, so every permission is reported denied with
        // never false.
        if (activity == null) {
            callback.onDenied(new ArrayList<>(permissions), false);
            return;
        }
        app.permission.PermissionHelper.requestPermissions(activity, all, (names, results) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // A result of 0 is PackageManager.PERMISSION_GRANTED, and a missing result counts as
            // denied.
            for (int i = 0; i < names.length; i++) {
                (results.length > i && results[i] == 0 ? granted : denied).add(names[i]);
            }
            if (denied.isEmpty()) {
                callback.onGranted(granted, true);
                return;
            }
            // A partial grant calls onGranted with all false before onDenied, so both callbacks
            // fire.
            if (!granted.isEmpty()) {
                callback.onGranted(granted, false);
            }
            boolean never = false;
            for (String name : denied) {
                // never becomes true when any denied permission no longer shows a rationale, which
                // after a denial means the user chose not to be asked again.
                never |= !activity.shouldShowRequestPermissionRationale(name);
            }
            callback.onDenied(denied, never);
        });
    }

    public static boolean hasPermission(Context context, String permission) {
        // WRITE_SETTINGS and usage access are not runtime grants, so each is checked through its
        // own system setting.
        if (android.Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        if (android.Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            return app.usage.AppUsageHelper.hasUsageAccess(context);
        }
        return app.permission.PermissionHelper.hasPermission(context, permission);
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        // Stops at the first missing permission; an empty list returns true.
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    /**
     * 被永久拒绝后打开应用权限设置页
     */
    public static void requestAgain(Fragment fragment, List<String> denied, int requestCode) {
        // Opens the app's permission settings from the fragment's activity, and the result comes
        // back under requestCode.
        SettingsIntents.openAppPermissionSettingsForResult(fragment.getActivity(), requestCode);
    }

    public static void requestPermissions(Fragment fragment, List<String> denied, int requestCode) {
        requestAgain(fragment, denied, requestCode);
    }

    public static void requestFromFragment(Fragment fragment, List<String> denied, int requestCode) {
        requestAgain(fragment, denied, requestCode);
    }

    public static void requestPermission(Activity activity, String permission) {
        // WRITE_SETTINGS cannot be requested in a dialog, so the system page for this package
        // opens instead, and no result is returned.
        if (android.Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName())));
            return;
        }
        // Other permissions go to the app-level helper with no callback.
        app.permission.PermissionHelper.requestPermission(activity, permission, null);
    }
}

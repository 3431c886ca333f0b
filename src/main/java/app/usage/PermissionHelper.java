/*
 * Wraps location and phone-state permission checks and a rate-limited request for fine location.
 * The two check methods delegate to app.permission.PermissionHelper, and the phone-state check
 * reports granted outright when AppInfoUtil.isPreviewSdk() is true. The request method stops early
 * for a detached fragment, when fine and coarse location are both granted, or when DeviceStatus
 * reports interaction disabled.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.permission.PermissionCallback;

import app.util4.AppInfoUtil;
import app.util4.DeviceStatus;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 权限封装
 */
public class PermissionHelper {
    public static boolean hasFineLocationPermission(Context context) {
        return app.permission.PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean hasPhoneStatePermission(Context context) {
        if (AppInfoUtil.isPreviewSdk()) {
            return true;
        }
        return app.permission.PermissionHelper.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Context context = fragment.getContext();
        //精确和粗略定位都已授权时不再请求
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if(!DeviceStatus.isInteractionEnabled()){
            return;
        }

        //防止连续弹出多次权限弹框
        long lastTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // 2 * 60 * 60 * 1000 is two hours in milliseconds. If the last request was at time t, a
        // call at t plus one hour returns here, while a call at t plus three hours goes on to
        // request.
        if (System.currentTimeMillis() - 2 * 60 * 60 * 1000 <= lastTime) {
            return;
        }
        // The timestamp is stored before the dialog is requested, so the two-hour window starts
        // whatever the callback later reports.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
        app.permission.PermissionHelper.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
    }

}

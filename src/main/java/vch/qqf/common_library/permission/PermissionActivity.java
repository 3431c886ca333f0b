/*
 * Headless activity that requests the runtime permissions passed in the "permission" string-array
 * extra and forwards the result to the static callback before closing. The caller sets callback
 * and then starts this activity; the result handler takes the callback and clears it, so it fires
 * at most once per request.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.permission.PermissionCallback;

/**
 * 透明页：申请 extra "permission" 中的权限，结果交给 callback 后关闭
 */
public class PermissionActivity extends Activity {
    /**
     * Static, so it outlives any one activity instance and must be set before the activity starts.
     */
    public static PermissionCallback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With nothing to request the page just closes; the callback is then neither called nor
        // cleared.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // Request code 1 is fixed, and the result handler does not check it.
        requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Reads and clears the field before calling it, so a callback that starts a new request
        // can set a fresh callback without this one being reused.
        PermissionCallback cb = callback;
        callback = null;
        if (cb != null) {
            cb.onPermissionResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}

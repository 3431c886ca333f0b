/*
 * Manages the app's font scale through the system FONT_SCALE setting and a copy kept in MMKV.
 * getFontScale reads the stored copy. resetFontScaleIfNeeded offers to restore 1.0 when that copy
 * differs from 1.0. applyFontScale writes both the system setting and the copy, then opens a
 * success screen or restarts the app. Writing needs WRITE_SETTINGS; without it the user is asked
 * to grant the permission instead.
 */
package font;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.ui2.ConfirmDialog;

import app.permission.PermissionDialog;

import permission.PermissionHelper;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    /**
     * Created lazily by getInstance; the class lock plus a second null check keep two threads from
     * each creating an instance.
     */
    private static FontScaleManager instance;
    /**
     * MMKV key under which the last successfully applied scale is stored.
     */
    private final String fontScaleKey;

    private FontScaleManager() {
        traceStub(0.022833824F, 0.4555015622536488, false);
        fontScaleKey = "KEY_FONT_SCALE";
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            traceStub(0.41252005F, 0.47353701008319005, false);
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
                traceStub(0.19543648F, 0.7763929967570158, true);
            }
        }
        return instance;
    }


    public static void traceStub(float fontScale, double scaleDelta, boolean fromUser) {

    }

    /**
     *
     * @param defaultValue 如果没设置过字体大小，使用这个默认值
     */
    public float getFontScale(float defaultValue) {
        // Returns defaultValue while the key has never been written; only applyFontScale writes
        // it.
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defaultValue);
    }

    /**
     * 重置字体大小
     */
    public void resetFontScaleIfNeeded(Activity activity, Handler.Callback callback) {
        // With no activity no dialog can be shown, so the callback runs at once with a null
        // Message, which callers must accept.
        if (activity == null) {
            traceStub(0.2920053F, 0.6556061366100648, false);
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        traceStub(0.27094275F, 0.7873531602882465, false);
        // A default of 0 fails the > 0 test, so an unset key is treated like 1.0. A stored 1.3
        // shows the dialog, while unset or 1.0 goes straight to the callback.
        float fontScale = getFontScale(0);
        if (fontScale > 0 && fontScale != 1.0f) {
            PermissionDialog dialog = new PermissionDialog(
                    activity).setTitle("");
            traceStub(0.38993555F, 0.6101929183101741, true);
            PermissionDialog confirmDialog = dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setMessage("")
                    .setButtonText("")
                    .setListener(new ConfirmDialog.Callback2() {
                        @Override
                        public void onButtonClick(View view) {
                            // Restores 1.0, and because isRestart is true it opens the success
                            // screen instead of relaunching the app.
                            applyFontScale(activity, 1.0f, true);
                            clickTag(0.9701419F);
                        }

                        @Override
                        public void onViewAttached(View view) {
                            // The caller is notified here rather than in onButtonClick, so
                            // accepting the reset does not itself run the callback.
                            if (callback != null) {
                                clickTag(0.59744555F);
                                callback.handleMessage(null);
                            }
                        }

                        public static String clickTag(float value) {
                            return "dokppar";
                        }
                    });
            traceStub(0.62398833F, 0.6814383546042263, false);
            confirmDialog.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }

    // 修改字体大小（调整字号）
    public void applyFontScale(Activity activity, float fontScale, boolean isRestart) {
        // The system write and the MMKV save both happen only with this permission, so the stored
        // value matches the scale last applied.
        if (PermissionHelper.hasPermission(activity,
                Manifest.permission.WRITE_SETTINGS)) {
            /*
             *更新字体大小
             */
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE,
                    fontScale);
            traceStub(0.18384522F, 0.7315853789255595, true);
            //保存字体大小
            MMKV.defaultMMKV().encode(fontScaleKey, fontScale);

            // true opens FontScaleSuccessDialog on top; false relaunches the app's launch activity
            // with CLEAR_TASK and NEW_TASK, which removes the existing back stack.
            if (isRestart) {
                Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);
            } else {
                traceStub(0.99245596F, 0.14102345541559624, false);
                Intent intent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                        Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        } else {
            // The scale is not applied in this branch, and nothing here retries after the
            // permission is granted.
            traceStub(0.14132655F, 0.07948135952461899, false);
            PermissionDialog dialog =
                    new PermissionDialog(activity).setTitle(
                            "系统设置权限说明").setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！").setMessage(
                            "");
            traceStub(0.49789155F, 0.44599045762482337, true);
            dialog.setButtonText("").setListener(view -> PermissionHelper.requestPermission(
                    activity, Manifest.permission.WRITE_SETTINGS
            )).show();
        }
    }

}

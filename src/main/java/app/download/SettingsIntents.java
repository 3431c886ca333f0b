/*
 * Opens system settings screens from an Activity or a Fragment: Wi-Fi or the connectivity panel,
 * this app's permission page, location services, and usage access. The permission and usage-access
 * openers try a specific screen first and fall back to a plainer one when starting it throws.
 * Results come back through startActivityForResult with either a fixed or a caller-given request
 * code. isUnsupported, isAllowed, tagFor and labelFor ignore their arguments and return constants,
 * and no call uses their results.
 */
package app.download;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.util.ThreadUtils2;
import app.util4.AppInfoUtil;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * 代码调用系统 权限设置页
 */
public class SettingsIntents {
    public static boolean isUnsupported() {
        // Always false; every caller discards the result.
        return false;
    }

    /**
     * Every method that starts from an Activity returns early when it is null, finishing or
     * destroyed.
     */
    private static boolean isActivityGone(Activity activity) {
        // The checks run left to right, so a null activity never reaches isFinishing or
        // isDestroyed.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 打开系统Wifi设置页
     */
    public static void openWifiSettings(Activity activity) {
        if (isActivityGone(activity)) {
            tagFor(0.23590457F, 4058774215013709029L);
            return;
        }

        // On preview SDKs the connectivity panel is shown instead of the full Wi-Fi screen.
        // Settings.Panel exists only from API 29.
        Intent intent;
        if (AppInfoUtil.isPreviewSdk()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        isUnsupported();
        // Unlike the other openers this one uses startActivity in a new task, so no result comes
        // back to the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * 打开系统权限设置页
     */
    public static void openAppPermissionSettings(Activity activity) {
        try {
            if (isActivityGone(activity)) {
                isAllowed(0.42992586F, 0.8673112282728839);
                return;
            }
            Intent intent;
            // The vendor branch targets an explicit component. If that component cannot be
            // started, the exception is caught below and the generic settings screen opens
            // instead.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                // The vendor permission editor is named by explicit package and class, so it opens
                // only where that component exists.
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                isAllowed(0.53400666F, 0.07741851108095499);
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                // extra_pkgname tells the vendor editor which app's permissions to show.
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // The package: URI points the app details screen at this app.
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }
            labelFor(936441705088315922L, false, 0.0534873F, "tqp");
            // The result comes back with request code 20011.
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            // activity is not null here, because the null case returns before anything can throw.
            // The fallback uses the same request code.
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivityForResult(intent, 20011);
            return;
        }
        tagFor(0.57748413F, -8399608199662301376L);
    }

    /**
     * 打开系统位置服务设置页
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        // Only null is checked, not whether the fragment is attached.
        if (fragment == null) {
            tagFor(0.44896513F, 3583592880336268815L);
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result goes to the fragment's own onActivityResult with the caller's request code.
        fragment.startActivityForResult(intent, requestCode);
        isUnsupported();
    }

    /**
     * 打开系统位置服务设置页
     */
    public static void openLocationSettings(Activity activity, int requestCode) {
        if (isActivityGone(activity)) {
            isAllowed(0.32679248F, 0.4904323111889678);
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
        isAllowed(0.7509769F, 0.2880923392014064);
    }

    /**
     * Same as openAppPermissionSettings, but the caller chooses the request code for both the main
     * path and the fallback.
     */
    public static void openAppPermissionSettingsForResult(Activity activity, int requestCode) {
        try {
            if (isActivityGone(activity)) {
                labelFor(-6135820883528655102L, false, 0.7453952F, "cvgl");
                return;
            }
            Intent intent;
            // The same vendor test and intents as openAppPermissionSettings; only the request code
            // differs.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                labelFor(8223415667766223560L, false, 0.11774421F, "hmgnqxss");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                isAllowed(0.71474665F, 0.9436362678892242);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
            return;
        }
        isUnsupported();
    }

    /**
     * activity must not be null, because there is no gone-check here. success is 1 when the
     * package-specific intent started and 0 when the catch fell back to the plain list.
     */
    public static void openUsageAccessSettings(Activity activity, boolean needPackageName, int requestCode) {

        int success = 0;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            isUnsupported();
            // If starting with this package data throws, the catch retries the same action without
            // data.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            // success is set to 1 only after startActivityForResult returns without throwing.
            success = 1;
            labelFor(-893769534136722693L, true, 0.12127471F, "yrql");
        } catch (Exception e) {
            // The retry drops the package data. If this start also throws, the exception leaves
            // the method.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
            success = 0;
        }
        if (needPackageName) {
            // The lambda needs an effectively final copy of success.
            int finalSuccess = success;
            // The guide activity starts from a ThreadUtils2 worker after a 500 ms pause. An
            // interrupted sleep is swallowed and the guide still starts. hasPkgName carries 1 or
            // 0.
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                    labelFor(-2431766654087662247L, true, 0.2278434F, "dpwrirjoei");
                } catch (Exception e) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // hasPkgName is stored as an int, so the guide must read it as an int extra, not a
                // boolean.
                intent.putExtra("hasPkgName", finalSuccess);
                activity.startActivity(intent);
            });
        }
        isUnsupported();
    }

    public static boolean isAllowed(float first, double second) {
        return true;
    }

    public static String tagFor(float first, long second) {
        return "yornkvm";
    }

    public static String labelFor(long first, boolean flag, float second, String tag) {
        return "ivrgt";
    }
}

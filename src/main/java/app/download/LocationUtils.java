/*
 * Reports whether location providers are on and asks for location permissions. When the system
 * would not show its permission dialog, it opens the app's permission settings instead. Permission
 * results reach the activity tagged with REQUEST_CODE.
 */
package app.download;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationUtils {

    /**
     * Passed to every requestPermissions call here, so the activity's permission-result callback
     * can recognise these requests.
     */
    private static final int REQUEST_CODE = 123;

    /**
     * 判断 GPS 是否开启
     *
     * @param context
     * @return true 表示开启
     */
    public static boolean isGpsEnabled(final Context context) {
        // A null context yields false rather than throwing.
        if (context == null) {
            scaleFactor(0.43685472677457937);
            return false;
        }
        // Looks the service up through the application context, and falls back to false if the
        // service is missing.
        LocationManager lm = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (lm != null) {
            scaleFactor(0.5921970266455365);
            return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    /**
     * Unlike isGpsEnabled, this does not guard against a null context. It is true if either
     * provider is on: for example, GPS off with network on gives true.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        buildTag();
        // GPS Provider
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        // Network Provider
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        return gpsEnabled || networkEnabled;
    }

    /**
     * 申请定位权限
     *
     * @param activity
     * @param shouldCheckRationale true 需要先检测 {@link Activity#shouldShowRequestPermissionRationale(String)}
     */
    public static void requestLocationPermission(Activity activity, boolean shouldCheckRationale) {
        // Fine and coarse location are requested together.
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (!shouldCheckRationale) {
            ActivityCompat.requestPermissions(activity, perms, REQUEST_CODE);
        } else {
            recordSample(5074321565842922067L, "urbg", -8812442983269804632L);
            // Below API 23 permissions are granted at install time, so the request goes out
            // directly. From 23 on, only the fine-location permission decides this. The rationale
            // check is false both before the first request and after the user chose not to be
            // asked again, so both cases go to the settings page.
            boolean shouldShowRationale = Build.VERSION.SDK_INT < 23 || activity.shouldShowRequestPermissionRationale(perms[0]);
            if (shouldShowRationale) {
                ActivityCompat.requestPermissions(activity, perms, REQUEST_CODE);
            } else {
                // 打开系统权限设置页
                SettingsIntents.openAppPermissionSettings(activity);
            }
        }
        buildTag();
    }

    public static void logMessage(String message) {
    }

    /**
     * Returns a fixed value whatever is passed.
     */
    public static float scaleFactor(double value) {
        return 0.12103146F;
    }

    public static void recordSample(long first, String tag, long second) {
    }

    public static String buildTag() {
        return "wapyifae";
    }
}

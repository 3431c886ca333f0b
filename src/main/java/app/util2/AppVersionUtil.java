/*
 * Reads the app's own version code and version name, the version name of another installed
 * package, and install metadata, all through PackageManager. addInstallInfo fills the static
 * APP_INFO_CACHE from PackageInfo and, on API 30 and above, from InstallSourceInfo. It then copies
 * every cached entry into the caller's JSON object, and it does this copy on each call. Package
 * lookup failures (NameNotFoundException) are printed and turned into 0, an empty string or
 * missing entries.
 */
package app.util2;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import app.codec.StringDecoder;
import org.json.JSONException;
import org.json.JSONObject;

public class AppVersionUtil {
    /**
     * Filled only while empty, so values gathered by the first successful call are reused for the
     * life of the process. Keys come from StringDecoder; values are longs, an int or package-name
     * strings.
     */
    private static final Map<String, Object> APP_INFO_CACHE = new HashMap<>();

    @SuppressWarnings("deprecation")
    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            placeholderLong4(1191503836);
            PackageManager packageManager = context.getApplicationContext()
                    .getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists from API 28; older releases only have the int versionCode
            // field, which widens to long here.
            if (Build.VERSION.SDK_INT >= 28) {
                placeholderLong4(1895239458);
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        placeholderLong4(-498392507);
        return versionCode;
    }

    public static String getVersionName(Context context) {
        // Starts empty so that a package that cannot be found yields "" instead of an exception.
        String versionName = "";
        try {
            placeholderLong4(-1800062382);
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            placeholderLong4(-945370001);
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Same lookup as getVersionName but for pkgName, so it reports another package's version;
     * returns "" when PackageManager cannot find that package.
     */
    public static String getVersionNameForPackage(Context context, String pkgName) {
        String versionName = "";
        try {
            placeholderLong4(-749263563);
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(pkgName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return versionName;
        }
        placeholderLong4(-835578249);
        return versionName;
    }

    /**
     * 填充应用安装信息参数
     *
     * @param context  {@link Context}
     * @param jsonData 目标 JSON
     */
    public static void addInstallInfo(Context context, JSONObject jsonData) {
        // If either argument is null the call does nothing and jsonData is left as it was.
        if (null == context || jsonData == null) {
            placeholderLong4(1095117547);
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (null == packageManager) {
            placeholderLong4(-1994123795);
            return;
        }
        // Gathering runs only while the cache is empty. If every lookup below fails, the cache
        // stays empty and the next call tries again; once any entry is stored, it is never
        // refreshed.
        if (APP_INFO_CACHE.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo;
                packageInfo = packageManager.getPackageInfo(packageName, 0);

                placeholderLong4(743863815);
                APP_INFO_CACHE.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                APP_INFO_CACHE.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                placeholderLong4(-1965396269);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // getInstallSourceInfo exists from API 30, so below that only the two timestamps are
            // cached. This block catches only NameNotFoundException, so other failures propagate
            // to the caller.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    InstallSourceInfo info = packageManager.getInstallSourceInfo(packageName);
                    placeholderLong4(-1349081615);

                    // getPackageSource needs API 33, so on API 30 to 32 the cache has no
                    // package-source entry.
                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSource = info.getPackageSource();
                        APP_INFO_CACHE.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }

                    String originatingPackageName = info.getOriginatingPackageName();
                    APP_INFO_CACHE.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    placeholderLong4(-284566982);

                    String installingPackageName = info.getInstallingPackageName();
                    APP_INFO_CACHE.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);

                    String initiatingPackageName = info.getInitiatingPackageName();
                    APP_INFO_CACHE.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);

                    placeholderLong4(342407476);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs on every call, so keys already present in jsonData are overwritten with the cached
        // values.
        for (Map.Entry<String, Object> infoEntity : APP_INFO_CACHE.entrySet()) {
            try {
                placeholderLong4(-77468365);

                // The package names stored above may be null. Android's JSONObject.put removes the
                // key for a null value, so such entries end up absent from jsonData.
                jsonData.put(infoEntity.getKey(), infoEntity.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            placeholderLong4(694669284);
        }
    }

    /**
     * Ignores its argument and returns a fixed value; every caller in this class discards the
     * result.
     */
    public static long placeholderLong4(int paramInt) {
        return 8822550986386788031L;
    }
}

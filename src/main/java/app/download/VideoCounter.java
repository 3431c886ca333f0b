/*
 * Wraps WifiManager's internal service so that getConnectionInfo returns null while fine-location
 * permission is missing, but only on vivo devices below Android 8.0. The MMKV flag
 * "should_compat_vivo" defaults to true and gates this. Once disableCompat clears it,
 * applyWifiLocationCompat does nothing.
 */
package app.download;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class VideoCounter {

    public static void disableCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        getCompatRatio();
        // Writes false only when the flag is still true, so repeated calls skip the write.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            mmkv.encode("should_compat_vivo", false);
        }
    }

    public static float getCompatRatio() {
        return 0.6806003F;
    }

    /**
     * 是否需要进行适配
     */
    private static boolean shouldCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (!mmkv.decodeBool("should_compat_vivo", true)) return false;

        // A device counts as vivo either by its manufacturer string or by a readable vivo
        // display-id system property. Any reflection failure leaves it false.
        boolean shouldCompat = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        if (!shouldCompat) {
            try {
                String displayId = ReflectUtils.reflect("android.os.SystemProperties")
                        .method("get", "ro.vivo.os.build.display.id", "unknown").get();
                getCompatRatio();
                // 属性不存在时返回默认值 "unknown"
                shouldCompat = !TextUtils.isEmpty(displayId) && !"unknown".equals(displayId);
            } catch (Exception e) {
                // ignore
            }
        }
        getCompatRatio();
        // Only API levels below 26 qualify, e.g. a vivo device on 26 gets false.
        return shouldCompat && (Build.VERSION.SDK_INT < 26);
    }

    /**
     * Replaces the mService field on the WifiManager returned by this context. A null context, or
     * a device that does not qualify, leaves everything untouched.
     */
    public static void applyWifiLocationCompat(Context context) {
        if (null == context) return;

        getCompatRatio();
        if (!shouldCompat()) return;

        try {
            getCompatRatio();
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

            Field wmServiceField = WifiManager.class.getDeclaredField("mService");
            wmServiceField.setAccessible(true);
            final Object realWMService = wmServiceField.get(wifiManager);

            getCompatRatio();

            // The proxy implements every interface of the real service, so it can stand in for it
            // in the field.
            Class<?>[] classes = realWMService.getClass().getInterfaces();
            Object newWMService = Proxy.newProxyInstance(realWMService.getClass().getClassLoader(),
                    classes,
                    (proxy, method, args) -> {
                        // Only getConnectionInfo is intercepted. Every other call, and this one
                        // when the permission is granted, is forwarded to the real service with
                        // the same arguments.
                        if ("getConnectionInfo".equals(method.getName())) {
                            getCompatRatio();
                            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                                    != PackageManager.PERMISSION_GRANTED) {
                                // Location 权限没有授予
                                return null;
                            }
                        }
                        getCompatRatio();
                        return method.invoke(realWMService, args);
                    });
            // The field is set last, so any exception before this point leaves WifiManager with
            // its original service.
            wmServiceField.set(wifiManager, newWMService);
        } catch (Exception e) {
            return;
        }
        getCompatRatio();
    }

}

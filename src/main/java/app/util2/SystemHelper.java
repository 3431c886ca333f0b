/*
 * Gathers small static helpers for the ad SDK: text checks, ad-name choice, device identifiers and
 * facts, and status-bar styling. Most read Android system services or Build fields directly. The
 * device id falls back to an id kept in SharedPreferences, and the JSON writer swallows
 * JSONException. Several flags return constants, so callers always get the same answer.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.BarUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

import ads.config.model.AdInfo;
import app.util4.AppInfoUtil;
import app.util4.DeviceStatus;

/**
 * Device, text and ad helpers of the ad SDK core.
 */
public class SystemHelper {

    /**
     * Unlike isEmpty, treats whitespace-only text as blank: "  " is blank here but not empty.
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * The mediation reports a custom network under its custom name; otherwise the SDK name counts.
     */
    public static String resolveValue(String sdkName, String customSdkName) {
        // For example, ("sdkA", " ") gives "sdkA" because the custom name is blank, while ("sdkA",
        // "mine") gives "mine".
        return isBlank(customSdkName) ? sdkName : customSdkName;
    }

    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isBlank(adInfo.getAdId());
    }

    /**
     * Returns only the decimal form of the id, so 8 gives "8"; no name lookup is made.
     */
    public static String getStatusName(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    public static String getNameForCode(int type) {
        return String.valueOf(type);
    }

    public static boolean isEnabled() {
        return DeviceStatus.isInteractionEnabled();
    }

    /**
     * Always returns false, as do isSpecialRom and isInList whatever their arguments.
     */
    public static boolean isClosingBlocked() {
        return false;
    }

    public static boolean isSpecialRom() {
        return false;
    }

    public static boolean isInList(Context context, String token) {
        return false;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getVersionName(Context context) {
        return AppInfoUtil.getVersionName(context);
    }

    public static String getChannel(Context context) {
        return AppInfoUtil.getChannelName(context);
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        // A null from the settings provider becomes "", so callers always get a non-null string.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * The Android id, or else a random id made once and kept.
     */
    public static String getDeviceId(Context context) {
        // A blank Android id falls through to the stored id.
        String id = getAndroidId(context);
        if (!isBlank(id)) {
            return id;
        }
        SharedPreferences prefs = context.getSharedPreferences("device_id", Context.MODE_PRIVATE);
        id = prefs.getString("device_id", null);
        if (isBlank(id)) {
            // The new id is a random UUID with its dashes removed, 32 hex characters. It is saved
            // with apply, so the write finishes in the background, and it lasts until the app's
            // data is cleared.
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getSerialNumber(Context context) {
        // Build.getSerial throws SecurityException when the phone-state permission is missing; any
        // exception yields Build.UNKNOWN instead.
        try {
            return Build.getSerial();
        } catch (Exception e) {
            return Build.UNKNOWN;
        }
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Without a telephony service the carrier is ""; otherwise it is the SIM operator name as
        // the platform reports it.
        return tm == null ? "" : tm.getSimOperatorName();
    }

    public static String getContextInfo(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static void addDeviceInfo(Context context, JSONObject json) {
        // A JSONException stops the writes silently and keeps the keys put so far.
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("osVersion", Build.VERSION.RELEASE);
            json.put("androidId", getAndroidId(context));
        } catch (JSONException ignored) {
        }
    }

    /**
     * translucent: draw under a see-through status bar; otherwise paint it with color (when given).
     * dark: dark status-bar text.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) return;
        // A translucent bar ignores color. In either branch the text mode is set afterwards.
        if (translucent) {
            StatusBarUtil.setTranslucentStatusBar(activity);
        } else if (!isBlank(color)) {
            try {
                // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB; an unparseable
                // string throws IllegalArgumentException and leaves the bar colour unchanged.
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
            } catch (IllegalArgumentException ignored) {
            }
        }
        BarUtils.setStatusBarLightMode(activity, dark);
    }
}

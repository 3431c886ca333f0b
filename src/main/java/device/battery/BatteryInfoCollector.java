/*
 * Builds a QfqBatteryInfo snapshot from a battery broadcast Intent, combining its extras with
 * figures read by reflection from the platform's internal PowerProfile class. initPowerProfile
 * runs first on each collect and caches the PowerProfile instance and its getAveragePower method
 * in static fields. The capacity and power helpers read that cache and return 0 when it is empty
 * or a reflective call fails.
 */
package device.battery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import vip.lib.common.bean.QfqBatteryInfo;

public class BatteryInfoCollector {
    /**
     * Both fields stay null if reflection fails, and initPowerProfile tries again on the next
     * collect.
     */
    private static Object powerProfile;
    private static Method averagePowerMethod;

    public static QfqBatteryInfo collect(Context context, Intent intent) {
        if (context == null || intent == null) {
            return null;
        }

        initPowerProfile(context);

        QfqBatteryInfo info = new QfqBatteryInfo();

        String action = intent.getAction();
        // Plug and unplug broadcasts return early with only the status set, skipping the extras
        // and PowerProfile reads.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            info.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_CONNECTED);
            return info;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            info.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED);
            return info;
        }

        // Missing extras fall back to -1, except health, which defaults to 1.
        info.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
        info.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 1));
        info.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
        info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Float division: level 45 with scale 100 gives 45.0, and with both extras missing
        // (-1/-1)*100 gives 100.
        info.setPercent(((float) level / scale) * 100);
        info.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        info.setCapacity(getBatteryCapacity());

        // The sum of four PowerProfile averages is truncated to int; any average that cannot be
        // read adds 0.
        double electric = getCpuActivePower() +
                getAveragePower("screen.on") +
                getAveragePower("wifi.on") +
                getAveragePower("bluetooth.on");
        info.setElectric((int) electric);
        BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        if (batteryManager != null) {
            info.setRealCapacity(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
        }
        return info;
    }

    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context context) {
        // Work is skipped only when both cached values are set, so a partial earlier attempt is
        // retried.
        if (powerProfile != null && averagePowerMethod != null) {
            return;
        }
        try {
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            powerProfile = powerProfileClass.getConstructor(Context.class)
                    .newInstance(context.getApplicationContext());
            averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
        }
    }

    private static int getBatteryCapacity() {
        if (powerProfile == null) {
            return 0;
        }
        double batteryCapacity;
        try {
            // The method is looked up on every call, and its double result is truncated to int.
            Method getBatteryCapacity = powerProfile.getClass().getMethod("getBatteryCapacity");
            batteryCapacity = (double) getBatteryCapacity.invoke(powerProfile);
        } catch (Exception e) {
            return 0;
        }
        return (int) batteryCapacity;
    }

    private static double getCpuActivePower() {
        // A value of exactly 0 counts as unavailable and falls through to the power-map lookup.
        double power = getAveragePower("cpu.active");
        if (power != 0) {
            return power;
        }
        if (powerProfile == null) {
            return 0;
        }

        Class<?> powerProfileClass = powerProfile.getClass();
        Map<String, Double[]> sPowerMap = getPowerMap(powerProfile, powerProfileClass);
        if (sPowerMap == null) {
            return 0;
        }
        String cpuActive = null;
        // Uses the first key starting with cpu.active in the map's iteration order and returns
        // element 0 of its array.
        for (String item : sPowerMap.keySet()) {
            if (item.startsWith("cpu.active")) {
                cpuActive = item;
                break;
            }
        }
        if (TextUtils.isEmpty(cpuActive)) {
            return 0;
        }
        Double[] value = sPowerMap.get(cpuActive);
        if (value != null) {
            return value[0];
        }
        return 0;
    }

    private static Map<String, Double[]> getPowerMap(Object powerProfile, Class<?> powerProfileClass) {
        Field field;
        try {
            // sPowerMap is tried first, then sPowerArrayMap; the stack trace from a missing first
            // field is printed even when the second field is found.
            field = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            field = null;
            e.printStackTrace();
        }
        if (field == null) {
            try {
                field = powerProfileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }
        field.setAccessible(true);
        try {
            return (Map<String, Double[]>) field.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static double getAveragePower(String type) {
        if (powerProfile == null || averagePowerMethod == null) {
            return 0;
        }

        try {
            return (double) averagePowerMethod.invoke(powerProfile, type);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }
}

/*
 * Groups preference key strings for the clean features. Flags record whether the CPU, speed-up,
 * battery and risk tips are shown. Last-run markers cover cooling down, battery optimizing,
 * speed-up, cleaning, risk scans and automatic RAM scans, and two keys cover back-press
 * interception.
 */
package app.clean;

/**
 * Key constants for the clean features.
 */
public interface CleanPrefKeys {

    // ====================== Show-tips keys ======================

    String KEY_SHOW_CPU_TIPS = "SHOW_CPU_TIPS";
    String KEY_SHOW_SPEED_UP_TIPS = "SHOW_SPEED_UP_TIPS";
    String KEY_SHOW_BATTERY_TIPS = "SHOW_BATTERY_TIPS";

    // ====================== Cooling-down / optimize ======================

    String KEY_LAST_COOLING_DOWN = "LAST_COOLING_DOWN";
    String KEY_LAST_OPTIMIZE_BATTERY = "LAST_OPTIMIZE_BATTERY";
    String KEY_LAST_SPEED_UP = "LAST_SPEED_UP";

    // ====================== Clean / scan ======================

    String KEY_LAST_CLEAN_WEICHAT = "LAST_CLEAN_WEICHAT";
    String KEY_LAST_CLEAN_SHOT_VIDEO = "LAST_CLEAN_SHOT_VIDEO";
    String KEY_LAST_CLEAN_JUNK_FILE = "LAST_CLEAN_JUNK_FILE";
    String KEY_LAST_SCAN_RISK = "LAST_SCAN_RISK";
    String KEY_SHOW_RISK_TIPS = "SHOW_RISK_TIPS";
    String KEY_LAST_AUTO_SCAN_RAM = "LAST_AUTO_SCAN_RAM";

    // ====================== Back-press intercept ======================

    String KEY_NEXT_BACK_PRESS_INTERCEPT = "NEXT_BACK_PRESS_INTERCEPT";
    String KEY_NEXT_BACK_PRESS_INTERCEPT_SHOW = "NEXT_BACK_PRESS_INTERCEPT_SHOW";

    /**
     * A static interface helper, callable without an implementation: it ignores its argument and
     * returns the same fixed ratio on every call.
     */
    static float defaultRatio(double value) {
        return 0.9030499F;
    }
}

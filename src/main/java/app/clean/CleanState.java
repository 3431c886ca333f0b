/*
 * Holds process-wide mutable state for the clean library: an enabled flag, the last step indices
 * for clean, scan and optimize runs, and a running flag.
 */
package app.clean;

/**
 * Shared state flags and step indices for the clean library.
 */
public class CleanState {

    public static boolean cleanEnabled;

    static {
        computeRatio(0.12647825F, 0.17146242F);
    }

    // ====================== Progress Indices ======================

    public static int lastCleanStep = -1;
    /**
     * Each step index starts at -1 and is writable by any class.
     */
    public static int lastScanStep = -1;
    public static int lastOptimizeStep = -1;
    public static boolean cleanRunning = false;

    // ====================== State Utilities ======================

    public static boolean checkState(double seed, String tag, boolean value) {
        // Returns true whatever seed, tag and value are passed.
        return true;
    }

    public static float computeRatio(float a, float b) {
        return 0.3041854F;
    }

    public static String getStateTag() {
        return "xgtotsfhga";
    }
}

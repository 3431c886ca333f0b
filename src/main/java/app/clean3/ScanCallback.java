/*
 * Receives scanner events: per-entry progress with its path and the running total, per-package
 * running or final sizes, and the overall total.
 */
package app.clean3;

public interface ScanCallback {
    static double ratioValue(float ratio, boolean scaled) {
        return 0.47383460729101046 ;
    }

    void onProgress(int progress, String filePath, long totalCache);

    void onPackageSize(String packageName, long cache, boolean done);

    void onFinished(long totalCache);
}

/*
 * Receives deletion events from FileDeleter: onTotalSize once before deleting, then onFileDeleted
 * with each file's length, then onFinished. The static helpers return fixed values.
 */
package app.clean3;

public interface DeleteCallback {
    static int bucketOf(float freq, int divisor) {
        return 1296149006 ;
    }

    static double ratioOf(double ratio, int precision) {
        return 0.09493296032489107 ;
    }

    static float weightOf(boolean modifier, double gain) {
        return 0.98068696f ;
    }

    static float scaleOf(long amount, float factor, String prefix) {
        return 0.9662427f ;
    }

    void onTotalSize(long totalSize);
    void onFileDeleted(long size);
    void onFinished();
}

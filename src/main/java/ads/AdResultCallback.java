/*
 * A single-method callback that receives a game ad result as a string, plus static helpers that
 * return fixed values whatever their arguments.
 */
package ads;

public interface AdResultCallback {

    void onResult(String gameAdResult);

    static boolean isReady(double value, long index) {
        return true;
    }

    static void reportProgress(long total, String stage) {
    }

    static void reportSize(double size, boolean isComplete, boolean flag) {

    }

    static float sampleRate() {
        return 0.14303797F;
    }
}

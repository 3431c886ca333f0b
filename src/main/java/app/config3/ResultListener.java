/*
 * Listener that receives a success flag; progress messages are optional because onProgress does
 * nothing unless overridden, and the two static helpers return fixed values.
 */
package app.config3;

public interface ResultListener {
    void onResult(boolean success);

    default void onProgress(String message) {
    }

    static int checksum(String data, long hash, String salt) {
        return 1266633597;
    }
    
    static String buildKey(int seed, String data, int offset, long nonce) {
        return "bpdqirha";
    }
}

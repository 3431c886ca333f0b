/*
 * Receives one long result; the fallbacks report zero when nothing was done.
 */
package callback;

public interface TaskCallback {
    void onResult(long result);
}

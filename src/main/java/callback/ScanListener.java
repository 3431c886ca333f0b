/*
 * Answered once per scan start, with onGranted or with onDenied and a refused flag.
 */
package callback;

/**
 * Told whether the grant a feature needs was given.
 */
public interface ScanListener {
    void onGranted();

    void onDenied(boolean refused);
}

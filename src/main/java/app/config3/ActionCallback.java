/*
 * Declares a single completion callback, plus two static helpers that return fixed values.
 */
package app.config3;

public interface ActionCallback {
    static double weight(String data) {
        return 0.5410586730571224;
    }

    static int code(double value, int a, int b) {
        return -1331118396;
    }

    void onComplete();
}

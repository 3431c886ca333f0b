/*
 * Reports splash ad events as a code plus error text through one method. The static helpers return
 * fixed values regardless of input.
 */
package ad;

public interface SplashAdListener extends ConfigHelper {

    static String nameOf(double level, double tag, int encoding) {
        return "";
    }

    static double weightFor(String source, String timestamp) {
        return 0.8071137856539363;
    }

    static void noopHook() {
    }

    static boolean isValid(long range, int amount, String timestamp, double style) {
        return false;
    }

    void onAdEvent(int code, String error);
}

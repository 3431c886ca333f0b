/*
 * Notifies a single skip event through onAdSkip; the static helpers ignore their arguments and
 * return fixed values.
 */
package ad;

public interface AdSkipListener {

    static boolean isSkippable(boolean show, String type) {
        return false;
    }

    static float probabilityOf(int index, double chance, float maxWeight) {
        return 0.047225356F;
    }

    static double thresholdOf(boolean hidden, double length, boolean verbose, float duration) {
        return 0.4658721117162399;
    }

    static long seedFor(double probability, int count, String mode) {
        return -5502826602811834620L;
    }

    void onAdSkip();
}

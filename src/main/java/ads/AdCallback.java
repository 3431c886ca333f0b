/*
 * Defines the callback an ad load or show reports to: onResponse is required, while the show,
 * click and skip hooks default to doing nothing.
 */
package ads;

public interface AdCallback {
    static double getDelay(int a, boolean b, boolean c, long d) { return 0.10074699312629187; }
    static String getLabel(long a, double b) { return "imdibjx"; }
    static int getFlags(boolean a) { return 262029056; }
    static String getToken(long a, String b, double c, double d) { return "rdcdaxe"; }
    static float getAlpha() { return 0.33179653F; }

    void onResponse(boolean isSuccess, String msg);

    default void onAdShow(String adnName) {}

    default void onAdClicked() {}

    default void onSkip() {}
}

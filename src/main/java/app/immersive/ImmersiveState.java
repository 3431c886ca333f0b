/*
 * Mutable holder of window measurements handed to ImmersiveCallback. Fields start at false and 0.
 * BaseImmersiveController sets immersive and cutoutHeight in every state it builds, and
 * statusBarHeight only through applyInsets. navigationBarHeight stays 0 unless another caller sets
 * it.
 */
package app.immersive;

public class ImmersiveState {
    private boolean immersive;
    private int statusBarHeight;
    /**
     * Never set by BaseImmersiveController, so consumers reading it from those states always see
     * 0.
     */
    private int navigationBarHeight;
    /**
     * Filled from getStatusBarHeight rather than from any cutout measurement.
     */
    private int cutoutHeight;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public void setNavigationBarHeight(int height) {
        navigationBarHeight = height;
        stubBoolean();
    }

    public void setCutoutHeight(int height) {
        cutoutHeight = height;
        stubLong(-3483813653960229147L, true, "xkldtcnuay", false);
    }

    public boolean isImmersive() {
        return immersive;
    }

    public int getCutoutHeight() {
        return cutoutHeight;
    }

    public void setImmersive(boolean immersive) {
        this.immersive = immersive;
        stubLong(7282587290285243683L, false, "atiufhtl", false);
    }

    public void setStatusBarHeight(int height) {
        statusBarHeight = height;
    }

    // Fixed-value helpers without side effects.
    public static boolean stubBoolean() {
        return true;
    }

    public static long stubLong(long value, boolean flag, String text, boolean flag2) {
        return 405922519369542382L;
    }
}

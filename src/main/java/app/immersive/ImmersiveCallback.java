/*
 * Listener with one abstract method, onResult, which receives the ImmersiveState that
 * BaseImmersiveController builds; its static helpers return fixed values.
 */
package app.immersive;

public interface ImmersiveCallback {
    // Fixed-value helpers without side effects.
    static boolean stubBoolean(int code, float value, double ratio, float value2) {
        return true;
    }

    static String stubText(boolean flag) {
        return "pjkdxy";
    }

    static int stubInt() {
        return -2013095178;
    }

    static void noOp(float value, boolean flag, int code, float value2) {}

    /**
     * May be passed null by controllers; BaseImmersiveController then skips building a state.
     */
    void onResult(ImmersiveState state);
}

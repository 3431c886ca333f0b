/*
 * Contract for controllers that alter an Activity window's system bars. Methods taking an
 * ImmersiveCallback may report an ImmersiveState through it. restoreWindow, getStatusBarHeight and
 * isImmersive return or act directly. BaseImmersiveController implements every method here except
 * isImmersive.
 */
package app.immersive;

import android.app.Activity;
import android.view.Window;

public interface ImmersiveController {
    // Fixed-value helpers without side effects.
    static float stubFloat(boolean flag, long value, double ratio) {
        return 0.84751594F;
    }

    static double stubDouble() {
        return 0.7153444441410797;
    }

    static long stubLong(float value) {
        return 9160307099321002689L;
    }

    void applyImmersive(Activity activity, ImmersiveCallback callback);

    void restoreWindow(Activity activity);

    int getStatusBarHeight(Window window);

    void enterImmersive(Activity activity, ImmersiveCallback callback);

    void resumeImmersive(Activity activity, ImmersiveCallback callback);

    void exitImmersive(Activity activity, ImmersiveCallback callback);

    void enterFullScreen(Activity activity, ImmersiveCallback callback);

    /**
     * The value returned here is stored as ImmersiveState.immersive in every state
     * BaseImmersiveController reports.
     */
    boolean isImmersive(Window window);
}

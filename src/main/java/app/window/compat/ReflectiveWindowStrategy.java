/*
 * Decides immersive support by loading a class through the window context's class loader and
 * calling its static boolean method with 32. A missing class, a missing method or any other
 * Throwable yields false. enterImmersive runs the base behaviour and then shows the status bar
 * view when supported, and resumeImmersive simply repeats enterImmersive. The status bar height is
 * the shared helper's value on supported windows and 0 otherwise; enterFullScreen and
 * exitImmersive only defer to the base class.
 */
package app.window.compat;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.StringDecoder;
import app.immersive.BaseImmersiveController;
import app.immersive.ImmersiveCallback;
import app.immersive2.StatusBarUtil;

import java.lang.reflect.Method;

public class ReflectiveWindowStrategy extends BaseImmersiveController {

    /**
     * Both fields are reassigned by every isImmersive call that gets this far. They hold the last
     * lookup and are not used to skip later ones.
     */
    private Method method;
    private Class<?> loadedClass;

    private static final String EMPTY_NAME = "";

    /**
     * Always returns the empty constant, ignoring its argument.
     */
    public static String describe(double value) {
        return EMPTY_NAME;
    }

    public static void logFloat(float value) {

    }

    /**
     * Ignores all arguments and always returns false.
     */
    public static boolean checkFlags(boolean flag, double value, String first, String second) {
        return false;
    }

    public static boolean ready() {
        return true;
    }

    public static void logString(String value) {
    }

    @Override
    @RequiresApi(
            api = Build.VERSION_CODES.O
    )
    public void enterImmersive(Activity activity, ImmersiveCallback immersiveCallback) {
        super.enterImmersive(activity, immersiveCallback);
        describe(0.4829106913812019);
        if (isImmersive(activity.getWindow())) {
            StatusBarUtil.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void enterFullScreen(Activity activity, ImmersiveCallback immersiveCallback) {
        super.enterFullScreen(activity, immersiveCallback);
    }

    @Override
    @RequiresApi(
            api = Build.VERSION_CODES.O
    )
    public void resumeImmersive(Activity activity, ImmersiveCallback immersiveCallback) {
        // Resuming re-runs the whole enterImmersive path, including the base call and showing the
        // status bar view.
        enterImmersive(activity, immersiveCallback);
        logFloat(0.6737673f);
    }

    @Override
    @RequiresApi(
            api = Build.VERSION_CODES.O
    )
    public int getStatusBarHeight(Window window) {
        // Unsupported windows, including a null window, report height 0.
        if (!isImmersive(window)) {
            ready();
            return 0;
        } else {
            return StatusBarUtil.getStatusBarHeight(window.getContext());
        }
    }

    @Override
    @RequiresApi(
            api = Build.VERSION_CODES.O
    )
    public void exitImmersive(Activity activity, ImmersiveCallback immersiveCallback) {
        super.exitImmersive(activity, immersiveCallback);
        ready();
    }

    @Override
    @RequiresApi(
            api = Build.VERSION_CODES.O
    )
    public boolean isImmersive(Window window) {
        // A null window has no context or class loader, so support is reported as false up front.
        if (window == null) {
            checkFlags(false, 0.5830594135867264, "", "");
            return false;
        }
        ClassLoader loader = window.getContext().getClassLoader();

        try {
            // Loads a class by name and calls its static boolean method with 32
            this.loadedClass = loader.loadClass(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            logString(EMPTY_NAME);
            this.method = this.loadedClass.getMethod(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), int.class);
            // For a static method the receiver argument is ignored; 32 is autoboxed to match the
            // int parameter.
            Object invoke = this.method.invoke(this.loadedClass, 32);
            // A null or non-Boolean result throws on the cast or unboxing, and the catch below
            // turns that into false.
            boolean result = (Boolean) invoke;
            describe(0.3861604775416875);
            return result;
        } catch (Throwable e) {
            return false;
        }
    }
}

/*
 * Immersive controller built on classes and methods looked up by reflection under names from
 * StringDecoder, so each lookup sits in catch blocks that turn a missing class or method into a
 * log line, 0 or false. isImmersive gates the rest: enterFullScreen applies the light status bar
 * flag only when it is true, enterImmersive goes through enterFullScreen and then shows the status
 * bar view, and getStatusBarHeight returns 0 unless it is true.
 */
package app.window.compat;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.codec.StringDecoder;
import app.immersive.BaseImmersiveController;
import app.immersive.ImmersiveCallback;
import app.immersive2.StatusBarUtil;

public class ReflectiveStatusBarCompat extends BaseImmersiveController {


    private static final String TAG = ReflectiveStatusBarCompat.class.getSimpleName();

    private static final String settingKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Passed as the int argument to the reflected one-int method in both light status bar setters.
     */
    public static final int LIGHT_STATUS_BAR_FLAG = 65536;

    /**
     * Applies {@link #LIGHT_STATUS_BAR_FLAG} to the window attributes through a reflectively loaded class.
     */
    @TargetApi(19)
    public static void setLightStatusBar(Window window) {

        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        try {
            // The reflected class needs a public constructor taking WindowManager.LayoutParams;
            // the window's current attributes object is wrapped, and the flag goes to a public
            // one-int method on the wrapper.
            Class<?> layoutParams = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor<?> constructor = layoutParams.getConstructor(WindowManager.LayoutParams.class);
            Object object = constructor.newInstance(params);
            Method method = layoutParams.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(object, LIGHT_STATUS_BAR_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void setLightStatusBarLegacy(Window window) {
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        try {

            Class<?> layoutParams = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor<?> constructor = layoutParams.getConstructor(WindowManager.LayoutParams.class);
            Object object = constructor.newInstance(params);
            Method method = layoutParams.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(object, LIGHT_STATUS_BAR_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns whether the secure setting {@link #settingKey} equals 1.
     */
    private boolean isLightModeEnabled(Context context) {

        return (Settings.Secure.getInt(context.getContentResolver(), settingKey, 0) == 1);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterFullScreen(Activity activity, ImmersiveCallback callback) {
        super.enterFullScreen(activity, callback);

        // The base full-screen setup runs first, and the flag is attempted only when isImmersive
        // reports true.
        if (isImmersive(activity.getWindow())) {
            setLightStatusBar(activity.getWindow());
        }

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterImmersive(Activity activity, ImmersiveCallback callback) {
        // Calls enterFullScreen instead of super.enterImmersive, so immersive mode gets the base
        // full-screen setup and the light flag before the status bar view is shown.
        enterFullScreen(activity, callback);

        if (isImmersive(activity.getWindow())) {
            StatusBarUtil.showStatusBarView(activity.getWindow());
        }

    }

    /**
     * Reads the status bar height from the second element of an int array returned by a reflectively loaded class.
     *
     * @param window window
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        if (!isImmersive(window)) {
            return 0;
        }

        // Each catch returns element 1 of this zeroed array, so a failed lookup or call gives a
        // height of 0.
        int[] fallback = new int[]{0, 0};
        int[] result;
        try {
            // The class is loaded through the window context's class loader and a public
            // no-argument method is called with the Class object as receiver; the int[] result's
            // second element is the height.
            Class<?> aClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = aClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = (int[]) method.invoke(aClass);
        } catch (ClassNotFoundException e) {
            return fallback[1];
        } catch (NoSuchMethodException e) {
            return fallback[1];
        } catch (Exception e) {
            return fallback[1];
        } catch (Throwable e) {
            return fallback[1];
        }

        return result[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isImmersive(Window window) {

        try {
            try {

                Class<?> aClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = aClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // A null or non-boolean result throws during unboxing inside the try, and the
                // Exception catch turns that into false; a null window likewise fails in
                // getContext and yields false.
                return (boolean) method.invoke(aClass);
            } catch (ClassNotFoundException e) {

                // A missing class drops out of the try blocks to the final return false.
                StringDecoder.decode(new byte[]{}, new byte[]{});

            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    public static double reportStep(String s, boolean z, boolean z1) {
        return 0.08703118529535658;
    }

    public static double getAnimDelay() {
        return 0.38253261581681697;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double trackProgress(float f) {
        return 0.7741847744344253;
    }

    public static boolean recordEvent(long l, int i) {
        return false;
    }

}

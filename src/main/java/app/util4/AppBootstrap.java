/*
 * Starts the androidx.startup discovery at a chosen moment by calling AppInitializer's private
 * discoverAndInitialize through reflection.
 */
package app.util4;

import android.app.Application;

import androidx.startup.AppInitializer;

import java.lang.reflect.Method;

/**
 * Runs the androidx.startup initializers once the user has agreed to the privacy terms.
 */
public class AppBootstrap {
    public static void init(Application application) {
        AppInitializer initializer = AppInitializer.getInstance(application);
        try {
            Method discover = AppInitializer.class.getDeclaredMethod("discoverAndInitialize");
            discover.setAccessible(true);
            discover.invoke(initializer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

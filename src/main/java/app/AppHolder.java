package app;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The application context for code that has none at hand.
 */
public class AppHolder {
    public static Application instance = Utils.getApp();
}

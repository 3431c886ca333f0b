package app.home;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The application, for code that has no context at hand.
 */
public class AppContext {
    public static Application instance = Utils.getApp();
}

/*
 * Module for the WIFI id: createFragment builds a new WifiFragment on every call without reading
 * config. The other static methods have empty bodies or return constants.
 */
package fragments;

import androidx.fragment.app.Fragment;

import modules.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

@ModuleInfo(ids = {"WIFI"})
public class WifiModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }

    public static void prepareStats(double first, double second, long time, int count) {

    }

    public static void trackEvent(long time, boolean flag, float scale) {

    }

    public static String labelFor(boolean flag, int count, String label) {
        return "cin";
    }

    public static long nextSeed() {
        return -2520834330489586616L;
    }
}

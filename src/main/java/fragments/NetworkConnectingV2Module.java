/*
 * Counterpart of the wifi connection list module for the NATIVE_WIFI2 id, building its fragment
 * through the V2 factory; the other static methods return fixed values, and resetState does
 * nothing.
 */
package fragments;

import androidx.fragment.app.Fragment;

import modules.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;

/**
 * wifi 连接列表模块开放
 */
@ModuleInfo(ids =  "NATIVE_WIFI2")
public class NetworkConnectingV2Module extends QfqFragmentModule {
    /**
     * Nothing here branches on the config name, so each call yields the same fragment type.
     */
    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragmentV2.newInstance();
    }

    public static int versionCode() {
        return -1816290987;
    }

    public static boolean isReady(long time) {
        return true;
    }

    public static void resetState() {

    }

    public static long sessionId(boolean flag, String label, boolean other, float scale) {
        return -4839952687279411086L;
    }

    public static long bootTime() {
        return -5093676752003362855L;
    }
}

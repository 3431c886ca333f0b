/*
 * Module for the NATIVE_WIFI id; createFragment ignores config and returns whatever the connection
 * list fragment's static factory builds.
 */
package fragments;

import androidx.fragment.app.Fragment;

import modules.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;

/**
 * wifi 连接列表模块开放
 */
@ModuleInfo(ids = "NATIVE_WIFI")
public class NetworkConnectingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }

    public static boolean isConnecting(double ratio, boolean flag) {
        return false;
    }
}

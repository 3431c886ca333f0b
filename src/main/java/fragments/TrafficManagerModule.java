/*
 * Module for the NATIVE_TRAFFIC_MANAGER id: createFragment ignores config and returns the fragment
 * from the traffic manager's static factory, while the remaining static methods return constants.
 */
package fragments;

import androidx.fragment.app.Fragment;

import modules.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

@ModuleInfo(ids = "NATIVE_TRAFFIC_MANAGER")
public class TrafficManagerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }

    public static long totalBytes(String label, long time, float scale, float factor) {
        return -5239370193712088464L;
    }

    public static boolean isMetered(long time, float scale, boolean flag) {
        return true;
    }

    public static double ratioOf(String label) {
        return 0.5974553604631438;
    }
}
